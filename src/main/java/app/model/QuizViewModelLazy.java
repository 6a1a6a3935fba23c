/*
 * Supplier for a lazy delegate. On its first invocation it asks Koin for the QuestionViewModel
 * tied to the given ViewModelStoreOwner, passing along the stored qualifier and parameter
 * supplier.
 */
package app.model;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

import app.quiz.infocard.viewmodel.QuestionViewModel;

final public class QuizViewModelLazy extends Lambda implements Function0 {
    public final ViewModelStoreOwner store;
    public final Qualifier qualifier;
    public final Function0 parameters;
    @Override public Object invoke() {
        // The lazy holder calls this on first getValue; TopicsActivity passes null for both the
        // qualifier and the parameters.
        return ViewModelStoreOwnerExtKt.getViewModel(store, qualifier, null, Reflection.getOrCreateKotlinClass(QuestionViewModel.class), parameters);
    }

    public QuizViewModelLazy(ViewModelStoreOwner store, Qualifier qualifier, Function0 parameters) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.store = store;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
