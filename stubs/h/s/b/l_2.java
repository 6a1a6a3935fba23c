// Stand-in for kotlin.jvm.functions.Function1: the app implements it under the shrunk name k(Object).
package h.s.b;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
