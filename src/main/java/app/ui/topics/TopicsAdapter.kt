/*
 * Lists QuizTopicsLastYears entries, drawing each title in the adapter's typeface. A debounced tap
 * passes the entry's id and title to onItemClick. ListAdapter diffs each new list against the
 * previous one with TopicsDiffCallback.
 */
package app.ui.topics

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.quiz.R
import com.torvevia.lib_multichoice.database.entity.last_years.QuizTopicsLastYears
import lib.util.setDebouncedClickListener

class TopicsAdapter(
    private val typeface: Typeface,
    private val label: String?=null,
    val onItemClick: (topicId: Int, text: String) -> Unit
) : ListAdapter<QuizTopicsLastYears, TopicsAdapter.ViewHolder>(TopicsDiffCallback()) {


    /**
     * Binding uses the typeface stored on the holder. onCreateViewHolder gives every holder the
     * adapter's single typeface.
     */
    inner class ViewHolder(view: View, val typeface: Typeface, label: String?=null) :
        RecyclerView.ViewHolder(view) {

        val titleView: TextView = view.findViewById(R.id.textViewContactName)

    }

    /**
     * Inflates item_topic2 unattached, because the RecyclerView adds each row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_topic2, parent, false),
            typeface, label
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The listener below captures this entry. Rebinding a recycled row replaces the listener,
        // so it reports the current entry.
        val topic = getItem(position)

        holder.let {
            it.titleView.text = topic.title
            it.titleView.typeface = holder.typeface

            // Reports the topic's id, not its row position. A topic with a null title still shows
            // an empty row, but clicking it throws.
            it.itemView.setDebouncedClickListener(onThrottledClicked = {
                onItemClick.invoke(topic.id, topic.title!!)
            })
        }
    }
}
