/*
 * Gives Koin the question DAO by opening the Room database from the Android context held in the
 * resolving scope.
 */
package app.quiz.di;

import app.data.dao.QuestionDao;

import com.torvevia.lib_multichoice.database.WordRoomDatabase;

import kotlin.jvm.functions.Function2;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the question DAO, taken from the app's one database.
 */
public final class QuestionDaoDefinition implements Function2<Scope, DefinitionParameters, QuestionDao> {
    /**
     * Holds no state, so this one shared instance can serve every resolution.
     */
    public static final QuestionDaoDefinition instance = new QuestionDaoDefinition();

    @Override
    public QuestionDao invoke(Scope scope, DefinitionParameters parameters) {
        // Fails unless Koin was started with an Android context; the definition parameters are
        // ignored.
        return WordRoomDatabase.Companion.getInstance(ModuleExtKt.androidContext(scope)).getQuestionDao();
    }
}
