/*
 * Shows a list of Topic rows, each title drawn in the adapter's typeface. A tap on a row goes
 * through a debounced listener to onItemClick. ListAdapter compares each newly submitted list with
 * the previous one using TopicDiffCallback.
 */
package app.model

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.quiz.R
import com.torvevia.lib_multichoice.database.entity.Topic
import lib.util.setDebouncedClickListener

class TopicAdapter(
    private val typeface: Typeface,
    var label: String?=null,
    val onItemClick: (topicId: Int, text: String) -> Unit
) : ListAdapter<Topic, TopicAdapter.TopicAdapterViewHolder>(TopicDiffCallback()) {


    /**
     * Each holder keeps its own reference to the typeface, and binding reads that copy rather than
     * the adapter's field. onCreateViewHolder passes the same typeface to every holder.
     */
    inner class TopicAdapterViewHolder(view: View, val typeface: Typeface, label: String?=null) :
        RecyclerView.ViewHolder(view) {

        val titleView: TextView = view.findViewById(R.id.textViewContactName)

    }

    /**
     * Inflates item_topic2 without attaching it to the parent, because the RecyclerView adds the
     * row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TopicAdapterViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_topic2, parent, false),
            typeface,label
        )

    override fun onBindViewHolder(holder: TopicAdapterViewHolder, position: Int) {
        // The click lambda captures this topic. When a recycled row is bound again, its listener
        // is replaced and reports the new topic.
        val topic = getItem(position)

        holder.let {
            it.titleView.text = topic.title
            it.titleView.typeface = holder.typeface

            // Reports the topic's id, not its row position. Clicking a topic whose title is null
            // throws.
            it.itemView.setDebouncedClickListener(onThrottledClicked = {
                onItemClick.invoke(topic.id,topic.title!!)
            })
        }
    }
}
