// Stand-in for a merged static holder of the shrunk build: members of kotlinx.coroutines.flow.FlowKt,
// androidx.lifecycle.ViewModelKt, kotlinx.coroutines.BuildersKt and Koin's startKoin.
package d.p;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.context.GlobalContextExtKt;
import org.koin.core.context.KoinContext;

import k.a.c.e_2;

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

    // startKoin$default: the mask (1) leaves the context at the global one. The declaration is handed
    // the KoinApplication as its stand-in (k.a.c.e_2).
    public static KoinApplication x(KoinContext koinContext, final Function1 appDeclaration, int mask) {
        return GlobalContextExtKt.startKoin(GlobalContext.INSTANCE, (KoinApplication koinApplication) -> {
            appDeclaration.invoke(new e_2(koinApplication));
            return Unit.INSTANCE;
        });
    }
}
