package app.model;

import androidx.lifecycle.ViewModelStoreOwner;

import e.b.d.q.h_2;

import h.s.c.k_2;
import h.s.c.p;

import app.quiz.infocard.viewmodel.QuestionViewModel;

/**
 * Resolves the question view model from the given store on first use.
 */
final public class QuizViewModelLazy extends k_2 implements h.s.b.a {
    public final ViewModelStoreOwner store;
    public final k.a.c.n.a qualifier;
    public final h.s.b.a parameters;
    @Override public Object c() {
        return h_2.A(store, p.a(QuestionViewModel.class), qualifier, parameters);
    }

    public QuizViewModelLazy(ViewModelStoreOwner store, k.a.c.n.a qualifier, h.s.b.a parameters) {
        super(0);
        this.store = store;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
