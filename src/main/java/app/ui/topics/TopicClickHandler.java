/*
 * Click callback for a topic row: invoking it forwards the captured topic's id and title to the
 * item-click handler of the adapter that currently holds the view holder, then returns Unit.
 */
package app.ui.topics;

import com.torvevia.lib_multichoice.database.entity.last_years.QuizTopicsLastYears;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TopicClickHandler extends Lambda implements Function0 {

    public final TopicsAdapter.ViewHolder adapter;
    public final QuizTopicsLastYears topic;

    public TopicClickHandler(TopicsAdapter.ViewHolder adapter, QuizTopicsLastYears topic) {
        super(0);
        this.adapter = adapter;
        this.topic = topic;
    }

    @Override
    public Object invoke() {
        ((TopicsAdapter) this.adapter.getBindingAdapter()).getOnItemClick().invoke(this.topic.getId(), this.topic.getTitle());
        return Unit.INSTANCE;
    }
}
