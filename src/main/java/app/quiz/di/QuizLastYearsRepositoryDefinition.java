/*
 * Creates a QuizLastYearsRepository on each call, on top of the past-year question DAO that the
 * same Koin scope resolves.
 */
package app.quiz.di;

import app.data.dao.QuizLastYearsDao;
import app.data.repository.QuizLastYearsRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of QuizLastYearsRepository, built on the QuizLastYearsDao that Koin resolves.
 */
public final class QuizLastYearsRepositoryDefinition implements Function2<Scope, DefinitionParameters, QuizLastYearsRepository> {
    /**
     * Holds no state, so this one shared instance can serve every resolution.
     */
    public static final QuizLastYearsRepositoryDefinition instance = new QuizLastYearsRepositoryDefinition();

    @Override
    public QuizLastYearsRepository invoke(Scope scope, DefinitionParameters parameters) {
        // A null qualifier and null parameters ask for the unqualified QuizLastYearsDao
        // definition; if none is declared, Koin throws rather than returning null.
        return new QuizLastYearsRepository((QuizLastYearsDao) scope.get(Reflection.getOrCreateKotlinClass(QuizLastYearsDao.class), null, null));
    }
}
