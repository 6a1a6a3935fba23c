// Stand-in for kotlin.jvm.internal.Reflection: getOrCreateKotlinClass and property1.
package h.s.c;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty1;

public final class p {
    private p() {
    }

    // getOrCreateKotlinClass
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    // property1
    public static KProperty1 b(PropertyReference1 property) {
        return Reflection.property1(property);
    }
}
