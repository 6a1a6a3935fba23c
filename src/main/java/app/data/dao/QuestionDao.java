package app.data.dao;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.torvevia.lib_multichoice.database.entity.Question;

import java.util.List;

public interface QuestionDao {
    /**
     * Emits every question each time the table changes.
     */
    b.a.a2.b_2<List<Question>> observeQuestions();

    /**
     * Runs the given raw query once and returns its result through the continuation.
     */
    Object queryQuestions(SupportSQLiteQuery query, h.q.d_2<? super List<Question>> cont);
}
