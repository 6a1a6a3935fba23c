// Stand-in for the Google Mobile Ads SDK: its internal client singletons; j.f reads a flag (its default).
package e.b.b.b.g.a;

public class cl2 {
    public static final cl2 j = new cl2();

    public final Flags f = new Flags();

    public static class Flags {
        public <T> T a(p<T> flag) {
            return flag.a;
        }
    }
}
