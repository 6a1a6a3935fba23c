/*
 * Gives Koin the past-year question DAO by opening the Room database from the Android context held
 * in the resolving scope.
 */
package app.quiz.di;

import app.data.dao.QuizLastYearsDao;

import com.torvevia.lib_multichoice.database.WordRoomDatabase;

import kotlin.jvm.functions.Function2;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the past-year question DAO, taken from the app's one database.
 */
public final class QuizLastYearsDaoDefinition implements Function2<Scope, DefinitionParameters, QuizLastYearsDao> {
    /**
     * Holds no state, so this one shared instance can serve every resolution.
     */
    public static final QuizLastYearsDaoDefinition instance = new QuizLastYearsDaoDefinition();

    @Override
    public QuizLastYearsDao invoke(Scope scope, DefinitionParameters parameters) {
        // Fails unless Koin was started with an Android context; the definition parameters are
        // ignored.
        return WordRoomDatabase.Companion.getInstance(ModuleExtKt.androidContext(scope)).getQuizLastYearsDao();
    }
}
