// Stand-in for the Ferris-wheel library (ru.github.igla.ferriswheel, not served): a cabin's fill
// and line colours.
package ru.github.igla.ferriswheel;

public class CabinStyle {
    private final int colorFill;
    private final int colorLineStroke;

    public CabinStyle(int colorFill, int colorLineStroke) {
        this.colorFill = colorFill;
        this.colorLineStroke = colorLineStroke;
    }

    public int getColorFill() {
        return this.colorFill;
    }

    public int getColorLineStroke() {
        return this.colorLineStroke;
    }
}
