// Stand-in for the Google Mobile Ads SDK: its internal request configuration parcel.
package e.b.b.b.g.a;

import e.b.b.b.a.p;

public class e_2 {
    public final p a;

    public e_2(p configuration) {
        this.a = configuration;
    }
}
