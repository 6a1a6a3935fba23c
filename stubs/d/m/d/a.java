// Stand-in for androidx.fragment.app.BackStackRecord(FragmentManager), the transaction that
// FragmentManager.beginTransaction() starts.
package d.m.d;

import androidx.fragment.app.FragmentManager;

public final class a extends z {
    public a(FragmentManager fragmentManager) {
        super(fragmentManager.beginTransaction());
    }
}
