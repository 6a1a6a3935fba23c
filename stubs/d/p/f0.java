// Stand-in for androidx.lifecycle.MutableLiveData: the real class, with setValue under the shrunk name i.
package d.p;

import androidx.lifecycle.MutableLiveData;

public class f0<T> extends MutableLiveData<T> {
    // setValue
    public void i(T value) {
        setValue(value);
    }
}
