// Stand-in for the Google Mobile Ads SDK: its internal flags; G2 = the "initialization available" flag.
package e.b.b.b.g.a;

import android.content.Context;

public class d0 {
    public static final p<Boolean> G2 = new p<>(Boolean.TRUE);

    public static void a(Context context) {
    }
}
