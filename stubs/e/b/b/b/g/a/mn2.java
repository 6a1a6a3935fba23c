// Stand-in for the Google Mobile Ads SDK: its internal MobileAds singleton, as far as the inlined
// MobileAds.initialize in InterstitialAdLoader reads it. b = lock, c = settings manager,
// d_5 = initializing, e_4 = initialized, g = request configuration, h = initialization status.
package e.b.b.b.g.a;

import android.content.Context;

import e.b.b.b.a.p;

public class mn2 {
    private static mn2 instance;

    public final Object b = new Object();
    public gm2 c;
    public boolean d_5;
    public boolean e_4;
    public final p g = new p();
    public pn2 h;

    public static mn2 c() {
        synchronized (mn2.class) {
            if (instance == null) {
                instance = new mn2();
            }
            return instance;
        }
    }

    // Creates the settings manager.
    public void b(Context context) {
        if (this.c == null) {
            this.c = new gm2();
        }
    }

    // The SDK version string.
    public String a() {
        return "19.5.0";
    }
}
