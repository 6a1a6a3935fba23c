// Stand-in for the Google Mobile Ads SDK: its internal adapter creator.
package e.b.b.b.g.a;

public class lb {
}
