/*
 * Declares two question reads: a Flow that follows stored questions, and a one-shot suspending
 * query built from SQL the caller supplies.
 */
package app.data.dao;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.torvevia.lib_multichoice.database.entity.Question;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface QuestionDao {
    Flow<List<Question>> observeQuestions();

    Object queryQuestions(SupportSQLiteQuery query, Continuation<? super List<Question>> cont);
}
