/*
 * Splash screen that spins a ferris wheel while two view models load topic lists, then opens
 * MainActivity. In onCreate the lazy providers create a CourseViewModel and a TopicViewModel. Each
 * repository flow runs on the IO dispatcher, becomes LiveData and is observed with the activity's
 * lifecycle. Every emission copies its list into a static QuizState field and increments the
 * shared loadCount. The emission that pushes the count above one stops the wheel, starts
 * MainActivity and finishes the splash.
 */
package com.torvevia.lib_multichoice;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.torvevia.lib_multichoice.database.entity.Topic;
import com.torvevia.lib_multichoice.database.entity.last_years.QuizTopicsLastYears;
import com.torvevia.lib_multichoice.main.MainActivity;

import app.quiz.R;

import app.quiz.QuizState;
import app.quiz.ScreenActivity;

import app.quiz.infocard.viewmodel.CourseViewModel;
import app.quiz.infocard.viewmodel.TopicViewModel;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.github.igla.ferriswheel.CabinStyle;
import ru.github.igla.ferriswheel.FerrisWheelView;

public final class SplashActivity extends ScreenActivity {
    /**
     * Id-to-view memo used by findCachedView; it stays null until the first lookup.
     */
    public HashMap viewCache;


    /**
     * Resolved on the first getValue call in onCreate; mode NONE skips locking, which relies on
     * these being read from the main thread as onCreate does.
     */
    public final Lazy courseViewModelLazy;
    public final Lazy topicViewModelLazy;
    /**
     * Counts emissions from both observers; LiveData delivers them on the main thread, so the
     * increment needs no locking.
     */
    public int loadCount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FerrisWheelView wheelView = (FerrisWheelView) this.findCachedView(R.id.ferrisWheelView);
        // Each hex code becomes a CabinStyle with black as its second color; Color.parseColor
        // throws on a malformed code.
        String[] materialColors = new String[]{"#6eabdf", "#ffb140", "#ce4d5b", "#96bd58", "#ed7a50"};
        ArrayList<CabinStyle> colorList = new ArrayList<>(materialColors.length);

        for (String colorCode : materialColors) {
            colorList.add(new CabinStyle(Color.parseColor(colorCode), Color.BLACK));
        }

        wheelView.setCabinColors(colorList);
        wheelView.setNumberOfCabins(10);
        wheelView.startAnimation();
        CourseViewModel courseViewModel = (CourseViewModel) this.courseViewModelLazy.getValue();
        // Observing with this activity stops deliveries once the activity is destroyed.
        FlowLiveDataConversions.asLiveData(FlowKt.flowOn(courseViewModel.repository.getTopics(), Dispatchers.getIO()), ViewModelKt.getViewModelScope(courseViewModel).getCoroutineContext()).observe(this, new Observer<List<Topic>>() {
            @Override
            public void onChanged(List<Topic> list) {
                // A mutable copy replaces QuizState.topics on every emission, including later ones
                // from the repository.
                List loaded = CollectionsKt.toMutableList(list);
                QuizState.topics = loaded;
                // Example: topics emit first, loadCount goes to 1 and nothing else happens;
                // last-years topics then emit, the count reaches 2 and navigation runs.
                SplashActivity activity = SplashActivity.this;
                // Opens the main screen once both lists have loaded
                if (++activity.loadCount > 1) {
                    ((FerrisWheelView) activity.findCachedView(R.id.ferrisWheelView)).stopAnimation();
                    Context baseContext = SplashActivity.this.getBaseContext();
                    Intent intent = new Intent(baseContext, MainActivity.class);
                    // Required when starting an activity from a non-activity Context such as the
                    // base context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    baseContext.startActivity(intent);
                    SplashActivity.this.finish();
                }
            }
        });
        TopicViewModel topicViewModel = (TopicViewModel) this.topicViewModelLazy.getValue();
        FlowLiveDataConversions.asLiveData(FlowKt.flowOn(topicViewModel.repository.getTopics(), Dispatchers.getIO()), ViewModelKt.getViewModelScope(topicViewModel).getCoroutineContext()).observe(this, new Observer<List<QuizTopicsLastYears>>() {
            @Override
            public void onChanged(List<QuizTopicsLastYears> list) {
                // Mirrors the topics observer but fills QuizState.lastYearsTopics; whichever
                // observer pushes the count past one does the navigation.
                List loaded = CollectionsKt.toMutableList(list);
                QuizState.lastYearsTopics = loaded;
                SplashActivity activity = SplashActivity.this;
                // Opens the main screen once both lists have loaded
                if (++activity.loadCount > 1) {
                    ((FerrisWheelView) activity.findCachedView(R.id.ferrisWheelView)).stopAnimation();
                    Context baseContext = SplashActivity.this.getBaseContext();
                    Intent intent = new Intent(baseContext, MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    baseContext.startActivity(intent);
                    SplashActivity.this.finish();
                }
            }
        });
    }

    /**
     * Finds a view once and memoizes it by boxed id; a null result is stored but still triggers a
     * new findViewById on the next call.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    public SplashActivity() {
        super(R.layout.activity_splash);

        // A null qualifier and null parameters are passed straight through the providers to Koin's
        // getViewModel.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.courseViewModelLazy = LazyKt.lazy(mode, new QuizViewModelProvider(this, null, null));
        this.topicViewModelLazy = LazyKt.lazy(mode, new TopicViewModelProvider(this, null, null));
    }
}
