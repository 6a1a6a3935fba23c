// Stand-in for org.koin.android.ext.koin.KoinExtKt$androidContext$2: the module declaration
// single<Context> { androidContext } of KoinApplication.androidContext.
package k.a.a.b.a;

import android.content.Context;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.module.ModuleKt;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import h.s.b.l_2;
import h.s.c.k_2;

public final class d_2 extends k_2 implements l_2 {
    private final Context androidContext;

    public d_2(Context androidContext) {
        super(1);
        this.androidContext = androidContext;
    }

    @Override
    public Object k(Object receiver) {
        Module module = ((k.a.c.l.a) receiver).module;
        Function2<Scope, DefinitionParameters, Context> definition = (scope, parameters) -> androidContext;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(),
                Reflection.getOrCreateKotlinClass(Context.class), null, definition, Kind.Single,
                CollectionsKt.emptyList(), module.makeOptions(false, false), new Properties()));
        return Unit.INSTANCE;
    }
}
