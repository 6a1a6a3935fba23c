/*
 * Creates a QuestionRepository on each call, on top of the question DAO that the same Koin scope
 * resolves.
 */
package app.quiz.di;

import app.data.dao.QuestionDao;
import app.data.repository.QuestionRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of QuestionRepository, built on the QuestionDao that Koin resolves.
 */
public final class QuestionRepositoryDefinition implements Function2<Scope, DefinitionParameters, QuestionRepository> {
    /**
     * Holds no state, so this one shared instance can serve every resolution.
     */
    public static final QuestionRepositoryDefinition instance = new QuestionRepositoryDefinition();

    @Override
    public QuestionRepository invoke(Scope scope, DefinitionParameters parameters) {
        // A null qualifier and null parameters ask for the unqualified QuestionDao definition; if
        // none is declared, Koin throws.
        return new QuestionRepository((QuestionDao) scope.get(Reflection.getOrCreateKotlinClass(QuestionDao.class), null, null));
    }
}
