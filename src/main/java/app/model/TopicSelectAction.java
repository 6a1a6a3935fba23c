/*
 * Click action for one topic row. It looks up the adapter currently bound to the view holder and
 * passes the topic's id and title to that adapter's item-click callback.
 */
package app.model;

import com.torvevia.lib_multichoice.database.entity.Topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TopicSelectAction extends Lambda implements Function0 {
    public final TopicAdapter.TopicAdapterViewHolder holder;
    public final Topic topic;
    @Override public Object invoke() {
        ((TopicAdapter) holder.getBindingAdapter()).getOnItemClick().invoke(topic.getId(), topic.getTitle());
        return Unit.INSTANCE;
    }

    public TopicSelectAction(TopicAdapter.TopicAdapterViewHolder holder, Topic topic) {
        super(0);
        this.holder = holder;
        this.topic = topic;}}
