package app.data.dao;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.torvevia.lib_multichoice.database.entity.last_years.QuizLastYears;

import java.util.List;

public interface QuizLastYearsDao {
    /**
     * Emits the past-year quizzes each time the underlying data changes.
     */
    b.a.a2.b_2<List<QuizLastYears>> observeQuizzesLastYears();

    /**
     * Runs the given raw query once and delivers its result through the continuation.
     */
    Object queryQuizzesLastYears(SupportSQLiteQuery query, h.q.d_2<? super List<QuizLastYears>> cont);
}
