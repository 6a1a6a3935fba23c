// Stand-in for org.koin.core.module.Module: built by org.koin.dsl.ModuleKt.module, which hands the
// module declaration this stand-in. Field a is where its definitions go, a(boolean, boolean) is makeOptions.
package k.a.c.l;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleKt;

import k.a.c.h.d_2;
import k.a.c.p.b_2;

public final class a {
    public Module module;
    public b_2 a;

    public a(boolean createdAtStart, boolean override, final Function1 moduleDeclaration) {
        ModuleKt.module(createdAtStart, override, (Module module) -> {
            this.module = module;
            this.a = new b_2(module.getRootScope(), module.getDefinitions());
            moduleDeclaration.invoke(this);
            return Unit.INSTANCE;
        });
    }

    // makeOptions
    public d_2 a(boolean override, boolean createdAtStart) {
        return new d_2(module.makeOptions(override, createdAtStart));
    }
}
