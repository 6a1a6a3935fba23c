// Stand-in for androidx.lifecycle.Observer: the app implements onChanged under the shrunk name d.
package d.p;

import androidx.lifecycle.Observer;

public abstract class g0<T> implements Observer<T> {
    public abstract void d(T t);

    @Override
    public final void onChanged(T t) {
        d(t);
    }
}
