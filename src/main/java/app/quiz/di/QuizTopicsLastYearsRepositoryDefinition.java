/*
 * Creates a QuizTopicsLastYearsRepository on each call, on top of the past-year topic DAO that the
 * same Koin scope resolves.
 */
package app.quiz.di;

import app.data.dao.QuizTopicsLastYearsDao;
import app.data.repository.QuizTopicsLastYearsRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of QuizTopicsLastYearsRepository, built on the QuizTopicsLastYearsDao that Koin resolves.
 */
public final class QuizTopicsLastYearsRepositoryDefinition implements Function2<Scope, DefinitionParameters, QuizTopicsLastYearsRepository> {
    /**
     * Holds no state, so this one shared instance can serve every resolution.
     */
    public static final QuizTopicsLastYearsRepositoryDefinition instance = new QuizTopicsLastYearsRepositoryDefinition();

    @Override
    public QuizTopicsLastYearsRepository invoke(Scope scope, DefinitionParameters parameters) {
        // A null qualifier and null parameters ask for the unqualified QuizTopicsLastYearsDao
        // definition; if none is declared, Koin throws rather than returning null.
        return new QuizTopicsLastYearsRepository((QuizTopicsLastYearsDao) scope.get(Reflection.getOrCreateKotlinClass(QuizTopicsLastYearsDao.class), null, null));
    }
}
