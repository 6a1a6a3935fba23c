package app.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * The wheel's state: its geometry, its cabins and how far it has turned. The cabins are spread
 * evenly over the rim, the first one at the top, and move round with the wheel's rotation.
 */
public final class WheelModel {

    /**
     * The owning drawable's callback.
     */
    public final Drawable.Callback callback;

    public final WheelConfig config;

    private final WheelGeometry geometry;

    public List<Cabin> cabins;

    public final Rect bounds = new Rect();

    public int orientation;

    public WheelModel(Drawable.Callback callback, Context context, WheelConfig config, Rect bounds) {
        this.callback = callback;
        this.config = config;
        // config must be set first, because the geometry's constructor reads owner.config.
        this.geometry = new WheelGeometry(this);
        // Cabins must exist before layout, which sets each cabin's stroke width.
        this.cabins = buildCabins(config);
        layout(bounds, context.getResources().getConfiguration().orientation);
    }

    public WheelGeometry getGeometry() {
        return this.geometry;
    }

    /**
     * One cabin for each of the configured number, taking the styles in turn.
     */
    public List<Cabin> buildCabins(WheelConfig config) {
        List<Cabin> built = new ArrayList<>(config.numberOfCabins);
        for (int i = 0; i < config.numberOfCabins; i++) {
            built.add(new Cabin(i, config.cabinStyles.get(i % config.cabinStyles.size())));
        }
        return built;
    }

    /**
     * Angle of the cabin's rim point: its even share of the circle, turned by the wheel's rotation
     * (-90 puts the first cabin at the top).
     */
    public double cabinAngle(Cabin cabin) {
        // Example with 8 cabins and rotation 0: index 2 gets 2 × 45 - 90 = 0, the right of the
        // rim.
        return this.geometry.rotation + cabin.index * 360.0 / this.cabins.size() - 90.0;
    }

    public void layout(Rect bounds, int orientation) {
        this.bounds.set(bounds);
        this.orientation = orientation;
        this.geometry.setBounds(bounds);
        for (Cabin cabin : this.cabins) {
            // Redone on every layout because cabinScale follows the bounds. Example: 2 units × 2.5
            // = 5 px.
            cabin.cabinPaint.setStrokeWidth(cabin.strokeWidth * this.geometry.cabinScale);
        }
    }

    /**
     * Turns the wheel to the given angle in degrees; the next draw shows it.
     */
    public void setRotation(float degrees) {
        // This only stores the angle and requests no redraw. The owner must invalidate for the new
        // angle to appear.
        this.geometry.rotation = degrees;
    }
}
