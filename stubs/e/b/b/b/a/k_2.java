// Stand-in for the Google Mobile Ads SDK: shrunk name of InterstitialAd (a = loadAd,
// b = setAdListener, c = setAdUnitId). An ad "loads" as soon as it is asked for; show() counts the
// show and reports the close to the listener at once. No ad service is contacted.
package e.b.b.b.a;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class k_2 {
    public String adUnitId;
    public c_2 listener;
    private boolean loaded;
    private int showCount;

    public k_2(Context context) {
    }

    public void a(AdRequest adRequest) {
        this.loaded = true;
        if (this.listener != null) {
            this.listener.D();
        }
    }

    public void b(c_2 listener) {
        this.listener = listener;
    }

    public void c(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public void show() {
        this.showCount++;
        this.loaded = false;
        if (this.listener != null) {
            this.listener.G();
            this.listener.c();
        }
    }

    public int getShowCount() {
        return this.showCount;
    }
}
