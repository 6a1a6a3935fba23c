package app.model;

import androidx.recyclerview.widget.DiffUtil;

import com.torvevia.lib_multichoice.database.entity.Topic;

import kotlin.jvm.internal.Intrinsics;

/**
 * Topics are matched by title alone, so two topics sharing a title count as one item, even with
 * different ids; two topics without a title match as well.
 */
public final class TopicDiffCallback extends DiffUtil.ItemCallback<Topic> {
    @Override
    public boolean areItemsTheSame(Topic oldItem, Topic newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "old");
        Intrinsics.checkNotNullParameter(newItem, "aNew");
        return Intrinsics.areEqual(oldItem.getTitle(), newItem.getTitle());
    }

    @Override
    public boolean areContentsTheSame(Topic oldItem, Topic newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "old");
        Intrinsics.checkNotNullParameter(newItem, "aNew");
        // Null-tolerant comparison of titles, so a topic without a title still compares as the
        // same content.
        return Intrinsics.areEqual(oldItem.getTitle(), newItem.getTitle());
    }
}
