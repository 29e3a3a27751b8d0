/*
 * Transparent RelativeLayout that clips everything it draws to a rounded rectangle and reports
 * clicks with the position of the last touch-up. onTouchEvent records raw and view-local
 * coordinates on ACTION_UP before the base class handles the event. The click that follows passes
 * them to the registered listener with false as the last argument. The corner radii start at 5 and
 * can be set for all corners at once or per corner.
 */
package com.vivo.mobilead.unified.interstitial.m;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import adwidget.OnADWidgetClickListener;

public class a extends RelativeLayout implements View.OnClickListener {
    private OnADWidgetClickListener ᵩ;
    // raw (screen) coordinates of the last touch-up
    private int ऽ;
    private int ᒹ;
    // view-local coordinates of the last touch-up
    private int 㶯;
    private int ᦇ;
    private int ਮ = 5;

    /**
     * The array holds eight values, an x and a y radius for each of the four corners. Because ਮ is
     * initialised first, every entry starts at 5.
     */
    private float[] 䋏 = new float[]{ਮ, ਮ,ਮ, ਮ,ਮ, ਮ,ਮ, ਮ};

    private Path ᘢ;
    private RectF ݘ;

    public a(Context context) {
        this(context, null);
    }

    public a(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public a(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        ᘢ =new Path();
        ݘ = new RectF();
        setBackground(new ColorDrawable(Color.TRANSPARENT));
        setOnClickListener(this);
    }

    @Override
    public void draw(Canvas canvas) {
        // The clip path is rebuilt from the measured size on every draw, so it follows any resize.
        ݘ.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        ᘢ.reset();
        ᘢ.addRoundRect(ݘ, 䋏, Path.Direction.CCW);
        int saveCount = canvas.save();
        canvas.clipPath(ᘢ);
        super.draw(canvas);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public void onClick(View view) {
        if (ᵩ != null) ᵩ.onWidgetClick(view, ऽ, ᒹ, 㶯, ᦇ, false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            this.ऽ = (int) event.getRawX();
            this.ᒹ = (int) event.getRawY();
            this.㶯 = (int) event.getX();
            this.ᦇ = (int) event.getY();
        }
        return super.onTouchEvent(event);
    }

    public void setOnADWidgetClickListener(OnADWidgetClickListener listener) {
        this.ᵩ = listener;
    }

    public void setRadius(int radius) {
        this.ਮ = radius;
        this.䋏 =new float[]{radius, radius,radius, radius,radius, radius,radius, radius};
        requestLayout();
    }

    /**
     * The array is used as given. Path.addRoundRect needs at least eight values, and the radius
     * field ਮ keeps its old value.
     */
    public void setRadius(float radiusArray[]){
        this.䋏 = radiusArray;
        requestLayout();
    }
}
