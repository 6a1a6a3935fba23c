/*
 * Gives Koin the topic DAO by opening the Room database from the Android context held in the
 * resolving scope.
 */
package app.quiz.di;

import app.data.dao.TopicDao;

import com.torvevia.lib_multichoice.database.WordRoomDatabase;

import kotlin.jvm.functions.Function2;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the topic DAO, taken from the app's one database.
 */
public final class TopicDaoDefinition implements Function2<Scope, DefinitionParameters, TopicDao> {
    /**
     * Holds no state, so this one shared instance can serve every resolution.
     */
    public static final TopicDaoDefinition instance = new TopicDaoDefinition();

    @Override
    public TopicDao invoke(Scope scope, DefinitionParameters parameters) {
        // Fails unless Koin was started with an Android context; the definition parameters are
        // ignored.
        return WordRoomDatabase.Companion.getInstance(ModuleExtKt.androidContext(scope)).getTopicDao();
    }
}
