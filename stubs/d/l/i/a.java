// Stand-in for androidx.databinding.library.R (its id.dataBinding, the tag key of a view's binding).
package d.l.i;

public final class a {
    public static final int dataBinding = androidx.databinding.library.R.id.dataBinding;

    private a() {
    }
}
