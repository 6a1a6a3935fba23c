// Stand-in for the Google Mobile Ads SDK: its internal settings manager (IMobileAdsSettingManager).
// The calls do nothing, except that K7 runs the initialization callback at once.
package e.b.b.b.g.a;

import e.b.b.b.e.b_2;

public class gm2 {
    public void s5(lb adapterCreator) {
    }

    public void P0() {
    }

    public void K7(String appId, b_2<?> wrapper) {
        ((Runnable) wrapper.a).run();
    }

    public void E1(e_2 configuration) {
    }
}
