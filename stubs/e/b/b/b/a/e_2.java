// Stand-in for the Google Mobile Ads SDK: shrunk name of AdRequest (e_2.a = AdRequest.Builder,
// a() = build()).
package e.b.b.b.a;

import com.google.android.gms.ads.AdRequest;

public class e_2 extends AdRequest {

    public static class a {
        public e_2 a() {
            return new e_2();
        }
    }
}
