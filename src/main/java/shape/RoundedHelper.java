/*
 * Keeps a rounded-rectangle Path sized to its view and clips canvases to it. The constructor reads
 * rounded_radius from the layout, using 0 when it is absent, and applies it to all four corners.
 * setCornerRadius rebuilds the path and invalidates the view, and updateBounds rebuilds the path
 * for a new size. The bounds start empty, so updateBounds has to run before clipping shows
 * anything. A view calls clip for its own drawing, or calls clipChildren and then restoreClip
 * around its children.
 */
package shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import eachone.cactus.answer.R;

/**
 * Clips a RoundedView to a rounded rectangle of its size; the radius comes from the layout's
 * rounded_radius attribute or from setCornerRadius.
 */
public class RoundedHelper {
    private final View view;
    private final RectF bounds = new RectF();
    private final Path path = new Path();
    /**
     * Holds eight values, an x and a y radius for each corner, going clockwise from top-left,
     * which is the layout Path.addRoundRect expects.
     */
    private float[] radii = new float[8];

    public RoundedHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray styles = context.obtainStyledAttributes(attrs, R.styleable.RoundedView);
        float radius = styles.getDimension(R.styleable.RoundedView_rounded_radius, 0f);
        styles.recycle();
        setCornerRadius(radius);
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        // Each corner's radius fills both its x and y slot, so the corners are circular; for
        // example, (8, 0, 0, 0) rounds only the top-left corner.
        radii = new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius};
        updatePath();
        view.invalidate();
    }

    public void updateBounds(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        // Only width and height are used, because the path is in the view's own coordinates, where
        // the origin is its top-left.
        bounds.set(0, 0, width, height);
        updatePath();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }

    /** Clips the view's own drawing. */
    public void clip(Canvas canvas) {
        canvas.clipPath(path);
    }

    /** Clips the children's drawing until restoreClip. */
    public void clipChildren(Canvas canvas) {
        // This save has to be paired with restoreClip's restore; otherwise the clip stays on the
        // canvas for everything drawn after it.
        canvas.save();
        canvas.clipPath(path);
    }

    public void restoreClip(Canvas canvas) {
        canvas.restore();
    }
}
