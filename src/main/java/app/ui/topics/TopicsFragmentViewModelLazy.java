package app.ui.topics;

import androidx.lifecycle.ViewModelStoreOwner;

import app.quiz.infocard.viewmodel.QuizLastYearsViewModel;

import e.b.d.q.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class TopicsFragmentViewModelLazy extends Lambda implements Function0 {
    public final ViewModelStoreOwner owner;
    public final k.a.c.n.a qualifier;
    public final Function0 parameters;

    public TopicsFragmentViewModelLazy(ViewModelStoreOwner owner, k.a.c.n.a qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        // Resolves a QuizLastYearsViewModel scoped to the given owner.
        return h_2.A(this.owner, Reflection.getOrCreateKotlinClass(QuizLastYearsViewModel.class), this.qualifier, this.parameters);
    }
}
