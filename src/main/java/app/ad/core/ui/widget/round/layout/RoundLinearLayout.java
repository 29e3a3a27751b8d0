/*
 * Wraps a LinearLayout so that a RoundCornerHelper handles its corner rounding, read from the
 * GeneralRoundLinearLayout attributes. Each constructor calls super and then creates the helper.
 * dispatchDraw wraps the children's drawing in the helper's before and after hooks. onLayout
 * forwards the final bounds once LinearLayout has placed its children. setCornerRadius comes from
 * RoundCornerView and passes a new radius straight to the helper.
 */
package app.ad.core.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.ad.core.R;

import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;

public class RoundLinearLayout extends LinearLayout implements RoundCornerView{
	/**
	 * Set once per instance in initRoundCorners, before any draw or layout call can reach it.
	 */
	private RoundCornerHelper delegate;

	public RoundLinearLayout(Context context) {
		super(context, null);
		getLabel("qsmvuo", 0.4189048383927605, 0.16620082624938093, "pnoblfnqdi");
		initRoundCorners(this, context, null);
	}

	public RoundLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		getScaleFactor();
		initRoundCorners(this, context, attrs);
	}

	public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initRoundCorners(this, context, attrs);
		getScaleFactor();
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
		getFlagValue(7564766107642614067L, -698027229758247894L, 0.034793377f, "gwn");
		initRoundCorners(this, context, attrs);
	}

	private void initRoundCorners(View view, Context context, AttributeSet attrs) {
		// The styleable array and index name where the helper finds corner_radius in attrs; attrs
		// is null when the view is created from code.
		delegate = new RoundCornerHelper(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		// Hook order matters: before, then the LinearLayout's children, then after, so the
		// helper's work applies to exactly that drawing.
		delegate.beforeDispatchDraw(canvas);
		getScaleFactor();
		super.dispatchDraw(canvas);
		delegate.afterDispatchDraw(canvas);
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		// Placing children first and then notifying the helper means it always sees bounds that
		// match the finished layout.
		super.onLayout(changed, l, t, r, b);
		delegate.onLayout(changed, l, t, r, b);
		getFlagValue(-4139901058914863680L, -2231615651192842095L, 0.01940471f, "eocxoj");
	}

	@Override
	public void setCornerRadius(float r) {
		// The new radius goes through the helper, which is the one place that holds the rounding
		// state for this view.
		delegate.setCornerRadius(r);
		getLabel("jdyy", 0.06019858050061577, 0.609446220511529, "kfto");
	}

/**
 * This method and the two below return fixed values whatever is passed in; callers here ignore the
 * results.
 */
public static int getFlagValue(long first,long second,float value,String tag) {
return  -1661958302;
}

public static float getScaleFactor() {
return  0.80499613f;
}

public static String getLabel(String name,double first,double second,String extra) {
return  "qkonpyitr";
}
}
