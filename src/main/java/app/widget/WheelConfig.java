package app.widget;

import java.util.Collections;
import java.util.List;

import ru.github.igla.ferriswheel.CabinStyle;

/**
 * What the wheel shows: how many cabins, their styles (used in turn, so fewer styles than cabins
 * repeat) and the colours of the wheel itself.
 */
public final class WheelConfig {

    /**
     * With zero, no cabins are built.
     */
    public int numberOfCabins = 8;

    /**
     * When numberOfCabins is above zero, this needs at least one style, because buildCabins takes
     * i % size. The list is immutable: replace it, don't add to it.
     */
    public List<CabinStyle> cabinStyles = Collections.singletonList(new CabinStyle(0xFF6EABDF, 0xFF000000));

    public int outerRingColor = 0xFFB0BEC5;

    public int frameColor = 0xFF78909C;

    public int rimColor = 0xFF546E7A;

    public int standColor = 0xFF607D8B;

    public int baseColor = 0xFF455A64;

    public int hubColor = 0xFFECEFF1;

    public int axleColor = 0xFF37474F;

    /**
     * Colour of the star on the hub; null draws no star.
     */
    public Integer marker = 0xFFFFC107;
}
