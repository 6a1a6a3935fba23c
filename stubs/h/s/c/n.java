// Stand-in for kotlin.jvm.internal.PropertyReference1Impl(Class, String, String, int).
package h.s.c;

import kotlin.jvm.internal.PropertyReference1Impl;

public class n extends PropertyReference1Impl {
    public n(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
