/*
 * Factory lambda that, when invoked, asks Koin for the QuizLastYearsViewModel tied to the given
 * store owner, passing along the optional qualifier and parameter supplier; TopicsFragment passes
 * null for both. Because the view model lives in the owner's store, invoking it again for the same
 * owner gives back the stored instance rather than a new one.
 */
package app.ui.topics;

import androidx.lifecycle.ViewModelStoreOwner;

import app.quiz.infocard.viewmodel.QuizLastYearsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

public final class TopicsFragmentViewModelLazy extends Lambda implements Function0 {
    public final ViewModelStoreOwner owner;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public TopicsFragmentViewModelLazy(ViewModelStoreOwner owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        return ViewModelStoreOwnerExtKt.getViewModel(this.owner, this.qualifier, null, Reflection.getOrCreateKotlinClass(QuizLastYearsViewModel.class), this.parameters);
    }
}
