// Stand-in for the Google Mobile Ads SDK: shrunk name of AdListener. m = onAdFailedToLoad,
// D = onAdLoaded, z = onAdLeftApplication, c = onAdClosed, G = onAdOpened.
package e.b.b.b.a;

public abstract class c_2 {

    public void m(int errorCode) {
    }

    public void D() {
    }

    public void z() {
    }

    public void c() {
    }

    public void G() {
    }
}
