/*
 * Creates a new QuizLastYearsViewModel on each call, handing it the QuizLastYearsRepository that
 * the same Koin scope resolves.
 */
package app.quiz.di;

import app.data.repository.QuizLastYearsRepository;
import app.quiz.infocard.viewmodel.QuizLastYearsViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of QuizLastYearsViewModel, built on the QuizLastYearsRepository that Koin resolves.
 */
public final class QuizLastYearsViewModelDefinition implements Function2<Scope, DefinitionParameters, QuizLastYearsViewModel> {
    /**
     * Holds no state, so this one shared instance can serve every resolution.
     */
    public static final QuizLastYearsViewModelDefinition instance = new QuizLastYearsViewModelDefinition();

    @Override
    public QuizLastYearsViewModel invoke(Scope scope, DefinitionParameters parameters) {
        // A null qualifier and null parameters ask for the unqualified QuizLastYearsRepository
        // definition; if none is declared, Koin throws rather than returning null.
        return new QuizLastYearsViewModel((QuizLastYearsRepository) scope.get(Reflection.getOrCreateKotlinClass(QuizLastYearsRepository.class), null, null));
    }
}
