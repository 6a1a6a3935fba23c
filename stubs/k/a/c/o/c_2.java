// Stand-in for org.koin.core.registry.ScopeRegistry (reached only through the field Koin.a):
// a_5 is its scope definitions, a() the root scope step.
package k.a.c.o;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.ScopeDefinition;

import k.a.c.p.b_2;

public final class c_2 {
    public final Map<String, b_2> a_5;

    public c_2(final ScopeRegistry registry) {
        // getScopeDefinitions(), read when used, each definition seen as its stand-in
        this.a_5 = new AbstractMap<String, b_2>() {
            @Override
            public Set<Map.Entry<String, b_2>> entrySet() {
                Set<Map.Entry<String, b_2>> entries = new LinkedHashSet<>();
                for (Map.Entry<String, ScopeDefinition> entry : registry.getScopeDefinitions().entrySet()) {
                    ScopeDefinition definition = entry.getValue();
                    entries.add(new AbstractMap.SimpleImmutableEntry<>(entry.getKey(),
                            new b_2(definition.getQualifier(), definition.getDefinitions())));
                }
                return entries;
            }
        };
    }

    // createRootScope: Koin 2.2.x already creates the root scope in KoinApplication.init(), before
    // any module loads, and loaded definitions join it; creating it again would throw.
    public void a() {
    }
}
