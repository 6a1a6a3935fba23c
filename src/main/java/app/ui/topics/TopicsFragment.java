/*
 * Screen listing past-year quiz topics, where choosing one loads its questions and opens the
 * question screen. In onViewCreated it first observes the view model's quiz list, then fills the
 * recycler from the topic list held in QuizState, with a click callback that starts a load
 * coroutine and remembers the title. Each time the quiz list arrives non-null, the observer
 * converts it into questions, stores them in QuizState and starts QuestionActivity with the
 * remembered title. Views are looked up through a per-instance cache that is emptied when the view
 * is destroyed.
 */
package app.ui.topics;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.quiz.FragmentViewBindingProperty;
import app.quiz.R;
import app.quiz.QuizState;
import app.quiz.ScreenFragment;
import app.quiz.infocard.viewmodel.LoadPageJob;
import app.quiz.infocard.viewmodel.QuizLastYearsViewModel;

import kotlinx.coroutines.BuildersKt;

import com.torvevia.lib_multichoice.database.entity.Question;
import com.torvevia.lib_multichoice.database.entity.last_years.QuizLastYears;
import com.torvevia.lib_multichoice.database.entity.last_years.QuizTopicsLastYears;
import com.torvevia.lib_multichoice.question.QuestionActivity;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.ListAdapter;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class TopicsFragment extends ScreenFragment {

    public static final TopicsFragment.Companion Companion;
    /**
     * Title of the last selected topic, sent as the topic_title extra; until a row is clicked it
     * keeps this default.
     */
    public String topicTitle = "test";
    /**
     * Resolved on first access through TopicsFragmentViewModelLazy; NONE mode does no
     * synchronization, so it must be read from one thread only.
     */
    public final Lazy viewModel;
    static {
        // Reference to the delegated "binding" property
        Reflection.property1(new PropertyReference1Impl(TopicsFragment.class, "binding", "getBinding()Lcom/torvevia/databinding/ActivityTopicsBinding;", 0));
        Companion = new TopicsFragment.Companion(null);
    }

    @Override
    public void setupViews() {}

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cached views belong to the destroyed hierarchy; clearing keeps a recreated view from
        // getting stale instances.
        this.clearFindViewByIdCache();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        ((QuizLastYearsViewModel)this.viewModel.getValue()).quizzes.observe(this.getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                // Each quiz becomes a Question with its fields copied one to one, in list order;
                // an empty list still opens the question screen.
                List<QuizLastYears> quizzes = (List<QuizLastYears>) o;
                if(quizzes != null) {
                    ArrayList<Question> list = new ArrayList<Question>();
                    Iterator<QuizLastYears> iterator = quizzes.iterator();
                    while (iterator.hasNext()) {
                        QuizLastYears quiz = iterator.next();
                        list.add(new Question(quiz.getId(), quiz.getQ(), quiz.getA(), quiz.getB(), quiz.getC(),
                                quiz.getD(), quiz.getE(), quiz.getAnswer(), quiz.getImagePath(), quiz.getOrder(),
                                quiz.getHeader(), quiz.getExplanation(), quiz.getLevel(), quiz.getCourseId(),
                                quiz.getTopicId(), quiz.getQuizId(), quiz.getQuizTypeId(), quiz.getYear(),
                                quiz.getSemester()));
                    }
                    // The intent carries only the title, so the questions travel to the next
                    // screen through this static field.
                    QuizState.filteredQuestionList = list;
                    Context context = TopicsFragment.this.requireContext();
                    final Intent intent = new Intent(context, QuestionActivity.class);
                    intent.putExtra("topic_title",TopicsFragment.this.topicTitle);
                    TopicsFragment.this.requireContext().startActivity(intent);
                }
            }
        });
        final Context context = getContext();
        Intrinsics.checkNotNull(context);
        // Loaded from assets on each view creation and handed to the adapter.
        final Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/KGPrimaryPenmanship.ttf");
        Intrinsics.checkNotNullExpressionValue(typeface, "Typeface.createFromAsset\u2026KGPrimaryPenmanship.ttf\")");

        class OnTopicSelected extends Lambda implements Function2 {
            OnTopicSelected() {
                super(2);
            }

            @Override
            public Object invoke(Object topicId, Object topicTitle) {
                int id = ((Number) topicId).intValue();
                String title = (String)topicTitle;
                Intrinsics.checkNotNullParameter(title,"s");
                QuizLastYearsViewModel viewModel = (QuizLastYearsViewModel) TopicsFragment.this.viewModel.getValue();
                // Starts the load for this topic id on the default dispatcher in the view model's
                // scope; the observer above reacts when the quiz list changes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new LoadPageJob(viewModel, id, null));
                // Remembered so the observer can put it in the intent when the quiz list next
                // changes.
                TopicsFragment.this.topicTitle = title;
                return Unit.INSTANCE;
            }
        }

        ListAdapter<QuizTopicsLastYears, TopicsAdapter.ViewHolder> adapter = new TopicsAdapter(typeface, "cikmis-sorular", new OnTopicSelected());

        RecyclerView recyclerViewTopics = (RecyclerView)this.findViewCached(R.id.recyclerViewTopics);
        Intrinsics.checkNotNullExpressionValue(recyclerViewTopics, "recyclerViewTopics");
        recyclerViewTopics.setAdapter(adapter);

        // Topics come from QuizState, not the view model; if that list is null, the recycler shows
        // no rows.
        adapter.submitList(QuizState.lastYearsTopics);

        RecyclerView recyclerViewTopics2 = (RecyclerView)this.findViewCached(R.id.recyclerViewTopics);
        Intrinsics.checkNotNullExpressionValue(recyclerViewTopics2, "recyclerViewTopics");
        recyclerViewTopics2.setLayoutManager(new LinearLayoutManager(getContext()));
        // Clears the shared filter flag each time this screen's view is created.
        QuizState.filterEnabled = false;
    }

    public HashMap viewCache;

    /**
     * Returns the cached view for an id, else looks it up under the fragment's root and caches it;
     * returns null when there is no root. A null lookup is cached as null, so it is searched again
     * next time.
     */
    public View findViewCached(final int resId) {
        if(this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View)this.viewCache.get(resId);
        if(view == null) {
            final View bindView = this.getView();
            if(bindView == null) {
                return null;
            }
            view = bindView.findViewById(resId);
            this.viewCache.put(resId, view);
            return view;
        }
        return view;
    }

    public void clearFindViewByIdCache() {
        if(this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    public TopicsFragment() {
        super(R.layout.activity_topics);
        new FragmentViewBindingProperty(this);
        // The view model is fetched from this fragment's store the first time getValue is called.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new TopicsFragmentViewModelLazy(this, null, null));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
