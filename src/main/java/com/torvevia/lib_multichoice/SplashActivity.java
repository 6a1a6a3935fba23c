package com.torvevia.lib_multichoice;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import b.a.k0;

import com.torvevia.lib_multichoice.database.entity.Topic;
import com.torvevia.lib_multichoice.main.MainActivity;

import app.quiz.R;

import app.quiz.QuizState;
import app.quiz.ScreenActivity;

import app.quiz.infocard.viewmodel.CourseViewModel;
import app.quiz.infocard.viewmodel.TopicViewModel;

import d.p.g0;
import d.p.n;
import d.p.p0;

import e.b.d.q.h_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.github.igla.ferriswheel.FerrisWheelView;

/**
 * Splash screen that loads courses and topics and then hands off to MainActivity.
 */
public final class SplashActivity extends ScreenActivity {
    /**
     * Lazily created by findCachedView; null until the first lookup.
     */
    public HashMap viewCache;


    public final Lazy quizViewModel$delegate;
    public final Lazy topicViewModel$delegate;
    /**
     * Counts finished loads; each of the two observers adds one, so MainActivity starts only on
     * the second.
     */
    public int loadCount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FerrisWheelView wheelView = (FerrisWheelView) this.findCachedView(R.id.ferrisWheelView);
        // Five cabin colours shared across the ten cabins set below.
        String[] materialColors = new String[]{"#6eabdf", "#ffb140", "#ce4d5b", "#96bd58", "#ed7a50"};
        ArrayList<l.a.a.a.b_2> colorList = new ArrayList<>(materialColors.length);

        for (String colorCode : materialColors) {
            // The second argument, -16777216, is 0xFF000000, which is opaque black as an ARGB int.
            colorList.add(new l.a.a.a.b_2(Color.parseColor(colorCode), -16777216));
        }

        wheelView.setCabinColors(colorList);
        wheelView.setNumberOfCabins(10);
        wheelView.startAnimation();
        // Read here for their side effects on class loading only; neither local is used
        // afterwards.
        QuizState state = QuizState.instance;
        List<Topic> topics = QuizState.topics;
        CourseViewModel courseViewModel = (CourseViewModel) this.quizViewModel$delegate.getValue();
        n.a(p0.q(courseViewModel.repository.getTopics(), k0.b()), p0.t(courseViewModel).getCoroutineContext(), 0L, 2).observe(this, new g0() {
            @Override
            public void d(Object value) {
                List list = (List) value;
                List loaded = h.p.b_2.f(list);
                QuizState state = QuizState.instance;
                // Stored on the shared QuizState so MainActivity can read it without reloading.
                QuizState.topics = loaded;
                SplashActivity activity = SplashActivity.this;
                // Opens the main screen once both lists have loaded
                if (++activity.loadCount > 1) {
                    ((FerrisWheelView) activity.findCachedView(R.id.ferrisWheelView)).stopAnimation();
                    Context baseContext = SplashActivity.this.getBaseContext();
                    Intent intent = new Intent(baseContext, MainActivity.class);
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is required when starting
                    // an activity from a non-activity Context such as the base context.
                    intent.addFlags(268435456);
                    baseContext.startActivity(intent);
                    // Finishes the splash screen so Back from the main screen does not return
                    // here.
                    SplashActivity.this.finish();
                }
            }
        });
        // The topic load runs in parallel with the course load; their completion order is not
        // fixed, hence the shared counter.
        TopicViewModel topicViewModel = (TopicViewModel) this.topicViewModel$delegate.getValue();
        n.a(p0.q(topicViewModel.repository.getTopics(), k0.b()), p0.t(topicViewModel).getCoroutineContext(), 0L, 2).observe(this, new g0() {
            @Override
            public void d(Object value) {
                List list = (List) value;
                List loaded = h.p.b_2.f(list);
                QuizState state = QuizState.instance;
                QuizState.lastYearsTopics = loaded;
                SplashActivity activity = SplashActivity.this;
                // Opens the main screen once both lists have loaded
                if (++activity.loadCount > 1) {
                    ((FerrisWheelView) activity.findCachedView(R.id.ferrisWheelView)).stopAnimation();
                    Context baseContext = SplashActivity.this.getBaseContext();
                    Intent intent = new Intent(baseContext, MainActivity.class);
                    intent.addFlags(268435456);
                    baseContext.startActivity(intent);
                    SplashActivity.this.finish();
                }
            }
        });
    }

    /**
     * A missing view is cached as null and looked up again on the next call, since a null hit is
     * treated as a miss.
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

        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // Both view models are resolved on first getValue(), not during construction.
        this.quizViewModel$delegate = h_2.G(mode, new QuizViewModelProvider(this, null, null));
        this.topicViewModel$delegate = h_2.G(mode, new TopicViewModelProvider(this, null, null));
    }
}
