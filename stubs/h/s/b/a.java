// Stand-in for kotlin.jvm.functions.Function0: the app implements it under the shrunk name c().
package h.s.b;

import kotlin.jvm.functions.Function0;

public interface a extends Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
