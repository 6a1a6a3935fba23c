package app.quiz.infocard;

import d.p.f0;
import d.p.o0;

/**
 * Holds the page and tab positions. Both start at 0, so observers get a value right away.
 */
public final class CounterViewModel extends o0 {

    public final f0<Integer> pageIndex;
    public final f0<Integer> tabIndex;

    public CounterViewModel() {
        f0<Integer> pageIndexData = new f0<>();
        Integer zero = 0;
        // The same boxed zero is used as the initial value for both fields.
        pageIndexData.i(zero);
        pageIndex = pageIndexData;
        f0<Integer> tabIndexData = new f0<>();
        tabIndexData.i(zero);
        tabIndex = tabIndexData;
    }

}
