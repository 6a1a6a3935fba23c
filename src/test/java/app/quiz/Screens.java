package app.quiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvevia.lib_multichoice.SplashActivity;
import com.torvevia.lib_multichoice.main.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/** Drives the app in Robolectric as Android would: the launcher activity, then each started one. */
public final class Screens {
    private Screens() {
    }

    /**
     * Idles the main looper, a frame at a time, until the condition holds; database work runs on
     * background threads.
     */
    public static void idleUntil(BooleanSupplier condition) {
        // A cap of 20 s of wall time, not of looper time, since background threads run on the real
        // clock.
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            // Each round moves the looper 16 ms. The sleep then gives background threads real
            // time.
            frames(1);
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the main looper run for some display frames, as a device's clock would. */
    public static void frames(int count) {
        // Runs the tasks due within count × 16 ms, e.g. frames(40) is 640 ms.
        shadowOf(Looper.getMainLooper()).idleFor(FRAME.multipliedBy(count));
    }

    private static final Duration FRAME = Duration.ofMillis(16);

    /** A user's tap: some time passes first, as between a person's taps, then the click. */
    public static void tap(View view) {
        // 640 ms pass before the click, which also moves any running countdown by that much.
        frames(40);
        view.performClick();
        frames(2);
    }

    /** The next activity the app asked Android to start, waiting for it. */
    public static Intent nextStarted() {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so each call yields the next start
        // or null.
        idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Launches the splash and follows it to the activity it hands over to. */
    public static ActivityController<SplashActivity> launch() {
        // Frames come at a device's pace, so the main menu's endless zoom animation can't spin
        // the looper within one instant.
        ShadowChoreographer.setPaused(true);
        // With the choreographer paused, frames come only as looper time passes, one per 16 ms.
        ShadowChoreographer.setFrameDelay(FRAME);
        return Robolectric.buildActivity(SplashActivity.class).setup();
    }

    /** Launches the app and opens the main menu the splash hands over to. */
    public static MainActivity mainMenu() {
        launch();
        return Screens.<MainActivity>open(nextStarted()).get();
    }

    /** The text of an activity's text view. */
    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Builds and shows the activity that an intent of the app names. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> open(Intent intent) {
        try {
            // Needs an explicit intent; without a component this fails on null.
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            frames(2);
            return controller;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts of the visible text views under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A hidden or gone view hides its whole subtree. Empty texts are skipped too.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
