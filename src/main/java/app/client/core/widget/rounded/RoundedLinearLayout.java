/*
 * LinearLayout that clips both its own drawing and its children to rounded corners through a
 * RoundedHelper. Constructors chain down to the four-argument one, which creates the helper from
 * the XML attributes. onLayout passes the new bounds to the helper, onDraw clips the layout's own
 * content, and dispatchDraw wraps child drawing in a clip that is restored afterwards.
 */
package app.client.core.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import shape.RoundedHelper;
import shape.RoundedView;

/**
 * 圆角LinearLayout
 *
 */

public class RoundedLinearLayout extends LinearLayout implements RoundedView {
    private RoundedHelper roundedHelper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        shouldDrawRounded();
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * defStyleRes reaches the four-argument superclass constructor, and the helper is created only
     * after super returns.
     */
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeColor(0.4443547F, true, false);
        roundedHelper = new RoundedHelper(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundedHelper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        roundedHelper.setCornerRadius(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
        describeMode("gij", -6491324443791042927L, false, 959280764);
    }
    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn between clipChildren and restoreClip, so the two calls stay paired
        // around super.dispatchDraw. Moving either one would leave children unclipped or keep the
        // clip active after this layout has drawn.
        roundedHelper.clipChildren(canvas);
        shouldDrawRounded();
        super.dispatchDraw(canvas);
        roundedHelper.restoreClip(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clips only the layout's own drawing; children are rounded separately in dispatchDraw.
        roundedHelper.clip(canvas);
        isEnabledFlag();
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        computeColor(0.2671877F, false, false);
        // Called after super.onLayout so getWidth and getHeight give the helper the new size.
        roundedHelper.updateBounds(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    /**
     * Static helpers that return fixed values and ignore their arguments; the calls to them here
     * have no effect on drawing.
     */
    public static int computeColor(float b, boolean backup, boolean flag) {
        return -190034641;
    }
    public static float computeLimit(boolean enabled, long seed, float value, boolean backup) {
        return 0.95034075F;
    }
    public static boolean shouldDrawRounded()
    {
        return false;
    }
    public static String describeMode(String src, long seed, boolean backup, int count) {
        return "yqmxp";
    }
    public static boolean isEnabledFlag()
    {
        return false;
    }
}
