/*
 * Ad callback that ignores every event except closing. On close it requests a new ad into the same
 * interstitial, so the next show has an ad loading or ready.
 */
package app.ads.interstitial;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public final class InterstitialAdListener extends AdListener {
    public final InterstitialAd interstitial;

    public InterstitialAdListener(InterstitialAd interstitial) {
        this.interstitial = interstitial;
    }

    @Override public void onAdFailedToLoad(int errorCode) {}
    @Override public void onAdLoaded() {}
    @Override public void onAdLeftApplication() {}
    /**
     * Reuses this listener's interstitial instead of building a new one.
     */
    @Override public void onAdClosed() {
        interstitial.loadAd( new AdRequest.Builder().build());}
    @Override public void onAdOpened() {}
}
