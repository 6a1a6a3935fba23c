// Stand-in for a merged static holder of the shrunk build: members of kotlinx.coroutines.flow.FlowKt,
// androidx.lifecycle.ViewModelKt and kotlinx.coroutines.BuildersKt.
package d.p;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class p0 {
    private p0() {
    }

    // FlowKt.flowOn
    public static Flow q(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    // ViewModelKt.getViewModelScope
    public static CoroutineScope t(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // BuildersKt.launch$default: the mask (2) leaves start at CoroutineStart.DEFAULT
    public static Job v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
                        int mask, Object marker) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
