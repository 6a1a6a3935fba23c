/*
 * Creates a new QuestionViewModel on each call, handing it the QuestionRepository that the same
 * Koin scope resolves.
 */
package app.quiz.di;

import app.data.repository.QuestionRepository;
import app.quiz.infocard.viewmodel.QuestionViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of QuestionViewModel, built on the QuestionRepository that Koin resolves.
 */
public final class QuestionViewModelDefinition implements Function2<Scope, DefinitionParameters, QuestionViewModel> {
    /**
     * Holds no state, so this one shared instance can serve every resolution.
     */
    public static final QuestionViewModelDefinition instance = new QuestionViewModelDefinition();

    @Override
    public QuestionViewModel invoke(Scope scope, DefinitionParameters parameters) {
        // A null qualifier and null parameters ask for the unqualified QuestionRepository
        // definition; if none is declared, Koin throws rather than returning null.
        return new QuestionViewModel((QuestionRepository) scope.get(Reflection.getOrCreateKotlinClass(QuestionRepository.class), null, null));
    }
}
