// Stand-in for the Google Mobile Ads SDK: its internal log helper; writes to the Android log.
package e.b.b.b.d.q;

import android.util.Log;

public class e_2 {
    public static void z2(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void Q2(String message) {
        Log.w("Ads", message);
    }

    public static void F2(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
