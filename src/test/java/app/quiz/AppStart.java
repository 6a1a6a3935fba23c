package app.quiz;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app the way Android does (the manifest's Application, then its launcher activity),
 * follows the splash to the screen it opens and prints that screen and its texts. Run it with
 * {@code mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Prints rather than asserts, so the test fails only if launching or opening the screen
     * throws.
     */
    @Test
    public void start() {
        Screens.launch();
        Intent next = Screens.nextStarted();
        Activity main = Screens.open(next).get();
        System.out.println("Screen: " + main.getClass().getName());
        // Reads from the decor view, so the whole window's view tree is searched.
        for (String text : Screens.texts(main.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
    }
}
