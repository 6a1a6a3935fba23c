/*
 * Robolectric tests that walk from the launcher through the main menu's info-cards row and a topic
 * row into the card pager, then check the cards QuizState holds, each card's text and the page
 * counter. Rows are found by their shown text, climbing from the matching text view to the
 * RecyclerView child that takes the tap. Paging goes through the ViewPager2, with 40 frames (640
 * ms) after each move for the scroll to settle.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.torvevia.lib_multichoice.bilgi_karti.BilgiKartiActivity;
import com.torvevia.lib_multichoice.database.entity.BilgiKarti;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.RobolectricTestRunner;

/** The main menu's info-cards row, a topic, then that topic's cards in the pager. */
@RunWith(RobolectricTestRunner.class)
public class InfoCardsTest {
    /**
     * Both the topic row's text to tap and the title the pager must show.
     */
    private static final String TOPIC = "Anayasa ve Devletin Yapısı";

    /** Each test's Application starts Koin again; its global context outlives a test. */
    @After
    public void stopKoin() {
        GlobalContextExtKt.stopKoin();
    }

    @Test
    public void topicOpensItsCardsOneAPage() {
        Activity pager = openCardsOf(TOPIC);
        assertTrue(pager instanceof BilgiKartiActivity);
        assertEquals(TOPIC, Screens.text(pager, R.id.topicTitle));
        // The pager's cards are kept in QuizState: three, every one of topic 1.
        assertEquals(3, QuizState.infoCards.size());
        for (BilgiKarti card : QuizState.infoCards) {
            assertEquals(Integer.valueOf(1), card.getTopicId());
        }

        // The first card's text is rendered from markup: no raw "<b>" remains and a single bold
        // StyleSpan takes its place.
        CharSequence first = cardText(pager, 0);
        assertTrue(first.toString().startsWith("Devletin temel nitelikleri"));
        assertFalse(first.toString().contains("<b>"));
        assertEquals(1, ((Spanned) first).getSpans(0, first.length(), StyleSpan.class).length);
        assertEquals("1 / 3", Screens.text(pager, R.id.questionNumber));

        page(pager, 1);
        // The second card shows its q field unchanged.
        assertEquals(QuizState.infoCards.get(1).getQ(), cardText(pager, 1).toString());
        assertEquals("2 / 3", Screens.text(pager, R.id.questionNumber));
    }

    @Test
    public void counterFollowsThePagesBothWays() {
        Activity pager = openCardsOf(TOPIC);
        // Jumping straight to the last page and back to the first keeps the counter on the current
        // page each way.
        page(pager, 2);
        assertEquals("3 / 3", Screens.text(pager, R.id.questionNumber));
        page(pager, 0);
        assertEquals("1 / 3", Screens.text(pager, R.id.questionNumber));
    }

    /** From the launcher through the menu's info-cards row and a topic row to the pager. */
    private static Activity openCardsOf(String topic) {
        Activity main = Screens.mainMenu();
        // The menu row is found by the title string resource, and 4 frames (64 ms) let the topic
        // list appear before its row is tapped.
        Screens.tap(row(main, main.getString(R.string.title_bilgi_kartlari)));
        Screens.frames(4);
        Screens.tap(row(main, topic));
        // The topic tap asks Android to start the pager; the test builds that activity from the
        // captured intent.
        Activity pager = Screens.open(Screens.nextStarted()).get();
        Screens.frames(4);
        return pager;
    }

    private static void page(Activity pager, int index) {
        ((ViewPager2) pager.findViewById(R.id.viewPager)).setCurrentItem(index);
        Screens.frames(40);
    }

    private static CharSequence cardText(Activity pager, int position) {
        // ViewPager2's child 0 is its inner RecyclerView; the page at the position must be laid
        // out, or there is no view holder to read.
        RecyclerView pages = (RecyclerView) ((ViewPager2) pager.findViewById(R.id.viewPager)).getChildAt(0);
        View page = pages.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) page.findViewById(R.id.textViewDetail)).getText();
    }

    /** The list row (a RecyclerView's child) that shows the text. */
    private static View row(Activity activity, String text) {
        // Climbs from the matching text view up to the RecyclerView's direct child, the row that
        // carries the click; the text must be present under a list, or the walk fails.
        View found = find(activity.getWindow().getDecorView(), text);
        while (!(found.getParent() instanceof RecyclerView)) {
            found = (View) found.getParent();
        }
        return found;
    }

    private static View find(View view, String text) {
        // Depth-first from the given view: the first TextView whose whole text equals the string
        // wins, and null means none below this view.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
