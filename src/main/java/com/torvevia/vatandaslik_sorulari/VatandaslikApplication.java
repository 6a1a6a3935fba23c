/*
 * Prepares the process at start. The constructor builds the Koin module from DependencyModule.
 * onCreate then sets two QuizState flags, begins loading an interstitial ad and starts Koin with
 * the Android context and that module. Because appModule is assigned in the constructor, it
 * already exists when onCreate runs the start action.
 */
package com.torvevia.vatandaslik_sorulari;

import android.app.Application;
import android.content.Context;

import app.quiz.QuizState;
import app.ads.interstitial.InterstitialAdLoader;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.context.GlobalContextExtKt;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleKt;

public final class VatandaslikApplication extends Application {

    public void onCreate() {
        super.onCreate();

        QuizState.setFilterEnabled(true);
        Context context = this.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
        InterstitialAdLoader.loadInterstitial(context);
        QuizState.setUseTurkishLocale(true);
        // Koin starts only after the flags and the ad load call, so any Koin lookup made during
        // those steps would find Koin not yet started.
        GlobalContextExtKt.startKoin(GlobalContext.INSTANCE, new KoinStartAction());
    }

    public final Module appModule;

    // Starts Koin with the Android context and the app module.
    final class KoinStartAction extends Lambda implements Function1 {

        public KoinStartAction() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            KoinApplication koinApplication = (KoinApplication) o;
            Intrinsics.checkNotNullParameter(koinApplication, "$receiver");
            KoinExtKt.androidContext(koinApplication, VatandaslikApplication.this);
            // The one module is wrapped in a list because modules takes a list here; it is read
            // from the enclosing application instance.
            koinApplication.modules(CollectionsKt.listOf(VatandaslikApplication.this.appModule));

            return Unit.INSTANCE;
        }
    }

    public VatandaslikApplication() {
        // The two false flags turn off createdAtStart and override for the whole module, so a
        // second registration of any DependencyModule type would throw.
        this.appModule = ModuleKt.module(false, false, DependencyModule.INSTANCE);
    }
}
