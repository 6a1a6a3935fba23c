package app.data.dao;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.torvevia.lib_multichoice.database.entity.Question;

import java.util.List;

public interface QuestionDao {
    /**
     * Emits every question each time the table changes.
     */
    kotlinx.coroutines.flow.Flow<List<Question>> observeQuestions();

    /**
     * Runs the given raw query once and returns its result through the continuation.
     */
    Object queryQuestions(SupportSQLiteQuery query, kotlin.coroutines.Continuation<? super List<Question>> cont);
}
