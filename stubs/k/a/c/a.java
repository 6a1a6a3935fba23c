// Stand-in for org.koin.core.Koin: field a is its scope registry, field b its logger, b(List) is
// loadModules(modules); the modules are Module stand-ins (k.a.c.l.a) and are handed on as the real modules.
package k.a.c;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.core.module.Module;

public final class a {
    public final k.a.c.o.c_2 a;
    public final k.a.c.k.c_2 b;
    private final Koin koin;

    public a(Koin koin) {
        this.koin = koin;
        this.a = new k.a.c.o.c_2(koin.getScopeRegistry());
        this.b = new k.a.c.k.c_2(koin.getLogger());
    }

    // loadModules
    public void b(List modules) {
        List<Module> realModules = new ArrayList<>(modules.size());
        for (Object module : modules) {
            realModules.add(((k.a.c.l.a) module).module);
        }
        koin.loadModules(realModules, false);
    }
}
