// Stand-in for the Google Mobile Ads SDK: shrunk name of ObjectWrapper (com.google.android.gms.dynamic), which
// only holds the wrapped object.
package e.b.b.b.e;

public class b_2<T> {
    public final T a;

    public b_2(T wrapped) {
        this.a = wrapped;
    }
}
