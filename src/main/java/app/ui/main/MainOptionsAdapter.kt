/*
 * Displays the main-menu options, each with a title in the given typeface and an icon from the
 * option's drawable resource. Clicks are debounced and report the option's id to onItemClick. The
 * diff callback treats two options as the same item, with unchanged contents, whenever their
 * titles match. So ListAdapter won't rebind a row whose id or icon changed under the same title.
 */
package app.ui.main

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.quiz.R
import com.torvevia.lib_multichoice.main.MainOptions
import lib.util.setDebouncedClickListener

class MainOptionsAdapter(
    private val typeface: Typeface,
    val onItemClick: (position: Int) -> Unit
) : ListAdapter<MainOptions, MainOptionsAdapter.MainOptionsViewHolder>(
    MainOptionsDiffCallback()
) {


    inner class MainOptionsViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {

        /**
         * If item_topic lacks either view, assigning the null platform result to these non-null
         * fields throws when the holder is created.
         */
        val titleView: TextView = view.findViewById(R.id.textViewContactName)
        val iconView: ImageView = view.findViewById(R.id.imageView1)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MainOptionsViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_topic, parent, false)
        )

    override fun onBindViewHolder(holder: MainOptionsViewHolder, position: Int) {
        val mainOption = getItem(position)

        holder.let {
            it.titleView.text = mainOption.title
            it.titleView.typeface = typeface
            // The drawable id is resolved through the row's own context on every bind.
            it.iconView.setImageDrawable(it.itemView.context.resources.getDrawable(mainOption.drawable))

            // Reports the id, not the position. For example, the last-years row can sit at
            // position 2 yet report 1.
            it.itemView.setDebouncedClickListener(onThrottledClicked = {
                onItemClick.invoke(mainOption.id)
            })
        }
    }

    class MainOptionsDiffCallback : DiffUtil.ItemCallback<MainOptions>() {
        override fun areItemsTheSame(oldItem: MainOptions, newItem: MainOptions): Boolean {
            // Titles act as the identity key, so two options with the same title count as one
            // item.
            return oldItem.title.equals(newItem.title)
        }

        override fun areContentsTheSame(oldItem: MainOptions, newItem: MainOptions): Boolean {
            return oldItem.title == newItem.title
        }
    }
}
