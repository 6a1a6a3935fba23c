/*
 * Holds app-wide quiz state in static fields that screens read and write directly: the locale
 * switch, loaded topics and cards, a timer value, the current question index and an optional
 * filtered question list. Nothing here is saved; the values last only as long as the process.
 */
package app.quiz;

import com.torvevia.lib_multichoice.database.entity.BilgiKarti;
import com.torvevia.lib_multichoice.database.entity.Question;
import com.torvevia.lib_multichoice.database.entity.Topic;
import com.torvevia.lib_multichoice.database.entity.last_years.QuizTopicsLastYears;

import java.util.ArrayList;
import java.util.List;

public final class QuizState {
    /**
     * ScreenActivity reads this when it attaches its base context, so it must be set before an
     * activity starts for the setting to take effect.
     */
    public static boolean useTurkishLocale;

    public static List<Topic> topics = new ArrayList<Topic>();
    public static List<QuizTopicsLastYears> lastYearsTopics = new ArrayList<QuizTopicsLastYears>();
    public static String cardsTitle = "Bilgi Kartları";
    public static List<BilgiKarti> infoCards = new ArrayList<BilgiKarti>();
    public static int timerSeconds = 60;

    public static final void setUseTurkishLocale(boolean turkish) {
        useTurkishLocale = turkish;
    }

    public static int questionIndex;
    public static boolean filterEnabled;
    public static List<Question> filteredQuestionList;
    public static final QuizState instance = null;

    public static final List<Question> getFilteredQuestionList() {
        return filteredQuestionList;
    }

    /**
     * filteredQuestionList starts as null, so callers should check this before reading it.
     */
    public static final boolean isFilteredQuestionListInitialized() {
        return filteredQuestionList != null;
    }

    /**
     * The chosen year and course name of the isAofApplication mode; nothing sets them, so they
     * stay null.
     */
    public static String secilenYil;
    public static String secilenDersAdi;

    public static final void setFilterEnabled(boolean filter){
        filterEnabled = filter;
    }
}
