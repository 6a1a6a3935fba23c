/*
 * Creates a new CourseViewModel on each call, handing it the TopicRepository that the same Koin
 * scope resolves.
 */
package app.quiz.di;

import app.data.repository.TopicRepository;
import app.quiz.infocard.viewmodel.CourseViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of CourseViewModel, built on the TopicRepository that Koin resolves.
 */
public final class CourseViewModelDefinition implements Function2<Scope, DefinitionParameters, CourseViewModel> {
    /**
     * Holds no state, so this one shared instance can serve every resolution.
     */
    public static final CourseViewModelDefinition instance = new CourseViewModelDefinition();

    @Override
    public CourseViewModel invoke(Scope scope, DefinitionParameters parameters) {
        // A null qualifier and null parameters ask for the unqualified TopicRepository definition;
        // if none is declared, Koin throws.
        return new CourseViewModel((TopicRepository) scope.get(Reflection.getOrCreateKotlinClass(TopicRepository.class), null, null));
    }
}
