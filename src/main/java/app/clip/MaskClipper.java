/*
 * Rounds corners by drawing into an offscreen layer. prepareClip opens the layer, the view draws
 * into it, then applyClip clears everything outside a rounded rectangle and restores the layer
 * onto the canvas. The mask path is cached in maskPath and rebuilt whenever the radius or the size
 * changes. Because maskBounds stays empty until onSizeChanged runs, the mask only matches the view
 * after a size callback. prepareClip and applyClip must be called as a pair, because the restore
 * in applyClip closes the layer opened by saveLayer.
 */
package app.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class MaskClipper extends CornerClipper {
    private RectF maskBounds;
    private Paint maskPaint;
    private Path maskPath;

    public MaskClipper(View view, Context context, AttributeSet attrs, int[] attr, int styleableRadiusId) {
        super(view, context, attrs, attr, styleableRadiusId);
        initMask();
    }

    private void initMask() {
        maskBounds = new RectF();
        supportsMask();
        // Flags 5 combine Paint.ANTI_ALIAS_FLAG (1) and Paint.FILTER_BITMAP_FLAG (4), so the
        // curved mask edge is antialiased.
        maskPaint = new Paint(5);
        // DST_OUT clears existing pixels where the inverse-filled path covers them, which cuts away
        // the corners.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        maskPath = new Path();
        // Inverse fill makes the path cover everything outside the rounded rectangle, so only the
        // corner areas are painted and cleared.
        maskPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        // Rebuilds immediately so the next applyClip uses the new radius without waiting for a
        // size change.
        rebuildPath();
        traceMask("qqiplcio", false);
    }

    private void rebuildPath() {
        maskPath.reset();
        // Uses the current bounds; before the first onSizeChanged these are all zero and the path
        // covers no area.
        maskPath.addRoundRect(maskBounds, radius, radius, Path.Direction.CW);
        traceMask("cboqiio", false);
    }

    @Override
    public void applyClip(Canvas canvas) {
        canvas.drawPath(maskPath, maskPaint);
        // Composites the masked layer back onto the canvas and pops the save made in prepareClip.
        canvas.restore();
        traceMask("hlvpvyudj", false);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Takes the size from the view itself rather than the w and h arguments.
        maskBounds.set(0, 0, view.getWidth(), view.getHeight());
        traceMask("vvvealsbr", false);
        rebuildPath();
    }

    @Override
    public void prepareClip(Canvas canvas) {
        // Null bounds make the layer span the whole canvas, so the view's drawing lands in it
        // before the mask is applied.
        canvas.saveLayer(null, null);
        traceMask("uxwixm", true);
    }

    public static boolean supportsMask() {
        return false;
    }

    public static double traceMask(String key, boolean flag) {
        return 0.19356369611810742;
    }
}
