/*
 * Paints a wheel scene on a canvas: rotating rings, rim and spokes, upright cabins hung around the
 * rim that swing in alternate directions, a two-legged stand with a base, then the hub, axle and
 * an optional star. Nothing is drawn until applyConfig creates the WheelModel from the current
 * bounds. Later calls to applyConfig rebuild its cabins and lay it out again, and bounds changes
 * lay it out with the current orientation. draw recomputes the cached points, star path and spoke
 * line buffer inside WheelGeometry only while its dirty flag is set, then paints in a fixed order
 * so later layers cover earlier ones.
 */
package app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WheelDrawable extends Drawable {

  /**
   * Used to build the model and, on bounds changes, to read the current orientation from
   * resources.
   */
  public final Context context;

  /**
   * Handed to the WheelModel this drawable creates. invalidateDrawable redraws this drawable
   * whichever drawable is passed, while schedule and unschedule requests only null-check their
   * arguments and never run or post the Runnable.
   */
  public final Drawable.Callback callback;
  /**
   * Holds the alpha and colour filter set on this drawable; getOpacity reads its alpha.
   */
  public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  /**
   * Null until the first applyConfig; while it is null, draw paints nothing and onBoundsChange
   * does no layout.
   */
  public WheelModel renderer;

  public WheelDrawable(Context context) {
    super();
    // Throws a NullPointerException naming the parameter when context is null, as the other
    // Intrinsics parameter checks do.
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
    this.callback = new Callback() {
      @Override
      public void invalidateDrawable(Drawable who) {
        Intrinsics.checkNotNullParameter(who, "who");
        // Redraws this drawable, not who.
        invalidateSelf();
      }

      @Override
      public void scheduleDrawable(Drawable who, Runnable what, long when) {
        Intrinsics.checkNotNullParameter(who, "who");
        Intrinsics.checkNotNullParameter(what, "what");
      }

      @Override
      public void unscheduleDrawable(Drawable who, Runnable what) {
        Intrinsics.checkNotNullParameter(who, "who");
        Intrinsics.checkNotNullParameter(what, "what");
      }
    };
  }

  /**
   * Paints in order: the rotated frame, then the cabins, then the stand, base, hub, axle and star,
   * each layer over the ones before it.
   */
  @Override
  public void draw(Canvas canvas) {
    Intrinsics.checkNotNullParameter(canvas, "canvas");
    WheelModel model = this.renderer;
    if (model != null) {
      Intrinsics.checkNotNullParameter(canvas, "canvas");
      WheelGeometry geometry = model.getGeometry();
      if (geometry == null) {
        // A null geometry ends drawing with a NullPointerException, because throw null throws one.
        throw null;
      }
      Intrinsics.checkNotNullParameter(canvas, "canvas");
      // The rim circle is drawn at this radius, and cabins are attached on a circle of this
      // radius.
      float radius = (float) geometry.radius;
      // Recompute the stand, spoke and star geometry after a change.
      if (geometry.dirty) {
        PointF center = geometry.center;
        // The legs use angles 70 and 110, mirrored about 90, so the stand is symmetric.
        geometry.pointOnCircle(geometry.hubRightPoint, center, 70.0, geometry.hubRadius);
        geometry.pointOnCircle(geometry.hubLeftPoint, center, 110.0, geometry.hubRadius);

        double footDistance = radius;
        double standHeight = geometry.standHeight();
        // Feet lie radius + standHeight from the center; radius 200 and standHeight 60 put them
        // 260 out on the same two angles as the hub points.
        footDistance += standHeight;
        geometry.pointOnCircle(geometry.footRightPoint, center, 70.0, footDistance);
        geometry.pointOnCircle(geometry.footLeftPoint, center, 110.0, footDistance);
        PointF innerRight = geometry.innerRightPoint;
        double rightHubRadius = geometry.hubRadius;
        // Inner points lie on each leg line, hubRadius short of the foot.
        geometry.pointOnCircle(innerRight, center, 70.0, footDistance - rightHubRadius);
        PointF innerLeft = geometry.innerLeftPoint;
        double leftHubRadius = geometry.hubRadius;
        geometry.pointOnCircle(innerLeft, center, 110.0, footDistance - leftHubRadius);
        RectF base = geometry.baseRect;
        PointF footLeft = geometry.footLeftPoint;
        float footLeftX = footLeft.x;
        float margin = geometry.middleRingRadius;
        float footLeftY = footLeft.y;
        float cornerRadius = geometry.baseCornerRadius;
        PointF footRight = geometry.footRightPoint;
        // The base spans the feet widened by middleRingRadius on each side. For example, feet at x
        // 100 and 300 and y 500, with middleRingRadius 20, baseCornerRadius 8 and hubRadius 16,
        // give left 80, top 492, right 320 and bottom 508.
        base.set(footLeftX - margin, footLeftY - cornerRadius, footRight.x + margin, (footRight.y - cornerRadius) + geometry.hubRadius);
        // Outer points start half a step past the inner ones, so each falls midway in angle
        // between two inner points: with spokeHalfAngle 22.5, inner angles are 0, 45, 90 and outer
        // angles are 22.5, 67.5, 112.5.
        double outerAngle = geometry.spokeHalfAngle;
        double outerRadius = geometry.rimRadius(radius);
        double rimRadius = geometry.rimRadius(radius);
        double innerRadius = geometry.hubRadius;
        // Inner points sit hubRadius inside the rim radius, on the ring drawn after the spokes.
        innerRadius = rimRadius - innerRadius;
        double angleStep = geometry.spokeHalfAngle;
        angleStep *= 2.0d;
        int lastSpoke = geometry.lastSpokeIndex;
        // Fills lastSpokeIndex + 1 entries of both point arrays; a negative index leaves them as
        // they were.
        if (lastSpoke >= 0) {
          int spoke = 0;
          double innerAngle = 0.0d;
          while (true) {
            geometry.pointOnCircle(geometry.outerSpokePoints[spoke], center, outerAngle, outerRadius);
            geometry.pointOnCircle(geometry.innerSpokePoints[spoke], center, innerAngle, innerRadius);
            outerAngle += angleStep;
            innerAngle += angleStep;
            if (spoke == lastSpoke) {
              break;
            }
            spoke++;
          }
        }
        float starSize = geometry.starSize;
        // The path is rewound, so each dirty pass replaces it rather than appending. For starSize
        // 40 (half 20), the apex is at center.y − 10, the arm line at center.y − 3.2 runs from
        // center.x − 10 to center.x + 10, and the feet are at center.y + 9, x ± 6.4.
        Path star = (Path) geometry.starPath.getValue();
        float half = starSize / 2.0f;
        float left = center.x - half;
        float top = center.y - half;
        star.rewind();
        float quarter = 0.5f * half;
        float startX = left + quarter;
        float armY = (0.84f * half) + top;
        star.moveTo(startX, armY);
        star.lineTo(left + (1.5f * half), armY);
        float footY = top + (half * 1.45f);
        star.lineTo(left + (half * 0.68f), footY);
        star.lineTo(left + (1.0f * half), top + quarter);
        star.lineTo(left + (1.32f * half), footY);
        star.lineTo(startX, armY);
        star.close();
        // Each spoke: outer to inner point, inner point to the previous outer point, center to inner point.
        int offset = 0;
        // Spoke 0 has no previous outer point, so it writes two lines (8 floats) and every later
        // spoke writes three (12 floats); 8 spokes fill 8 + 7 × 12 = 92 floats.
        for (int spoke = 0; spoke <= geometry.lastSpokeIndex; spoke++) {
          geometry.putLine(geometry.spokeLines, offset, geometry.outerSpokePoints[spoke], geometry.innerSpokePoints[spoke]);
          offset += 4;
          if (spoke > 0) {
            geometry.putLine(geometry.spokeLines, offset, geometry.innerSpokePoints[spoke], geometry.outerSpokePoints[spoke - 1]);
            offset += 4;
          }
          geometry.putLine(geometry.spokeLines, offset, geometry.center, geometry.innerSpokePoints[spoke]);
          offset += 4;
        }
        // Later frames reuse all of these points until something sets dirty again.
        geometry.dirty = false;
      }
      // Only the rings, rim and spokes are drawn under the rotation; restore removes it before the
      // cabins, so they move around the rim without tilting with it.
      canvas.save();
      float rotation = geometry.rotation;
      PointF pivot = geometry.center;
      canvas.rotate(rotation, pivot.x, pivot.y);
      geometry.drawCircle(canvas, geometry.center, geometry.outerRingRadius, geometry.outerRingPaint);
      geometry.drawCircle(canvas, geometry.center, geometry.middleRingRadius, geometry.framePaint);
      geometry.drawCircle(canvas, geometry.center, geometry.innerRingRadius, geometry.framePaint);
      geometry.drawCircle(canvas, geometry.center, radius, geometry.rimPaint);
      // drawLines reads the buffer as four floats per segment.
      canvas.drawLines(geometry.spokeLines, geometry.framePaint);
      PointF ringCenter = geometry.center;
      double rimRadius = geometry.rimRadius(radius);
      double hubRadius = geometry.hubRadius;
      // This ring passes through the inner spoke points.
      geometry.drawCircle(canvas, ringCenter, (float) (rimRadius - hubRadius), geometry.framePaint);
      canvas.restore();
      // The cabin parts below are multiplied by cabinScale; cabinSize itself is not.
      float cabinSize = (float) model.getGeometry().cabinSize;
      float scale = (float) model.getGeometry().cabinScale;
      List<Cabin> cabins = model.cabins;
      int count = cabins.size();
      int i = 0;
      while (i < count) {
        Cabin cabin = cabins.get(i);
        double angle = model.cabinAngle(cabin);
        WheelGeometry cabinGeometry = model.getGeometry();
        PointF position = cabin.position;
        if (cabinGeometry == null) {
          throw null;
        }
        Intrinsics.checkNotNullParameter(position, "outPoint");
        PointF cabinCenter = cabinGeometry.center;
        // Each frame stores the attachment point, taken from cabinAngle on the circle of radius,
        // in cabin.position.
        cabinGeometry.pointOnCircle(position, cabinCenter, angle, cabinGeometry.radius);
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(position, "position");
        canvas.save();
        float roofRadius = cabin.roofRadius * scale;
        float fillOffset = cabin.fillOffset * scale;
        float cornerRadius = cabin.cornerRadius * scale;
        float strokeWidth = cabin.strokeWidth * scale;
        // Neighbouring cabins swing in opposite directions.
        float swing = (cabin.index % 2 == 0) ? cabin.swingAngle : -cabin.swingAngle;
        // Rotating about the attachment point swings the cabin, which hangs from top = position.y
        // down to top + cabinSize.
        canvas.rotate(swing, position.x, position.y);
        float halfSize = cabinSize / 2.0f;
        float left = position.x - halfSize;
        float top = position.y;
        float right = position.x + halfSize;
        float bottom = top + cabinSize;
        float bodyTop = top + (strokeWidth / 2.0f);
        float bodyBottom = bottom - (strokeWidth / 2.0f);
        // cabin.rect is reused for three shapes, each set just before its draw. This outline is
        // inset by half the stroke so the stroke stays inside the cabin box.
        cabin.rect.set(left + (strokeWidth / 2.0f), bodyTop, right - (strokeWidth / 2.0f), bodyBottom);
        RectF outline = cabin.rect;
        Paint cabinPaint = cabin.cabinPaint;
        if (cabinPaint != null) {
          canvas.drawRoundRect(outline, cornerRadius, cornerRadius, cabinPaint);
          // The roof is the top half of an oval 1.6 × roofRadius wide, centred on the cabin and
          // rising roofRadius above the body top; the arc from 180 sweeping 180 with useCenter
          // fills it.
          cabin.rect.set((left + halfSize) - (0.8f * roofRadius), bodyTop - roofRadius, (left + halfSize) + (0.8f * roofRadius), top + roofRadius);
          RectF roof = cabin.rect;
          Paint roofPaint = cabin.cabinPaintFill;
          if (roofPaint != null) {
            canvas.drawArc(roof, 180.0f, 180.0f, true, roofPaint);
            cabin.rect.set(left, bodyTop + fillOffset, right, bodyBottom);
            RectF body = cabin.rect;
            Paint bodyPaint = cabin.cabinPaintFill;
            if (bodyPaint != null) {
              canvas.drawRoundRect(body, cornerRadius, cornerRadius, bodyPaint);
              // This rect covers all of the body but the bottom cornerRadius, which squares the
              // top corners so only the bottom ones stay rounded.
              canvas.drawRect(body.left, body.top, body.right, body.bottom - cornerRadius, bodyPaint);
              float stripeOffset = cabin.stripeOffset;
              // A full-width band from stripeHeight + stripeOffset up to stripeOffset above the
              // bottom, both scaled; stripeHeight 4, stripeOffset 6 and scale 1 give bottom − 10
              // to bottom − 6.
              canvas.drawRect(left, bottom - ((cabin.stripeHeight + stripeOffset) * scale), right, bottom - (stripeOffset * scale), cabin.stripePaint);
              canvas.restore();
            } else {
              // Reading a paint that was never set throws UninitializedPropertyAccessException
              // naming the property.
              Intrinsics.throwUninitializedPropertyAccessException("cabinPaintFill");
              throw null;
            }
          } else {
            Intrinsics.throwUninitializedPropertyAccessException("cabinPaintFill");
            throw null;
          }
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("cabinPaint");
          throw null;
        }
        i++;
      }
      // The stand layer is painted over the cabins and without rotation.
      geometry = model.getGeometry();
      if (geometry == null) {
        throw null;
      }
      Intrinsics.checkNotNullParameter(canvas, "canvas");
      PointF hubRight = geometry.hubRightPoint;
      PointF footRight = geometry.footRightPoint;
      Paint rightStandPaint = geometry.standPaint;
      // Each leg runs from a hub point to its foot on the same angle.
      canvas.drawLine(hubRight.x, hubRight.y, footRight.x, footRight.y, rightStandPaint);
      PointF hubLeft = geometry.hubLeftPoint;
      PointF footLeft = geometry.footLeftPoint;
      Paint leftStandPaint = geometry.standPaint;
      canvas.drawLine(hubLeft.x, hubLeft.y, footLeft.x, footLeft.y, leftStandPaint);
      RectF base = geometry.baseRect;
      float cornerRadius = geometry.baseCornerRadius;
      // Base, hub and axle follow in that order, so the axle circle lies over the hub circle.
      canvas.drawRoundRect(base, cornerRadius, cornerRadius, geometry.basePaint);
      geometry.drawCircle(canvas, geometry.center, geometry.hubRadius, geometry.hubPaint);
      geometry.drawCircle(canvas, geometry.center, geometry.axleRadius, geometry.axlePaint);
      // The star is drawn only while the configuration holds a marker. Its path is still rebuilt on
      // every dirty pass.
      if (geometry.owner.config.marker != null) {
        canvas.drawPath((Path) geometry.starPath.getValue(), (Paint) geometry.starPaint.getValue());
      }
    }
  }

  /**
   * The first call builds the model from whatever getBounds returns at that moment. Later calls
   * keep the model, rebuild its cabins from the new configuration and lay it out again with its
   * stored bounds and orientation.
   */
  public final void applyConfig(WheelConfig viewConfig) {
    Intrinsics.checkNotNullParameter(viewConfig, "viewConfig");
    WheelModel model = this.renderer;
    if (model == null) {
      Context context = this.context;
      Rect bounds = getBounds();
      Intrinsics.checkNotNullExpressionValue(bounds, "bounds");
      this.renderer = new WheelModel(this.callback, context, viewConfig, bounds);
    } else if (model != null) {
      Intrinsics.checkNotNullParameter(viewConfig, "viewConfig");
      model.cabins = model.buildCabins(viewConfig);
      model.layout(model.bounds, model.orientation);
    }
  }

  @Override
  public int getOpacity() {
    // The wheel leaves most of its bounds undrawn, so it is never opaque, and with alpha 0 it
    // draws nothing.
    return this.paint.getAlpha() > 0 ? PixelFormat.TRANSLUCENT : PixelFormat.TRANSPARENT;
  }

  /**
   * Before applyConfig there is no model, so new bounds take effect only when applyConfig later
   * reads getBounds. With a model, layout gets the new bounds and the orientation from the current
   * resources, and the drawable then redraws.
   */
  @Override
  public void onBoundsChange(Rect bounds) {
    Intrinsics.checkNotNullParameter(bounds, "bounds");
    super.onBoundsChange(bounds);
    WheelModel model = this.renderer;
    if (model != null) {
      Resources resources = this.context.getResources();
      Intrinsics.checkNotNullExpressionValue(resources, "context.resources");
      model.layout(bounds, resources.getConfiguration().orientation);
      invalidateSelf();
    }
  }

  /**
   * Only the alpha of paint changes; once it is 0, getOpacity reports TRANSPARENT.
   */
  @Override
  public void setAlpha(int alpha) {
    this.paint.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    this.paint.setColorFilter(colorFilter);
  }
}
