package app.data.dao;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.torvevia.lib_multichoice.database.entity.last_years.QuizLastYears;

import java.util.List;

public interface QuizLastYearsDao {
    /**
     * Emits the past-year quizzes each time the underlying data changes.
     */
    kotlinx.coroutines.flow.Flow<List<QuizLastYears>> observeQuizzesLastYears();

    /**
     * Runs the given raw query once and delivers its result through the continuation.
     */
    Object queryQuizzesLastYears(SupportSQLiteQuery query, kotlin.coroutines.Continuation<? super List<QuizLastYears>> cont);
}
