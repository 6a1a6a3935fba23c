// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker: the unused marker parameter of the companion constructors.
package h.s.c;

public final class f_2 {
    private f_2() {
    }
}
