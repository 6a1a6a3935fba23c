/*
 * Starts the mobile ads SDK and builds an interstitial for the ad unit id held in string
 * resources. It starts the first load, attaches the listener that reloads after each close, and
 * stores the ad in a static field for later use.
 */
package app.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import app.quiz.R;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialAdLoader {
    /**
     * Null until loadInterstitial runs; each call replaces it.
     */
    public static InterstitialAd iad;

    public static final void loadInterstitial(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        MobileAds.initialize(context);
        InterstitialAd interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getString(R.string.ads_interstitial_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new InterstitialAdListener(interstitialAd));
        InterstitialAdLoader.iad = interstitialAd;
    }

}
