/*
 * Robolectric tests of the main menu: the splash is followed to MainActivity, whose frame layout
 * is read as its visible texts in layout order. Row taps replace the menu with deeper lists, Back
 * pops them, and on the menu itself Back shows an exit dialog whose buttons either keep the
 * activity or finish it. Which rows appear depends on which QuizState topic lists are non-empty,
 * and the back-stack entry and exit dialog must survive saving and restoring the activity. The
 * mountains' zoom animations are ended by hand to see which one follows.
 */
package app.quiz;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.torvevia.lib_multichoice.database.entity.last_years.QuizTopicsLastYears;
import com.torvevia.lib_multichoice.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The main menu's rows, the screens they open, and Back with the exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    private static final String QUESTIONS = "Konulara Göre Sorular";
    private static final String CARDS = "Bilgi Kartları";
    private static final String PAST_YEARS = "Çıkmış Sorular";

    /** Each test's Application starts Koin again; its global context outlives a test. */
    @After
    public void stopKoin() {
        GlobalContextExtKt.stopKoin();
    }

    @Test
    public void rowsOpenTheirListsAndBackOffersToExit() {
        MainActivity main = Screens.mainMenu();
        List<String> menu = asList(QUESTIONS, CARDS, PAST_YEARS);
        // With nothing opened the frame shows exactly the three menu rows.
        assertEquals(menu, shown(main));
        // The mountains zoom in, then out, then in again.
        ImageView mountains = main.getBinding().mountainsImage;
        // Ending zoom-in leaves zoom-out on the image, and ending that puts the same zoom-in
        // object back, so the two alternate without end.
        assertSame(main.animZoomIn, playOut(mountains));
        assertSame(main.animZoomOut, playOut(mountains));
        assertSame(main.animZoomIn, mountains.getAnimation());

        List<String> topics = asList("Anayasa ve Devletin Yapısı", "Türk Tarihi ve İnkılaplar",
                "Türkiye Coğrafyası ve Genel Kültür");
        // The first two rows both open the three-topic list and differ only in the index stored in
        // QuizState: 1 for the first row, 2 for the second.
        tapRow(main, 0);
        assertEquals(1, QuizState.questionIndex);
        assertEquals(topics, shown(main));
        back(main);
        assertEquals(menu, shown(main));
        tapRow(main, 1);
        assertEquals(2, QuizState.questionIndex);
        assertEquals(topics, shown(main));
        back(main);
        tapRow(main, 2);
        // The third row opens the past-years list instead.
        assertEquals(asList("2019 Vatandaşlık Sınavı", "2020 Vatandaşlık Sınavı"), shown(main));
        back(main);
        assertEquals(menu, shown(main));

        // Back on the menu itself opens the exit dialog: title, message, then the cancel and close
        // buttons, in layout order.
        back(main);
        assertEquals(asList("Çıkış", "Uygulamadan çıkmak istediğinize emin misiniz?", "İptal", "Kapat"),
                Screens.texts(dialog().getWindow().getDecorView()));
        // The negative button dismisses the dialog and keeps the menu; the positive one finishes
        // the activity.
        press(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(main.isFinishing());
        back(main);
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(main.isFinishing());
    }

    @Test
    public void rowsFollowWhichListsHaveTopics() {
        // Opening the menu once lets the splash load both lists; the past-years list is kept to
        // put back later.
        Screens.mainMenu();
        List<QuizTopicsLastYears> lastYears = QuizState.lastYearsTopics;
        QuizState.lastYearsTopics = new ArrayList<>();
        // With no past-year topics the third row is left out.
        assertEquals(asList(QUESTIONS, CARDS), shown(openMain()));

        QuizState.lastYearsTopics = lastYears;
        // With no topics both the questions and the cards rows go, leaving only past years: two
        // rows rest on the one list.
        QuizState.topics = new ArrayList<>();
        assertEquals(asList(PAST_YEARS), shown(openMain()));
    }

    @Test
    public void backPopsADeeperScreenAndOnTheMenuAsksFirst() {
        MainActivity main = Screens.mainMenu();
        tapRow(main, 0);
        // Back from the topics list just pops it: no dialog, and one back-stack entry remains, the
        // menu itself.
        back(main);
        assertNull("no dialog on a deeper screen", ShadowDialog.getLatestDialog());
        assertEquals(1, main.getSupportFragmentManager().getBackStackEntryCount());

        back(main);
        // On the menu, cancelling hides the dialog and keeps that entry and the three rows.
        assertTrue(dialog().isShowing());
        press(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog().isShowing());
        assertEquals(1, main.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals(asList(QUESTIONS, CARDS, PAST_YEARS), shown(main));

        back(main);
        // Confirming pops the last entry, down to 0, and finishes the activity.
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, main.getSupportFragmentManager().getBackStackEntryCount());
        assertTrue(main.isFinishing());
    }

    @Test
    public void recreatedMenuStillAsksBeforeExit() {
        Screens.launch();
        Intent intent = Screens.nextStarted();
        ActivityController<MainActivity> first = Screens.open(intent);
        Bundle state = new Bundle(); // saved and handed to a new instance, as on a rotation
        // The first instance saves into the Bundle and is destroyed before a new one is created
        // from it.
        first.saveInstanceState(state).pause().stop().destroy();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup(state).get();
        Screens.frames(2);
        // The restored instance has the menu's back-stack entry again, so Back still reaches the
        // dialog rather than closing at once.
        assertEquals(1, main.getSupportFragmentManager().getBackStackEntryCount());
        back(main);
        assertTrue(dialog().isShowing());
    }

    private static MainActivity openMain() {
        // Opens MainActivity directly, skipping the splash, so it shows whatever QuizState lists
        // hold at that moment.
        return (MainActivity) Screens.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).get();
    }

    /** The texts of the screen in the main screen's frame. */
    private static List<String> shown(MainActivity main) {
        return Screens.texts(main.findViewById(R.id.frameLayout));
    }

    private static void tapRow(MainActivity main, int row) {
        RecyclerView rows = main.findViewById(R.id.recyclerViewTopics);
        // getChildAt counts attached children, which match adapter positions only while the list
        // is unscrolled.
        Screens.tap(rows.getChildAt(row));
    }

    private static void back(MainActivity main) {
        // Two frames (32 ms) let the pop or the dialog take effect before the next check.
        main.onBackPressed();
        Screens.frames(2);
    }

    private static AlertDialog dialog() {
        // The last dialog shown, or null if none; press relies on it being the exit dialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void press(int button) {
        dialog().getButton(button).performClick();
        Screens.frames(2);
    }

    /**
     * Runs the view's animation to its end, as a drawn screen's frames would (Robolectric draws no
     * frames), and returns it.
     */
    private static Animation playOut(ImageView view) {
        Animation animation = view.getAnimation();
        // From start time 0, asking for the transformation at a time equal to the duration puts
        // the animation at its end; the reference is read first, so the ended animation is
        // returned even after the view gets its next one.
        animation.setStartTime(0);
        animation.getTransformation(animation.getDuration(), new Transformation());
        return animation;
    }
}
