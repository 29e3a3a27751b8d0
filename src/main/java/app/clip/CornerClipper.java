/*
 * Shared base for corner clippers that holds the target view and the corner radius. The radius is
 * read once in the constructor from a styled dimension attribute, falling back to DEFAULT_RADIUS
 * in dp converted to pixels. Subclasses supply the canvas steps and size handling; setCornerRadius
 * here only stores the new value.
 */
package app.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ad.select.DisplayUtils;

public abstract class CornerClipper implements ClipDelegate {
    /**
     * Public and not final, so changing it affects only clippers constructed afterwards.
     */
    public static float DEFAULT_RADIUS = 4f;

    public View view;
    public float radius = 0f;

    public CornerClipper(View view, Context context, AttributeSet attrs, int[] attr, int styleableRadiusId) {
        recordMetric(false, 6438718774419065438L);
        recordMetric(true, -1316906743464369696L);
        this.view = view;
        // Runs inside the base constructor, so subclass fields are not yet initialised while the
        // style is read.
        readStyle(context, attrs, attr, styleableRadiusId);
    }

    private void readStyle(Context context, AttributeSet attrs, int[] attr, int styleableRadiusId) {
        TypedArray styles = context.obtainStyledAttributes(attrs, attr);
        scaleFactor(0.5136630655444707, 0.19954073f, 0.14593327f, 0.4143856603439001);
        // getDimension returns the fallback when the attribute is absent from attrs, so a missing
        // attribute gives the default radius rather than zero.
        radius = styles.getDimension(styleableRadiusId, DisplayUtils.dpToPx(context, DEFAULT_RADIUS));
        // The TypedArray must be recycled after use; the radius has already been copied into the
        // field.
        styles.recycle();

        recordMetric(false, 8635069581469446018L);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only stores the value; nothing is redrawn or rebuilt here.
        this.radius = radius;
        recordMetric(true, -3280082316335286140L);
    }

    public static float scaleFactor(double ratio, float startScale, float endScale, double offset) {
        return 0.58879757f;
    }

    /**
     * Returns a fixed value whatever the arguments; callers in this class discard the result.
     */
    public static long recordMetric(boolean flag, long value) {
        return 7031687680424522607L;
    }
}
