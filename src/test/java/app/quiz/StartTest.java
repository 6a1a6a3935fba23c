/*
 * Robolectric tests of startup: the Application sets QuizState flags, loads an interstitial and
 * starts Koin, then the splash loads both topic lists into QuizState and starts MainActivity once
 * both loads are in. Each test empties both lists first, so the ids asserted later come from the
 * splash's own loads. The splash's wheel view is drawn into an off-screen bitmap to check its
 * cabins and its animator.
 */
package app.quiz;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.torvevia.lib_multichoice.SplashActivity;
import com.torvevia.lib_multichoice.database.entity.Topic;
import com.torvevia.lib_multichoice.database.entity.last_years.QuizTopicsLastYears;
import com.torvevia.lib_multichoice.main.MainActivity;

import app.ads.interstitial.InterstitialAdLoader;
import app.widget.Cabin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.context.GlobalContextExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import ru.github.igla.ferriswheel.FerrisWheelView;

/** The app starts and the splash loads both topic lists, then opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void clearLists() {
        // Runs after the Application has started, so only the splash can refill these lists.
        QuizState.topics = new ArrayList<>();
        QuizState.lastYearsTopics = new ArrayList<>();
    }

    /** Each test's Application starts Koin again; its global context outlives a test. */
    @After
    public void stopKoin() {
        GlobalContextExtKt.stopKoin();
    }

    @Test
    public void splashLoadsBothListsAndOpensMainScreen() {
        // The Application's flags, its interstitial and every Koin definition of DependencyModule.
        assertTrue(QuizState.filterEnabled && QuizState.useTurkishLocale);
        assertTrue(InterstitialAdLoader.iad.isLoaded());
        // Each definition in Koin's root scope is resolved by its primary type and qualifier; a
        // null or a throw fails the test.
        Scope root = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        Set<BeanDefinition<?>> definitions = root.get_scopeDefinition().getDefinitions();
        assertEquals(15 + 1, definitions.size()); // and the Android context (Context, bound to Application too)
        for (BeanDefinition<?> definition : definitions) {
            assertNotNull(root.get(definition.getPrimaryType(), definition.getQualifier(), null));
        }

        // The wheel is fetched now, while the splash is still the screen being built.
        SplashActivity splash = Screens.launch().get();
        FerrisWheelView wheel = splash.findViewById(R.id.ferrisWheelView);
        // Waits until the splash asks for its next activity.
        Intent next = Screens.nextStarted();

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash finishes itself when it hands over.
        assertTrue(splash.isFinishing());
        List<Integer> topicIds = new ArrayList<>();
        for (Topic topic : QuizState.topics) {
            topicIds.add(topic.id);
        }
        // Topic ids arrive in order 1, 2, 3, and past-year ids in order 1, 2.
        assertEquals(asList(1, 2, 3), topicIds);
        List<Integer> lastYearsIds = new ArrayList<>();
        for (QuizTopicsLastYears topic : QuizState.lastYearsTopics) {
            lastYearsIds.add(topic.id);
        }
        assertEquals(asList(1, 2), lastYearsIds);

        // Drawn, the wheel puts its ten cabins, in five colours, each at its own place on the rim.
        Screens.frames(1);
        wheel.draw(new Canvas(Bitmap.createBitmap(wheel.getWidth(), wheel.getHeight(), Bitmap.Config.ARGB_8888)));
        Set<String> places = new HashSet<>();
        Set<Integer> colours = new HashSet<>();
        for (Cabin cabin : wheel.wheelDrawable.renderer.cabins) {
            // Positions are compared by their string form, so ten distinct strings mean ten
            // distinct places.
            places.add(cabin.position.toString());
            colours.add(cabin.cabinPaintFill.getColor());
        }
        assertEquals(10, places.size());
        assertEquals(5, colours.size());
        // Started (the animator exists only once started), then stopped.
        assertNotNull(wheel.animator);
        assertFalse(wheel.isAnimating() || wheel.animator.isStarted());
    }

    @Test
    public void mainScreenOpensOnceWhenBothLoadsHaveComeIn() {
        SplashActivity splash = Screens.launch().get();
        // loadCount reaching 2 means both loads have come in; 100 more frames, 1.6 s, leave time
        // for any second start.
        Screens.idleUntil(() -> splash.loadCount == 2);
        Screens.frames(100);

        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // getNextStartedActivity removes the intent it returns, so a null on the second call
        // proves MainActivity was requested just once.
        assertEquals(MainActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        assertNull("a second start", app.getNextStartedActivity());
        assertEquals(2, splash.loadCount);
        assertFalse(QuizState.topics.isEmpty() || QuizState.lastYearsTopics.isEmpty());
    }
}
