/*
 * Fragment screen that lists the quiz topics stored in QuizState. A tap loads either that topic's
 * questions or its info cards, depending on QuizState.questionIndex. Two lazily created view
 * models do the loading on a background coroutine. Observers registered in onViewCreated react to
 * the resulting LiveData: they copy the list into QuizState and start QuestionActivity or
 * BilgiKartiActivity. The click handler records the tapped title in topicTitle, and the question
 * observer reads it when it builds its intent.
 */
package app.model;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import com.torvevia.lib_multichoice.bilgi_karti.BilgiKartiActivity;
import com.torvevia.lib_multichoice.database.entity.Question;
import com.torvevia.lib_multichoice.database.entity.Topic;
import com.torvevia.lib_multichoice.question.QuestionActivity;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.ListAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.quiz.FragmentViewBindingProperty;
import app.quiz.R;
import app.quiz.QuizState;
import app.quiz.ScreenFragment;
import app.quiz.databinding.AdRecyclerBinding;
import app.quiz.infocard.viewmodel.BilgiKartiViewModel;
import app.quiz.infocard.viewmodel.LoadCardsBlock;
import app.quiz.infocard.viewmodel.LoadQuestionsBlock;
import app.quiz.infocard.viewmodel.QuestionViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import java.util.List;

public final class TopicsActivity extends ScreenFragment {
    @Override
    public void setupViews() {}
    /**
     * Property metadata for the binding delegate; each binding read passes element 0 to getValue.
     */
    public static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(TopicsActivity.class, "binding", "getBinding()Lcom/torvevia/databinding/ActivityTopicsBinding;", 0))};
    /**
     * NONE mode skips locking; in this class both view models are first resolved in onViewCreated.
     */
    public final Lazy quizViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new QuizViewModelLazy(this, null,null));
    public final Lazy bilgiViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BilgiViewModelLazy(this, null, null));
    /**
     * Passes the layout resource id to ScreenFragment.
     */
    public TopicsActivity() {
        super(R.layout.activity_topics);
    }

    /**
     * The binding is read only in onViewCreated, after the view exists.
     */
    public final ReadOnlyProperty binding = new FragmentViewBindingProperty(this);
    /**
     * Holds "test" until the first question-mode tap replaces it.
     */
    public String topicTitle = "test";

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        // Runs on each new questions value. A null value is skipped; otherwise the list is copied
        // into QuizState.filteredQuestionList and QuestionActivity is started with the current
        // topicTitle.
        Observer observer = new Observer() {
            public void onChanged(Object t) {
                List<Question> questions = (List<Question>)t;
                if (questions != null) {
                    QuizState.filteredQuestionList = CollectionsKt.toMutableList(questions);
                    final Intent intent = new Intent(requireContext(), QuestionActivity.class);
                    intent.putExtra("topic_title", topicTitle);
                    requireContext().startActivity(intent);
                }
            }
        };
        final QuestionViewModel questionViewModel = (QuestionViewModel)quizViewModel.getValue();
        // Tied to the view lifecycle, so the observer is dropped when the view is destroyed and
        // added again on the next onViewCreated.
        questionViewModel.questions.observe(getViewLifecycleOwner(), observer);

        // Same pattern for info cards: a non-null list goes into QuizState.infoCards, then
        // BilgiKartiActivity is started.
        Observer infoObserver = new Observer() {
            public void onChanged(Object t) {
                List cards = (List)t;
                if (cards != null) {
                    QuizState.infoCards = CollectionsKt.toMutableList(cards);
                    Context context = TopicsActivity.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                    Intrinsics.checkNotNullParameter(context, "context");
                    final Intent intent = new Intent(context, BilgiKartiActivity.class);
                    // The intent carries no extras, so BilgiKartiActivity gets its cards and title
                    // through QuizState.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            }
        };
        final BilgiKartiViewModel cardsViewModel = (BilgiKartiViewModel)bilgiViewModel.getValue();
        cardsViewModel.cards.observe(getViewLifecycleOwner(), infoObserver);

        Context context = getContext();
        Intrinsics.checkNotNull(context);
        Intrinsics.checkNotNullExpressionValue(context, "context!!");
        // The font is loaded from assets each time the view is created and is handed to
        // TopicAdapter.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/KGPrimaryPenmanship.ttf");
        Intrinsics.checkNotNullExpressionValue(typeface, "Typeface.createFromAsset…KGPrimaryPenmanship.ttf\")");

        // Receives the id and title that TopicSelectAction forwards through the adapter's
        // onItemClick. QuizState.questionIndex picks the mode, and any value other than 1 or 2
        // makes the tap do nothing.
        class TopicClickHandler extends Lambda implements Function2 {
            @Override public Object invoke(Object idObject, Object titleObject) {
                int id = ((Number)idObject).intValue();
                String title = (String)titleObject;
                Intrinsics.checkNotNullParameter(title, "s");
                // mode 1 opens the questions of the topic, mode 2 its info cards
                if (QuizState.questionIndex == 1) {
                    QuestionViewModel questionModel = (QuestionViewModel) quizViewModel.getValue();
                    // Runs on the Default dispatcher in the view model's scope, so destroying this
                    // view does not cancel the load; clearing the view model does.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(questionModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new LoadQuestionsBlock(questionModel, id, null));
                    // Read later by the question observer when the loaded list arrives.
                    topicTitle = title;
                } else if (QuizState.questionIndex == 2) {
                    BilgiKartiViewModel cardsModel = (BilgiKartiViewModel) bilgiViewModel.getValue();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(cardsModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new LoadCardsBlock(cardsModel, id, null));
                    QuizState.cardsTitle = title;
                }
                return Unit.INSTANCE; }
            TopicClickHandler() {
                super(2);
            }
        }

        ListAdapter<Topic, TopicAdapter.TopicAdapterViewHolder> adapter = new TopicAdapter(typeface, null, new TopicClickHandler());
        RecyclerView recyclerView = ((AdRecyclerBinding)binding.getValue(this, $$delegatedProperties[0])).recyclerViewTopics;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerViewTopics");
        recyclerView.setAdapter(adapter);

        // QuizState.topics must already be filled at this point; a null list leaves the adapter
        // empty.
        adapter.submitList(QuizState.topics);
        RecyclerView recyclerView2 = ((AdRecyclerBinding)binding.getValue(this, $$delegatedProperties[0])).recyclerViewTopics;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.recyclerViewTopics");
        // Set after submitList; the RecyclerView lays out no rows until it has a layout manager.
        recyclerView2.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
    public static final Companion Companion;
    static {
        Companion = new Companion(null);
    }
}
