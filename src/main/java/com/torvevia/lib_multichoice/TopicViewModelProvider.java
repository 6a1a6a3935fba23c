package com.torvevia.lib_multichoice;

import androidx.lifecycle.ViewModelStoreOwner;

import app.quiz.infocard.viewmodel.TopicViewModel;

import e.b.d.q.h_2;

import h.s.b.a;
import h.s.c.k_2;
import h.s.c.p;

/**
 * Supplies the TopicViewModel for the owner when the delegate is first read.
 */
public final class TopicViewModelProvider extends k_2 implements a {
    public final ViewModelStoreOwner owner;
    public final k.a.c.n.a qualifier;
    public final a parameters;

    @Override
    public Object c() {
        // Resolves the view model scoped to owner, so the activity and its view model share one
        // lifetime.
        return h_2.A(this.owner, p.a(TopicViewModel.class), this.qualifier, this.parameters);
    }

    public TopicViewModelProvider(ViewModelStoreOwner owner, k.a.c.n.a qualifier
            , a parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
