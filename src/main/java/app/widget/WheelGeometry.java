package app.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Sizes, points and paints of the wheel, computed from the drawable's bounds. Angles are in
 * degrees, clockwise from the positive x axis (y points down), so 90 is straight below the center.
 * WheelDrawable fills the stand, spoke and star points from these values while dirty is set.
 */
public final class WheelGeometry {

    public static final int SPOKES = 12;

    public final WheelModel owner;

    public final PointF center = new PointF();

    /**
     * Radius of the rim, on which the cabins hang.
     */
    public double radius;

    public boolean dirty = true;

    /**
     * Current turn of the rings and spokes in degrees.
     */
    public float rotation;

    public float hubRadius;
    public float axleRadius;
    public float innerRingRadius;
    public float middleRingRadius;
    public float outerRingRadius;
    public float baseCornerRadius;
    public float starSize;
    public float cabinSize;
    public float cabinScale;

    /**
     * With 12 spokes: 180 / 12 = 15 degrees, half the 30-degree gap between neighbours.
     */
    public final double spokeHalfAngle = 180.0 / SPOKES;
    public final int lastSpokeIndex = SPOKES - 1;

    public final PointF hubRightPoint = new PointF();
    public final PointF hubLeftPoint = new PointF();
    public final PointF footRightPoint = new PointF();
    public final PointF footLeftPoint = new PointF();
    public final PointF innerRightPoint = new PointF();
    public final PointF innerLeftPoint = new PointF();
    public final PointF[] outerSpokePoints = points(SPOKES);
    public final PointF[] innerSpokePoints = points(SPOKES);
    /**
     * Three lines a spoke (outer to inner point, inner to previous outer point, center to inner
     * point), less the second line of the first spoke, four floats a line.
     */
    public final float[] spokeLines = new float[(3 * SPOKES - 1) * 4];
    /**
     * Scratch rectangle for the base, reused on every draw.
     */
    public final RectF baseRect = new RectF();

    public final Paint outerRingPaint = stroke();
    public final Paint framePaint = stroke();
    public final Paint rimPaint = stroke();
    public final Paint standPaint = stroke();
    public final Paint basePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint hubPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint axlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Created on first use, so a wheel with no star never allocates the path.
     */
    public final Lazy<Path> starPath = LazyKt.lazy(Path::new);
    public final Lazy<Paint> starPaint;

    public WheelGeometry(WheelModel owner) {
        this.owner = owner;
        WheelConfig config = owner.config;
        this.outerRingPaint.setColor(config.outerRingColor);
        this.framePaint.setColor(config.frameColor);
        this.rimPaint.setColor(config.rimColor);
        this.standPaint.setColor(config.standColor);
        this.standPaint.setStrokeCap(Paint.Cap.ROUND);
        this.basePaint.setColor(config.baseColor);
        this.hubPaint.setColor(config.hubColor);
        this.axlePaint.setColor(config.axleColor);
        // Lazy because marker may be null. Unboxing null into setColor would throw, so the paint
        // is built only when a star is drawn.
        this.starPaint = LazyKt.lazy(() -> {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(owner.config.marker);
            return paint;
        });
    }

    /**
     * Fits the wheel, its hanging cabins and its stand into the largest square of the bounds.
     */
    public void setBounds(Rect bounds) {
        // Side of the largest square, e.g. 1000 for 1000 × 1600 bounds.
        float size = Math.min(bounds.width(), bounds.height());
        // Rim radius: 360 px for a 1000 px square. All sizes and strokes below scale with it.
        float rim = 0.36f * size;
        this.radius = rim;
        // Raised by 0.075 × size (75 px for 1000) so the stand and base below the rim fit in the
        // square.
        this.center.set(bounds.exactCenterX(), bounds.exactCenterY() - 0.075f * size);
        // 100 px for a 1000 px square, giving cabinScale 100 / 40 = 2.5.
        this.cabinSize = 0.1f * size;
        this.cabinScale = this.cabinSize / Cabin.SIZE;
        this.hubRadius = 0.08f * rim;
        this.axleRadius = 0.035f * rim;
        this.innerRingRadius = 0.12f * rim;
        this.middleRingRadius = 0.16f * rim;
        this.outerRingRadius = 0.6f * rim;
        this.baseCornerRadius = 0.03f * rim;
        // 1.6 hub radii: the hub is 0.08 × 360 = 28.8, so the star is 46.08 px.
        this.starSize = 1.6f * this.hubRadius;
        this.outerRingPaint.setStrokeWidth(0.015f * rim);
        this.framePaint.setStrokeWidth(0.012f * rim);
        this.rimPaint.setStrokeWidth(0.03f * rim);
        this.standPaint.setStrokeWidth(0.05f * rim);
        // New sizes make the stand, spoke and star points WheelDrawable holds stale.
        this.dirty = true;
    }

    /**
     * Height of the stand's legs below the rim.
     */
    public double standHeight() {
        // 180 px for a 360 px rim.
        return 0.5 * this.radius;
    }

    /**
     * Radius of the rim's inner edge, where the spokes end.
     */
    public double rimRadius(float radius) {
        // A stroke is centred on its path, so the inner edge lies half a stroke inside. Example:
        // 360 - 10.8 / 2 = 354.6.
        return radius - this.rimPaint.getStrokeWidth() / 2.0f;
    }

    public void pointOnCircle(PointF out, PointF center, double degrees, double radius) {
        double radians = Math.toRadians(degrees);
        // Since y points down, 90 degrees lands below the centre and 270 above it.
        out.set((float) (center.x + radius * Math.cos(radians)), (float) (center.y + radius * Math.sin(radians)));
    }

    /**
     * Stores x0, y0, x1, y1 from offset, the layout Canvas.drawLines reads. Offset + 3 must be
     * within the array.
     */
    public void putLine(float[] lines, int offset, PointF from, PointF to) {
        lines[offset] = from.x;
        lines[offset + 1] = from.y;
        lines[offset + 2] = to.x;
        lines[offset + 3] = to.y;
    }

    public void drawCircle(Canvas canvas, PointF center, float radius, Paint paint) {
        canvas.drawCircle(center.x, center.y, radius, paint);
    }

    private static Paint stroke() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        return paint;
    }

    private static PointF[] points(int count) {
        PointF[] points = new PointF[count];
        for (int i = 0; i < count; i++) {
            points[i] = new PointF();
        }
        return points;
    }
}
