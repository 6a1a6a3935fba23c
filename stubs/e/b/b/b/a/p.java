// Stand-in for the Google Mobile Ads SDK: shrunk name of RequestConfiguration; a = tagForChildDirectedTreatment,
// b = tagForUnderAgeOfConsent, both unspecified (-1).
package e.b.b.b.a;

public class p {
    public int a = -1;
    public int b = -1;
}
