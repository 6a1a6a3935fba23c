package app.model;

import com.torvevia.lib_multichoice.database.entity.Topic;

import h.n;
import h.s.c.k_2;

/**
 * Runs when a topic row is chosen and passes its id and title to the adapter's listener.
 */
public final class TopicSelectAction extends k_2 implements h.s.b.a {
    public final TopicAdapter.TopicAdapterViewHolder holder;
    public final Topic topic;
    @Override public Object c() {
        ((TopicAdapter) holder.getBindingAdapter()).getOnItemClick().invoke(topic.getId(), topic.getTitle());
        // Returns the unit value, because the callback must return an object.
        return n.a;
    }

    public TopicSelectAction(TopicAdapter.TopicAdapterViewHolder holder, Topic topic) {
        super(0);
        this.holder = holder;
        this.topic = topic;}}
