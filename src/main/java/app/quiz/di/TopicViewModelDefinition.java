/*
 * Creates a new TopicViewModel on each call, handing it the past-year topics repository (not
 * TopicRepository) that the same Koin scope resolves.
 */
package app.quiz.di;

import app.data.repository.QuizTopicsLastYearsRepository;
import app.quiz.infocard.viewmodel.TopicViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of TopicViewModel, built on the QuizTopicsLastYearsRepository that Koin resolves.
 */
public final class TopicViewModelDefinition implements Function2<Scope, DefinitionParameters, TopicViewModel> {
    /**
     * Holds no state, so this one shared instance can serve every resolution.
     */
    public static final TopicViewModelDefinition instance = new TopicViewModelDefinition();

    @Override
    public TopicViewModel invoke(Scope scope, DefinitionParameters parameters) {
        // A null qualifier and null parameters ask for the unqualified
        // QuizTopicsLastYearsRepository definition; if none is declared, Koin throws rather than
        // returning null.
        return new TopicViewModel((QuizTopicsLastYearsRepository) scope.get(Reflection.getOrCreateKotlinClass(QuizTopicsLastYearsRepository.class), null, null));
    }
}
