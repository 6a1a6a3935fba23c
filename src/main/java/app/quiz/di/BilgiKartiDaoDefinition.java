/*
 * Gives Koin the info-card DAO by opening the Room database from the Android context held in the
 * resolving scope.
 */
package app.quiz.di;

import app.data.dao.BilgiKartiDao;

import com.torvevia.lib_multichoice.database.WordRoomDatabase;

import kotlin.jvm.functions.Function2;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the info-card DAO, taken from the app's one database.
 */
public final class BilgiKartiDaoDefinition implements Function2<Scope, DefinitionParameters, BilgiKartiDao> {
    /**
     * Holds no state, so this one shared instance can serve every resolution.
     */
    public static final BilgiKartiDaoDefinition instance = new BilgiKartiDaoDefinition();

    @Override
    public BilgiKartiDao invoke(Scope scope, DefinitionParameters parameters) {
        // Fails unless Koin was started with an Android context; the definition parameters are
        // ignored.
        return WordRoomDatabase.Companion.getInstance(ModuleExtKt.androidContext(scope)).getBilgiKartiDao();
    }
}
