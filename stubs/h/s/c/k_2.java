// Stand-in for kotlin.jvm.internal.Lambda: the base of the app's function classes, taking the arity.
package h.s.c;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
