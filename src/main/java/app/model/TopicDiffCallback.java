package app.model;

import com.torvevia.lib_multichoice.database.entity.Topic;

import d.r.d.q;

import h.s.c.j_2;

/**
 * Topics are matched by title alone, so two topics sharing a title count as one item, even with
 * different ids; two topics without a title match as well.
 */
public final class TopicDiffCallback extends q.d_2<Topic> {
    @Override
    public boolean a(Object oldItem, Object newItem) {
        j_2.e(oldItem, "old");
        j_2.e(newItem, "aNew");
        return j_2.a(((Topic) oldItem).getTitle(), ((Topic) newItem).getTitle());
    }

    @Override
    public boolean b(Object oldItem, Object newItem) {
        j_2.e(oldItem, "old");
        j_2.e(newItem, "aNew");
        // Null-tolerant comparison of titles, so a topic without a title still compares as the
        // same content.
        return j_2.a(((Topic) oldItem).getTitle(), ((Topic) newItem).getTitle());
    }
}
