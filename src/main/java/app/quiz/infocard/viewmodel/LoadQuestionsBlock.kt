package app.quiz.infocard.viewmodel

import androidx.sqlite.db.SimpleSQLiteQuery
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the questions of one topic and posts them to the view model's questions. Launched in the
 * view model's scope; the continuation argument is the compiled lambda's completion, unused here.
 */
class LoadQuestionsBlock(
    private val viewModel: QuestionViewModel,
    private val topicId: Int,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Binds topicId to the placeholder so the query text never contains the id itself.
        val query = SimpleSQLiteQuery("SELECT * FROM table_questions WHERE topicId = ?", arrayOf<Any>(topicId))
        val questions = viewModel.repository.questionDao.queryQuestions(query)
        // postValue is safe off the main thread. Only the most recent of closely spaced posts
        // reaches observers.
        viewModel.questions.postValue(questions)
    }
}
