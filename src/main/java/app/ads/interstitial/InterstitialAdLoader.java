package app.ads.interstitial;

import android.content.Context;
import android.os.RemoteException;

import e.b.b.b.a.k_2;
import e.b.b.b.a.p;
import e.b.b.b.g.a.cl2;
import e.b.b.b.g.a.d0;
import e.b.b.b.g.a.e_2;
import e.b.b.b.g.a.fb;
import e.b.b.b.g.a.gm2;
import e.b.b.b.g.a.lb;
import e.b.b.b.g.a.mn2;
import e.b.b.b.g.a.on2;
import e.b.b.b.g.a.pn2;
import app.quiz.R;

import h.s.c.j_2;

public final class InterstitialAdLoader {
    public static k_2 iad;

    /**
     * Initializes the ads SDK once per process, then creates and loads a new interstitial on every
     * call.
     */
    public static final void loadInterstitial(Context context) {
        j_2.e(context, "context");
        // Mobile Ads SDK initialization
        mn2 adsManager = mn2.c();
        // The lock and both flags make initialization run only once, even if several threads call
        // at the same time.
        synchronized (adsManager.b) {
            if (!adsManager.d_5 && !adsManager.e_4) {
                adsManager.d_5 = true;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    if (fb.b == null) {
                        fb.b = new fb();
                    }
                    fb.b.a(context, null);
                    adsManager.b(context);
                    adsManager.c.s5(new lb());
                    adsManager.c.P0();
                    gm2 service = adsManager.c;
                    on2 callback = new on2(adsManager, context);
                    service.K7(null, new e.b.b.b.e.b_2<>(callback));
                    // A request configuration is only sent when at least one of its values differs
                    // from the -1 default.
                    if (adsManager.g.a != -1 || adsManager.g.b != -1) {
                        p configuration = adsManager.g;
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            adsManager.c.E1(new e_2(configuration));
                        } catch (RemoteException ex) {
                            e.b.b.b.d.q.e_2.z2("Unable to set request configuration parcel.", ex);
                        }
                    }
                    d0.a(context);
                    e.b.b.b.g.a.p<Boolean> flag = d0.G2;
                    // When the flag is off and the version does not end in "0", initialization is
                    // marked unavailable, but ad requests still work.
                    if (!cl2.j.f.a(flag).booleanValue() && !adsManager.a().endsWith("0")) {
                        e.b.b.b.d.q.e_2.Q2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        adsManager.h = new pn2(adsManager);
                    }
                } catch (RemoteException ex) {
                    e.b.b.b.d.q.e_2.F2("MobileAdsSettingManager initialization failed", ex);
                }
            }
        }
        j_2.e(context, "context");
        k_2 interstitialAd = new k_2(context);
        interstitialAd.c(context.getString(R.string.ads_interstitial_id));
        interstitialAd.a(new e.b.b.b.a.e_2.a().a());
        interstitialAd.b(new InterstitialAdListener(interstitialAd));
        // Replaces any earlier instance, so only the newest ad is kept here.
        InterstitialAdLoader.iad = interstitialAd;
    }

}
