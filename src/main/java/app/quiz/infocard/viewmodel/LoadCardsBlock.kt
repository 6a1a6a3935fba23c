package app.quiz.infocard.viewmodel

import androidx.sqlite.db.SimpleSQLiteQuery
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the info cards of one topic and posts them to the view model's cards. Launched in the
 * view model's scope; the continuation argument is the compiled lambda's completion, unused here.
 */
class LoadCardsBlock(
    private val viewModel: BilgiKartiViewModel,
    private val topicId: Int,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The topic id is bound to the ? placeholder rather than written into the SQL text.
        val query = SimpleSQLiteQuery("SELECT * FROM table_bilgi_karti WHERE topicId = ?", arrayOf<Any>(topicId))
        val cards = viewModel.repository.bilgiKartiDao.queryBilgiKartlar(query)
        // postValue works from any thread. Quick successive posts deliver only the latest list to
        // observers.
        viewModel.cards.postValue(cards)
    }
}
