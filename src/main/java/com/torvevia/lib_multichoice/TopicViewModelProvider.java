/*
 * Zero-argument function that fetches the TopicViewModel for the given owner from Koin on each
 * invoke, forwarding the stored qualifier and parameter supplier. SplashActivity's lazy caches the
 * result after the first call.
 */
package com.torvevia.lib_multichoice;

import androidx.lifecycle.ViewModelStoreOwner;

import app.quiz.infocard.viewmodel.TopicViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

public final class TopicViewModelProvider extends Lambda implements Function0 {
    public final ViewModelStoreOwner owner;
    public final Qualifier qualifier;
    public final Function0 parameters;

    @Override
    public Object invoke() {
        // The Kotlin class reference tells Koin which view model type to resolve.
        return ViewModelStoreOwnerExtKt.getViewModel(this.owner, this.qualifier, null, Reflection.getOrCreateKotlinClass(TopicViewModel.class), this.parameters);
    }

    public TopicViewModelProvider(ViewModelStoreOwner owner, Qualifier qualifier
            , Function0 parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
