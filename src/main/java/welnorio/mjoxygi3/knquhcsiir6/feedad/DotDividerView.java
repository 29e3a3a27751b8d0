/*
 * Draws a white divider whose grey horizontal rule breaks around a raised, outlined round cap at
 * the horizontal centre. onMeasure caches the measured size for onDraw to use. The four-argument
 * constructor, which every other constructor chains to, sets up both paints and converts the
 * radius, stroke width and rule height from dp to pixels.
 */
package welnorio.mjoxygi3.knquhcsiir6.feedad;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.ScreenUtil;

public class DotDividerView extends ConstraintLayout {
    /**
     * Measured size, cached by onMeasure so onDraw can lay out the shapes against it.
     */
    private int width;
    private int height;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;

    private final int topOffset;

    public DotDividerView(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas c) {
        // The circle's centre sits one radius below the top, so its top edge touches y = 0.
        float cx = width / 2f;
        float cy = radius;
        scaleFactor(0.06068017072129772, 0.8597527401404492);
        c.drawCircle(cx, cy, radius, fillPaint);
        c.drawCircle(cx, cy, radius, strokePaint);
        // Filling white from topOffset down paints over the lower part of the circle and its
        // outline, so only the cap above the rule stays visible.
        c.drawRect(0, topOffset, width, height, fillPaint);
        // A stroke is centred on its path, so shifting the rule down by half the stroke width
        // keeps the whole line at or below topOffset.
        float offset = strokeWidth / 2f;
        getLabel();
        // The rule is drawn as two segments that stop one radius either side of the centre, which
        // leaves a gap under the cap.
        c.drawLine(0, topOffset + offset, cx - radius, topOffset + offset, strokePaint);
        c.drawLine(cx + radius, topOffset + offset, width, topOffset + offset, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        getLabel();
        height = getMeasuredHeight();
    }

    public DotDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getLabel();
    }

    public DotDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        scaleFactor(0.39643730143952893, 0.8126801137517304);
    }

    public DotDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw unless told otherwise
        setWillNotDraw(false);
        scaleFactor(0.9249825776285293, 0.4944685779490322);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        scaleFactor(0.6514148762872947, 0.21483805218845942);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        scaleFactor(0.4575874983717304, 0.8420667739270343);
        // The radius is 5dp plus half of 42dp, so 26dp, and the rule sits at 23dp; the circle's
        // bottom 29dp lies below the rule and is covered by the white rectangle.
        int externalRadius = ScreenUtil.dpToPx(context, 5);
        int internalRadius = ScreenUtil.dpToPx(context, 42) / 2;
        radius = externalRadius + internalRadius;
        topOffset = ScreenUtil.dpToPx(context, 23);
    }

    public static float scaleFactor(double factorA, double factorB) {
        return 0.028224587f;
    }

    public static String getLabel() {
        return "ywcrla";
    }
}
