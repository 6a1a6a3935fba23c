/*
 * Creates a TopicRepository on each call, on top of the topic DAO that the same Koin scope
 * resolves.
 */
package app.quiz.di;

import app.data.dao.TopicDao;
import app.data.repository.TopicRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of TopicRepository, built on the TopicDao that Koin resolves.
 */
public final class TopicRepositoryDefinition implements Function2<Scope, DefinitionParameters, TopicRepository> {
    /**
     * Holds no state, so this one shared instance can serve every resolution.
     */
    public static final TopicRepositoryDefinition instance = new TopicRepositoryDefinition();

    @Override
    public TopicRepository invoke(Scope scope, DefinitionParameters parameters) {
        // A null qualifier and null parameters ask for the unqualified TopicDao definition; if
        // none is declared, Koin throws.
        return new TopicRepository((TopicDao) scope.get(Reflection.getOrCreateKotlinClass(TopicDao.class), null, null));
    }
}
