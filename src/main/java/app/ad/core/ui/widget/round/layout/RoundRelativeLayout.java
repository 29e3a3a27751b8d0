/*
 * Wraps a RelativeLayout in the same pattern as the other round layouts. A RoundCornerHelper is
 * built from the GeneralRoundRelativeLayout attributes in every constructor. The helper's hooks
 * then run around dispatchDraw and after onLayout. A radius set through RoundCornerView goes only
 * to the helper.
 */
package app.ad.core.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.ad.core.R;

import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;

public class RoundRelativeLayout extends RelativeLayout implements RoundCornerView{
	/**
	 * Created in initRoundCorners by every constructor; the draw, layout and radius methods all
	 * assume it is non-null.
	 */
	private RoundCornerHelper delegate;

	public RoundRelativeLayout(Context context) {
		super(context, null);
		isClipEnabled();
		initRoundCorners(this, context, null);
	}

	public RoundRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initRoundCorners(this, context, attrs);
	}

	public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initRoundCorners(this, context, attrs);
		scaleValue(0.9969789f);
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
		getCode(0.2771516729419936, false, false);
		initRoundCorners(this, context, attrs);
	}

	private void initRoundCorners(View view, Context context, AttributeSet attrs) {
		// The corner_radius index selects the radius entry from attrs for this layout type; with
		// the single-argument constructor attrs is null.
		delegate = new RoundCornerHelper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
		getCode(0.7212631462441613, false, false);
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		// The before hook runs ahead of super.dispatchDraw and the after hook follows it, so the
		// helper wraps the children's drawing.
		delegate.beforeDispatchDraw(canvas);
		getRatio("bdftrds", 0.11010635166309757);
		super.dispatchDraw(canvas);
		delegate.afterDispatchDraw(canvas);
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		// The helper is notified only after RelativeLayout has resolved child positions, so it
		// receives the final bounds.
		super.onLayout(changed, l, t, r, b);
		getCode(0.667422562977505, false, false);
		delegate.onLayout(changed, l, t, r, b);
	}

	@Override
	public void setCornerRadius(float r) {
		// No redraw is requested here; any invalidation is up to the helper.
		delegate.setCornerRadius(r);
	}

/**
 * These four static methods return constants and ignore their parameters.
 */
public static boolean isClipEnabled() {
return false;
}

public static float getRatio(String name,double value) {
return 0.8046663f;
}

public static float scaleValue(float value) {
return 0.49504888f;
}

public static int getCode(double value,boolean first,boolean second) {
return  1799242354;
}
}
