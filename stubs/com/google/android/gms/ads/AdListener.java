// Stand-in for the Google Mobile Ads SDK's AdListener (com.google.android.gms.ads.AdListener,
// GMA 19.x): every event does nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }

    public void onAdOpened() {
    }
}
