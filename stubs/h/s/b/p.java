// Stand-in for kotlin.jvm.functions.Function2: the app implements it under the shrunk name h(Object, Object).
package h.s.b;

import kotlin.jvm.functions.Function2;

public interface p extends Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
