/*
 * Creates a new BilgiKartiViewModel on each call, handing it the repository that the same Koin
 * scope resolves.
 */
package app.quiz.di;

import app.data.repository.InfoCardRepository;
import app.quiz.infocard.viewmodel.BilgiKartiViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of BilgiKartiViewModel, built on the InfoCardRepository that Koin resolves.
 */
public final class BilgiKartiViewModelDefinition implements Function2<Scope, DefinitionParameters, BilgiKartiViewModel> {
    /**
     * Holds no state, so this one shared instance can serve every resolution.
     */
    public static final BilgiKartiViewModelDefinition instance = new BilgiKartiViewModelDefinition();

    @Override
    public BilgiKartiViewModel invoke(Scope scope, DefinitionParameters parameters) {
        // A null qualifier and null parameters ask for the unqualified InfoCardRepository
        // definition; if none is declared, Koin throws rather than returning null.
        return new BilgiKartiViewModel((InfoCardRepository) scope.get(Reflection.getOrCreateKotlinClass(InfoCardRepository.class), null, null));
    }
}
