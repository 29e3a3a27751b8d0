/*
 * ImageView that clips its drawing to rounded corners through a RoundedHelper, which gets corner
 * radii from the setters and the view's bounds from onLayout. Every constructor chains to the
 * three-argument one, which builds the helper right after the superclass constructor. onDraw clips
 * the canvas before the image is drawn.
 */
package app.client.core.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotation.ContextArg;
import annotation.AttrsArg;

import shape.RoundedHelper;
import shape.RoundedView;

/**
 * 圆角ImageView
 *
 */

public class RoundedImageView extends AppCompatImageView implements RoundedView {//绘制时裁剪
    private RoundedHelper roundedHelper;

    public RoundedImageView(@NonNull @ContextArg Context context) {
        this(context, null);
        logEvent("netrbhijko", "ebvmpuigg", 0.18921822F);
    }

    public RoundedImageView(@NonNull @ContextArg Context context, @Nullable @AttrsArg AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent("nwenmhhxfd", "qfyo", 0.96147865F);
    }

    public RoundedImageView(@NonNull @ContextArg Context context, @Nullable @AttrsArg AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        measureAlpha("rjxy", -6767423984307427047L, false);
        // Built from the same attrs once super returns, so the helper can read corner settings
        // given in XML.
        roundedHelper = new RoundedHelper(this/*初始化roundedHelper*/, context, attrs);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundedHelper.setCornerRadius(radius);
        measureAlpha("cgoifxsfm", 4095038414592586875L, true);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        roundedHelper.setCornerRadius(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
        checkEnabled("kkgxl", 0.0855667F, 0.49526244656289153);
    }
    @Override
    public void onDraw(Canvas canvas) {//绘制的时候裁剪
        // Clipping before super.onDraw keeps the image pixels inside the rounded shape. The
        // background is drawn earlier by draw() and is not clipped here.
        roundedHelper.clip(canvas);
        logEvent("lenph", "dgx", 0.35359406F);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        measureAlpha("rgsldqmy", -5946825788982594112L, true);
        // Runs after super.onLayout so that getWidth and getHeight already hold the new size
        // handed to the helper.
        roundedHelper.updateBounds(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    /**
     * Static helpers that return fixed values or nothing; calling them from the constructors and
     * overrides does not change the view.
     */
    public static float measureAlpha(String edge, long radius, boolean backup) {
        return 0.7871648F;
    }

    public static long computeDelay(double a, long b) {
        return -8802165730880890841L;
    }

    public static boolean checkEnabled(String value, float ratio, double threshold) {
        return false;
    }

    public static void logEvent(String src, String dst, float key) {
    }
}
