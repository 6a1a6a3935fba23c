package app.ads.interstitial;

import e.b.b.b.a.c_2;
import e.b.b.b.a.e_2;
import e.b.b.b.a.k_2;

/**
 * Reloads a fresh ad after one is dismissed, so the next show has one ready; other events are
 * ignored.
 */
public final class InterstitialAdListener extends c_2 {
    public final k_2 interstitial;

    public InterstitialAdListener(k_2 interstitial) {
        this.interstitial = interstitial;
    }

    @Override public void m(int errorCode) {}
    @Override public void D() {}
    @Override public void z() {}
    @Override public void c() {
        // A new default request is sent each time, so every show is followed by exactly one new
        // load.
        interstitial.a( new e_2.a().a());}
    @Override public void G() {}
}
