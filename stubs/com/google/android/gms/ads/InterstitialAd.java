// Stand-in for the Google Mobile Ads SDK's InterstitialAd (com.google.android.gms.ads.InterstitialAd,
// GMA 19.x). An ad "loads" as soon as it is asked for; show() counts the show and reports the close
// to the listener at once. No ad service is contacted.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public String adUnitId;
    public AdListener listener;
    private boolean loaded;
    private int showCount;

    public InterstitialAd(Context context) {
    }

    public void loadAd(AdRequest adRequest) {
        this.loaded = true;
        if (this.listener != null) {
            this.listener.onAdLoaded();
        }
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    /**
     * Runs even unloaded; the SDK shows nothing before a load.
     */
    public void show() {
        this.showCount++;
        this.loaded = false;
        if (this.listener != null) {
            this.listener.onAdOpened();
            this.listener.onAdClosed();
        }
    }

    // Not part of the SDK: how many times show() was called, for the tests.
    public int getShowCount() {
        return this.showCount;
    }
}
