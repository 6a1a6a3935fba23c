// Stand-in for the Google Mobile Ads SDK: its internal flag type; holds the flag's default value.
package e.b.b.b.g.a;

public class p<T> {
    public final T a;

    public p(T defaultValue) {
        this.a = defaultValue;
    }
}
