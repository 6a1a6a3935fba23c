// Stand-in for the Ferris-wheel library (ru.github.igla.ferriswheel, not served): shrunk name of
// CabinStyle(colorFill, colorLineStroke).
package l.a.a.a;

public class b_2 {
    public final int fillColor;
    public final int lineColor;

    public b_2(int fillColor, int lineColor) {
        this.fillColor = fillColor;
        this.lineColor = lineColor;
    }
}
