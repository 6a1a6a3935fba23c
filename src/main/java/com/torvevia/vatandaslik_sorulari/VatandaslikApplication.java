package com.torvevia.vatandaslik_sorulari;

import android.app.Application;
import android.content.Context;

import app.quiz.QuizState;
import app.ads.interstitial.InterstitialAdLoader;

import d.p.p0;

import e.b.d.q.h_2;

import h.j_2;
import h.n;
import h.s.b.l_2;
import h.s.c.k_2;

import java.util.ArrayList;
import java.util.List;

import k.a.c.c_2;
import k.a.c.e_2;
import k.a.c.l.a;

/**
 * Application entry point: sets quiz flags, starts loading an interstitial ad and then starts Koin
 * with the app module.
 */
public final class VatandaslikApplication extends Application {

    public void onCreate() {
        super.onCreate();

        QuizState state = QuizState.instance;
        // Flags are set before Koin starts, so objects created from the module see them already
        // applied.
        QuizState.setFilterEnabled(true);
        Context context = this.getApplicationContext();
        h.s.c.j_2.d(context, "applicationContext");
        InterstitialAdLoader.loadInterstitial(context);
        state = QuizState.instance;
        QuizState.setUseTurkishLocale(true);
        p0.x(null, new KoinStartAction(), 1);
    }

   public final a appModule;

    // Starts Koin with the Android context and the app module.
    final class KoinStartAction  extends k_2 implements l_2 {

          public KoinStartAction (){
              super(1);
          }

        @Override
        public Object k(Object o) {
            e_2 koinApplication = (e_2) o;
            k.a.c.k.b_2 level = k.a.c.k.b_2.INFO;
            h.s.c.j_2.e(koinApplication, "$receiver");
            VatandaslikApplication application = VatandaslikApplication.this;
            h.s.c.j_2.f(koinApplication, "$this$androidContext");
            h.s.c.j_2.f(application, "androidContext");
            if (koinApplication.a.b.e(level)) {
                koinApplication.a.b.d("[init] declare Android Context");
            }

            k.a.c.a koin = koinApplication.a;
            k.a.a.b.a.b_2 contextDefinition = new k.a.a.b.a.b_2(application);
            int definitionCount = 0;
            // The application is registered as an Android context definition first, so module
            // definitions can depend on it.
            koin.b(j_2.i(j_2.k(false, false, contextDefinition, 3)));
            koinApplication.a.b(j_2.i(j_2.k(false, false, new k.a.a.b.a.d_2(application), 3)));
            a module = VatandaslikApplication.this.appModule;
            h.s.c.j_2.f(module, "modules");
            List modules = j_2.i(module);
            h.s.c.j_2.f(modules, "modules");
            if (koinApplication.a.b.e(level)) {
                // With INFO logging on, loading is timed and the total definition count over all
                // scopes is logged; otherwise modules load without timing.
                double loadDuration = h_2.K(new c_2(koinApplication, modules));
                Iterable scopes = koinApplication.a.a.a_5.values();
                // Capacity 10 is only a fallback size hint when the scope collection size is not
                // known.
                ArrayList definitionSizes = new ArrayList<>(j_2.d(scopes, 10));
                for (k.a.c.p.b_2 scope : (Iterable<k.a.c.p.b_2>) scopes) {
                    definitionSizes.add(Integer.valueOf(scope.c.size()));
                }
                h.s.c.j_2.e(definitionSizes, "$this$sum");
                for (Number size : (ArrayList<Number>) definitionSizes) {
                    definitionCount += size.intValue();
                }
                koinApplication.a.b.d("loaded " + definitionCount + " definitions - " + loadDuration + " ms");
            } else {
                koinApplication.a.b(modules);
            }

            if (koinApplication.a.b.e(level)) {
                // Eager instances are created here; the logged branch does the same work wrapped
                // in a timer.
                double createDuration = h_2.K(new k.a.c.d_2(koinApplication));
                koinApplication.a.b.d("create context - " + createDuration + " ms");
            } else {
                koinApplication.a.a.a();
            }

            return n.a;
        }
    }

    public VatandaslikApplication() {
        // The module is built at construction so it exists before onCreate hands it to Koin.
        this.appModule = j_2.k(false, false, DependencyModule.INSTANCE, 3);
    }
}
