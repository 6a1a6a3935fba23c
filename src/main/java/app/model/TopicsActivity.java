package app.model;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.a.k0;

import com.torvevia.lib_multichoice.bilgi_karti.BilgiKartiActivity;
import com.torvevia.lib_multichoice.database.entity.Question;
import com.torvevia.lib_multichoice.database.entity.Topic;
import com.torvevia.lib_multichoice.question.QuestionActivity;

import d.p.g0;
import d.p.p0;
import androidx.recyclerview.widget.ListAdapter;

import e.b.d.q.h_2;

import app.quiz.R;
import app.quiz.QuizState;
import app.quiz.ScreenFragment;
import app.quiz.databinding.AdRecyclerBinding;
import app.quiz.infocard.viewmodel.BilgiKartiViewModel;
import app.quiz.infocard.viewmodel.LoadCardsBlock;
import app.quiz.infocard.viewmodel.LoadQuestionsBlock;
import app.quiz.infocard.viewmodel.QuestionViewModel;

import h.s.c.j_2;
import h.s.c.k_2;
import h.s.c.n;
import h.s.c.p;
import kotlin.reflect.KProperty;

import java.util.List;

public final class TopicsActivity extends ScreenFragment {
    @Override
    public void setupViews() {}
    public static final KProperty[] $$delegatedProperties = new KProperty[]{(KProperty)(p.b(new n(TopicsActivity.class, "binding", "getBinding()Lcom/torvevia/databinding/ActivityTopicsBinding;", 0)))};
    /**
     * Both view models are created lazily and without locking, so first access must stay on the
     * main thread.
     */
    public final kotlin.Lazy quizViewModel = h_2.G(kotlin.LazyThreadSafetyMode.NONE, new QuizViewModelLazy(this, null,null));
    public final kotlin.Lazy bilgiViewModel = h_2.G(kotlin.LazyThreadSafetyMode.NONE, new BilgiViewModelLazy(this, null, null));
    public TopicsActivity() {
        super(R.layout.activity_topics);
    }

    public final kotlin.properties.ReadOnlyProperty binding = h_2.q(this);
    /**
     * Replaced by the tapped topic's title before questions load; until then the screen shows this
     * placeholder.
     */
    public String topicTitle = "test";

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        j_2.e(view, "view");

        // Each non-null question list is copied into shared state and opens the question screen
        // with the remembered title.
        g0 observer = new g0() {
            public void d(Object t) {
                List<Question> questions = (List<Question>)t;
                if (questions != null) {
                    QuizState.filteredQuestionList = h.p.b_2.f(questions);
                    final Intent intent = new Intent(requireContext(), QuestionActivity.class);
                    intent.putExtra("topic_title", topicTitle);
                    requireContext().startActivity(intent);
                }
            }
        };
        final QuestionViewModel questionViewModel = (QuestionViewModel)quizViewModel.getValue();
        // Bound to the view lifecycle, so results after the view is destroyed are not delivered.
        questionViewModel.questions.observe(getViewLifecycleOwner(), observer);

        g0 infoObserver = new g0() {
            public void d(Object t) {
                List cards = (List)t;
                if (cards != null) {
                    QuizState.infoCards = h.p.b_2.f(cards);
                    Context context = TopicsActivity.this.requireContext();
                    j_2.d(context, "requireContext()");
                    j_2.e(context, "context");
                    final Intent intent = new Intent(context, BilgiKartiActivity.class);
                    // A new-task flag is required because the context may not be an activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            }
        };
        final BilgiKartiViewModel cardsViewModel = (BilgiKartiViewModel)bilgiViewModel.getValue();
        cardsViewModel.cards.observe(getViewLifecycleOwner(), infoObserver);

        // The fragment must be attached here, or this check throws.
        Context context = getContext();
        j_2.c(context);
        j_2.d(context, "context!!");
        Typeface mTfSet = Typeface.createFromAsset(context.getAssets(), "fonts/KGPrimaryPenmanship.ttf");
        j_2.d(mTfSet, "Typeface.createFromAsset…KGPrimaryPenmanship.ttf\")");

        class TopicClickHandler extends k_2 implements h.s.b.p {
            @Override public Object h(Object o1, Object o2) {
                int id = ((Number)o1).intValue();
                String title = (String)o2;
                j_2.e(title, "s");
                // mode 1 opens the questions of the topic, mode 2 its info cards
                if (QuizState.questionIndex == 1) {
                    QuestionViewModel questionModel = (QuestionViewModel) quizViewModel.getValue();
                    // Loading runs in the view model's scope on a background dispatcher, so it
                    // continues through view recreation until the model is cleared.
                    p0.v(p0.t(questionModel), k0.a(), null, new LoadQuestionsBlock(questionModel, id, null), 2, null);
                    // Set after the load is launched; the result arrives later through the
                    // observer, which reads this field then.
                    topicTitle = title;
                } else if (QuizState.questionIndex == 2) {
                    BilgiKartiViewModel cardsModel = (BilgiKartiViewModel) bilgiViewModel.getValue();
                    p0.v(p0.t(cardsModel), k0.a(), null, new LoadCardsBlock(cardsModel, id, null), 2, null);
                    QuizState.cardsTitle = title;
                }
                return h.n.a; }
            TopicClickHandler() {
                super(2);
            }
        }

        ListAdapter<Topic, TopicAdapter.TopicAdapterViewHolder> adapter = new TopicAdapter(mTfSet, null, new TopicClickHandler());
        RecyclerView recyclerView = ((AdRecyclerBinding)binding.getValue(this, $$delegatedProperties[0])).recyclerViewTopics;
        j_2.d(recyclerView, "binding.recyclerViewTopics");
        recyclerView.setAdapter(adapter);

        // Topics are submitted before the layout manager is set; rows lay out once both exist.
        adapter.submitList(QuizState.topics);
        RecyclerView recyclerView2 = ((AdRecyclerBinding)binding.getValue(this, $$delegatedProperties[0])).recyclerViewTopics;
        j_2.d(recyclerView2, "binding.recyclerViewTopics");
        recyclerView2.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public static final class Companion {
        public Companion(h.s.c.f_2 marker) {}
    }
    public static final Companion Companion;
    static {
        Companion = new Companion((h.s.c.f_2) null);
    }
}
