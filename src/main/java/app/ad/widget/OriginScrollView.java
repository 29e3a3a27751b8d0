/*
 * A horizontal scroll view that reads a start offset from its XML attributes and scrolls back to
 * it after every layout pass; unless touchLocked is set, it takes every touch gesture for itself
 * and stops its parent from taking it.
 */
package app.ad.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.ad.sdk.R;

public class OriginScrollView extends HorizontalScrollView {
    /**
     * Offset in pixels, since getDimension converts dp or sp units; it stays 0 with the one- and
     * three-argument constructors, which read no attributes.
     */
    private int originX = 0;

    public boolean touchLocked;



    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.QfqHorizontalScrollView);
        originX = (int) a
                .getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0F);
        a.recycle();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // When locked, touches reach the children as usual.
        if (touchLocked) {
            return false;
        }

        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Returning true sends the gesture to this view's own onTouchEvent instead of its
        // children.
        return true;
    }

    public OriginScrollView(Context context) {
        super(context);
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after each layout, so a user's scroll position is reset to originX whenever layout
        // happens again.
        scrollTo(originX, 0);
    }
}
