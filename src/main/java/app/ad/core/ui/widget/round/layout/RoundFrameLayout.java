/*
 * Wraps a FrameLayout so that a RoundCornerHelper handles its corner rounding. Each constructor
 * builds the helper from this view's styleable attributes right after calling super. The draw and
 * layout overrides then pass control to the helper around the FrameLayout's own work. The helper
 * has to exist before the first draw or layout pass, and every constructor ensures that. Through
 * the RoundCornerView interface, setCornerRadius lets code change the radius after inflation.
 */
package app.ad.core.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ad.core.R;

import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;

public class RoundFrameLayout extends FrameLayout implements RoundCornerView{
	/**
	 * Assigned by initRoundCorners in every constructor and used by the draw, layout and radius
	 * calls below.
	 */
	private RoundCornerHelper delegate;

	public RoundFrameLayout(Context context) {
		super(context, null);
		initRoundCorners(this, context, null);
		getColorValue(0.18130898f);
	}

	public RoundFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		getDelayValue();
		initRoundCorners(this, context, attrs);
	}

	public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		getDelayValue();
		initRoundCorners(this, context, attrs);
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
		initRoundCorners(this, context, attrs);
		getOffsetValue("yofqfcqp", 0.23392964285880802, 0.6810676502986712, 0.9858113976955439);
	}

	private void initRoundCorners(View view, Context context, AttributeSet attrs) {
		// The styleable array and corner_radius index tell the helper where to read the radius in
		// attrs, which is null when the view is built from code with the one-argument constructor.
		delegate = new RoundCornerHelper(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
		getColorValue(0.03657788f);
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		// The before and after hooks must bracket super.dispatchDraw so the helper acts on the
		// children's drawing; moving either call past it would leave that drawing outside the
		// hooks.
		delegate.beforeDispatchDraw(canvas);
		super.dispatchDraw(canvas);
		getDelayValue();
		delegate.afterDispatchDraw(canvas);
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		// super runs first so the children are placed before the helper receives the new bounds l,
		// t, r, b.
		super.onLayout(changed, l, t, r, b);
		delegate.onLayout(changed, l, t, r, b);
		getOffsetValue("kurmjq", 0.8301124008160331, 0.02222125860454316, 0.7576441003108006);
	}

	@Override
	public void setCornerRadius(float r) {
		delegate.setCornerRadius(r);
		getDelayValue();
	}

/**
 * This method and the two below return fixed values and ignore their arguments; the calls in this
 * class discard the results.
 */
public static double getDelayValue() {
return  0.5143556586653506;
}

public static int getColorValue(float value) {
return  -141152384;
}

public static float getOffsetValue(String name,double first,double second,double third) {
return  0.06580168f;
}
}
