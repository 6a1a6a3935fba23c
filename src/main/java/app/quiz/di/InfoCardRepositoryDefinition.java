/*
 * Creates an InfoCardRepository on each call, on top of the info-card DAO that the same Koin scope
 * resolves.
 */
package app.quiz.di;

import app.data.dao.BilgiKartiDao;
import app.data.repository.InfoCardRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of InfoCardRepository, built on the BilgiKartiDao that Koin resolves.
 */
public final class InfoCardRepositoryDefinition implements Function2<Scope, DefinitionParameters, InfoCardRepository> {
    /**
     * Holds no state, so this one shared instance can serve every resolution.
     */
    public static final InfoCardRepositoryDefinition instance = new InfoCardRepositoryDefinition();

    @Override
    public InfoCardRepository invoke(Scope scope, DefinitionParameters parameters) {
        // A null qualifier and null parameters ask for the unqualified BilgiKartiDao definition;
        // if none is declared, Koin throws.
        return new InfoCardRepository((BilgiKartiDao) scope.get(Reflection.getOrCreateKotlinClass(BilgiKartiDao.class), null, null));
    }
}
