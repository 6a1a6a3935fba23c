// Stand-in for the Google Mobile Ads SDK: its internal initialization status.
package e.b.b.b.g.a;

public class pn2 {
    public final mn2 a;

    public pn2(mn2 manager) {
        this.a = manager;
    }
}
