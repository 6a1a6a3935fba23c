// Stand-in for androidx.fragment.app.FragmentTransaction: f is replace, c is addToBackStack, d is commit.
package d.m.d;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class z {
    private final FragmentTransaction transaction;

    public z(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    // replace
    public z f(int containerViewId, Fragment fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    // addToBackStack
    public z c(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    // commit
    public int d() {
        return transaction.commit();
    }
}
