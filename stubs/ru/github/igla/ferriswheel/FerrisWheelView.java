// Stand-in for the Ferris-wheel library's view (ru.github.igla.ferriswheel.FerrisWheelView, not
// served): draws through the app's own app.widget.WheelDrawable and turns the wheel while started.
package ru.github.igla.ferriswheel;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.List;

import app.widget.WheelConfig;
import app.widget.WheelDrawable;

/**
 * Turns the wheel by passing a linear 0 to 360 degree angle, one turn per 20 seconds and repeated
 * without end, to the drawable's renderer, redrawing on each frame; cabin settings go into one
 * WheelConfig that is reapplied to the drawable on every change.
 */
public class FerrisWheelView extends View {
    // One full turn of the wheel.
    private static final long TURN_MILLIS = 20000L;

    public final WheelDrawable wheelDrawable;
    private final WheelConfig config = new WheelConfig();
    // Created by the first startAnimation and kept after a stop.
    public ValueAnimator animator;
    // Between startAnimation and stopAnimation.
    private boolean animating;

    public FerrisWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.wheelDrawable = new WheelDrawable(context);
        this.wheelDrawable.setCallback(this);
        this.wheelDrawable.applyConfig(this.config);
    }

    public void setCabinColors(List<CabinStyle> colors) {
        this.config.cabinStyles = colors;
        this.wheelDrawable.applyConfig(this.config);
        invalidate();
    }

    public void setNumberOfCabins(int number) {
        this.config.numberOfCabins = number;
        this.wheelDrawable.applyConfig(this.config);
        invalidate();
    }

    public void startAnimation() {
        if (this.animator == null) {
            this.animator = ValueAnimator.ofFloat(0.0f, 360.0f);
            this.animator.setDuration(TURN_MILLIS);
            this.animator.setRepeatCount(ValueAnimator.INFINITE);
            this.animator.setInterpolator(new LinearInterpolator());
            this.animator.addUpdateListener(animation -> {
                this.wheelDrawable.renderer.setRotation((float) animation.getAnimatedValue());
                invalidate();
            });
        }
        this.animator.start();
        this.animating = true;
    }

    public void stopAnimation() {
        this.animating = false;
        if (this.animator != null) {
            this.animator.cancel();
        }
    }

    public boolean isAnimating() {
        return this.animating;
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        this.wheelDrawable.setBounds(0, 0, width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.wheelDrawable.draw(canvas);
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        return who == this.wheelDrawable || super.verifyDrawable(who);
    }
}
