// Stand-in for org.koin.core.scope.ScopeDefinition: its qualifier and its definitions (field c);
// a(...) is save(definition, false), which in Koin 2.2.x is ModuleKt.addDefinition into the module's definitions.
package k.a.c.p;

import java.util.HashSet;
import java.util.Set;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.ModuleKt;
import org.koin.core.qualifier.Qualifier;

public final class b_2 {
    public final Qualifier qualifier;
    public final Set<BeanDefinition<?>> c;

    public b_2(Qualifier qualifier, Set<BeanDefinition<?>> definitions) {
        this.qualifier = qualifier;
        this.c = definitions;
    }

    // save$default: the mask leaves forceOverride at false
    public static void a(b_2 scope, k.a.c.h.a definition, boolean forceOverride, int mask) {
        ModuleKt.addDefinition((HashSet<BeanDefinition<?>>) scope.c, definition.definition);
    }
}
