// Stand-in for org.koin.core.definition.BeanDefinition's defaults constructor (Koin 2.1.x shape); it builds
// the real Koin 2.2.x BeanDefinition. The scope's qualifier stands in for 2.1.x's scope definition, and
// the mask (384) leaves properties and callbacks at their defaults.
package k.a.c.h;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Properties;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import k.a.c.p.b_2;

public final class a<T> {
    public final BeanDefinition<T> definition;

    public a(b_2 scopeDefinition, KClass<?> primaryType, Qualifier qualifier,
             Function2<? super Scope, ? super DefinitionParameters, ? extends T> definition, c_2 kind,
             List<? extends KClass<?>> secondaryTypes, d_2 options, Properties properties, Callbacks<T> callbacks,
             int mask) {
        this.definition = new BeanDefinition<T>(scopeDefinition.qualifier, primaryType, qualifier, definition,
                kind.kind, secondaryTypes, options.options, new Properties());
    }
}
