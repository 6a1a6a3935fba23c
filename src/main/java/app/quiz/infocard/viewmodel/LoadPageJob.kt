package app.quiz.infocard.viewmodel

import androidx.sqlite.db.SimpleSQLiteQuery
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the past-year questions of one topic and posts them to the view model's quizzes.
 * Launched in the view model's scope; the continuation argument is the compiled lambda's
 * completion, unused here.
 */
class LoadPageJob(
    private val viewModel: QuizLastYearsViewModel,
    private val topicId: Int,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Passes topicId as a bound argument to the ? placeholder, not as part of the SQL string.
        val query = SimpleSQLiteQuery("SELECT * FROM table_quiz_last_years WHERE topicId = ?", arrayOf<Any>(topicId))
        val quizzes = viewModel.repository.quizLastYearsDao.queryQuizzesLastYears(query)
        // postValue can be called off the main thread. If several posts arrive before dispatch,
        // observers get only the last one.
        viewModel.quizzes.postValue(quizzes)
    }
}
