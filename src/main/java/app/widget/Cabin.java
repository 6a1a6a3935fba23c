package app.widget;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;

import ru.github.igla.ferriswheel.CabinStyle;

/**
 * One cabin. Its measures are in cabin units (a cabin is SIZE units wide) and are scaled to pixels
 * by WheelGeometry.cabinScale when drawn.
 */
public final class Cabin {

    /**
     * Reference width of a cabin. For a 1000 px square, cabinScale is 100 / 40 = 2.5 pixels per
     * unit.
     */
    public static final float SIZE = 40.0f;

    public final int index;

    /**
     * The rim point the cabin hangs from; set on every draw.
     */
    public final PointF position = new PointF();

    /**
     * Scratch rectangle reused for the outline, the roof and the body.
     */
    public final RectF rect = new RectF();

    public float roofRadius = 8.0f;

    /**
     * Distance from the top of the body to the top of its fill; the band above it is the window.
     */
    public float fillOffset = 12.0f;

    public float cornerRadius = 6.0f;

    /**
     * Given in cabin units. WheelModel.layout turns it into cabinPaint's pixel width, e.g. 2 × 2.5
     * = 5 px.
     */
    public float strokeWidth = 2.0f;

    /**
     * Tilt around the hanging point in degrees; 0 hangs upright.
     */
    public float swingAngle;

    public float stripeOffset = 6.0f;

    public float stripeHeight = 4.0f;

    public Paint cabinPaint;

    public Paint cabinPaintFill;

    /**
     * Given the stroke colour below, so the stripe matches the outline.
     */
    public final Paint stripePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Cabin(int index, CabinStyle style) {
        this.index = index;
        this.cabinPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Outline only; the body fill is drawn with cabinPaintFill.
        this.cabinPaint.setStyle(Paint.Style.STROKE);
        this.cabinPaint.setColor(style.getColorLineStroke());
        this.cabinPaintFill = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.cabinPaintFill.setColor(style.getColorFill());
        this.stripePaint.setColor(style.getColorLineStroke());
    }
}
