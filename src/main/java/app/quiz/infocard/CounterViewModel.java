/*
 * Holds a page index and a tab index as LiveData that screens can share; both are set to 0 in the
 * constructor, so observers get a value as soon as they subscribe.
 */
package app.quiz.infocard;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class CounterViewModel extends ViewModel {

    public final MutableLiveData<Integer> pageIndex;
    public final MutableLiveData<Integer> tabIndex;

    public CounterViewModel() {
        MutableLiveData<Integer> pageIndexData = new MutableLiveData<>();
        Integer zero = 0;
        pageIndexData.setValue(zero);
        pageIndex = pageIndexData;
        MutableLiveData<Integer> tabIndexData = new MutableLiveData<>();
        tabIndexData.setValue(zero);
        tabIndex = tabIndexData;
    }

}
