// Stand-in for the Google Mobile Ads SDK: its internal initialization callback.
package e.b.b.b.g.a;

import android.content.Context;

public class on2 implements Runnable {
    public final mn2 a;

    public on2(mn2 manager, Context context) {
        this.a = manager;
    }

    // Marks the SDK initialized.
    @Override
    public void run() {
        this.a.e_4 = true;
    }
}
