// Stand-in for the Google Mobile Ads SDK: its internal adapter initializer; b = the instance.
package e.b.b.b.g.a;

import android.content.Context;

public class fb {
    public static fb b;

    public void a(Context context, String appId) {
    }
}
