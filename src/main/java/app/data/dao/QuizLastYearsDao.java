/*
 * Declares reads for past-year quizzes: a Flow of all stored entries for live updates, and a
 * one-shot suspending query whose SQL the caller supplies.
 */
package app.data.dao;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.torvevia.lib_multichoice.database.entity.last_years.QuizLastYears;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface QuizLastYearsDao {
    Flow<List<QuizLastYears>> observeQuizzesLastYears();

    Object queryQuizzesLastYears(SupportSQLiteQuery query, Continuation<? super List<QuizLastYears>> cont);
}
