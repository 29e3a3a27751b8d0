/*
 * start registers this object for activity lifecycle callbacks and records the given screen; show
 * sets visible and adds a TextView to that screen's decor view, and while visible each resumed
 * screen gets the tip moved onto it. hide removes the tip but keeps listening, whereas dismiss,
 * stop and destroy also unregister and forget the screen. Calling show before start adds nothing,
 * since there is no current screen and no resume events arrive.
 */
package ad.select;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ad.R;

/**
 * The reward-video tip: a small bar that floats over whichever screen is in front (the ad's own
 * screen once the video plays), from start() until it is dismissed.
 */
public class FloatViewLifecycle implements Application.ActivityLifecycleCallbacks {

    private Application application;
    private Activity current;
    private TextView tipView;
    private boolean visible;

    public void start(Activity activity) {
        if (activity == null) {
            return;
        }
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
        current = activity;
    }

    public void show() {
        visible = true;
        attach(current);
    }

    public void showView() {
        show();
    }

    public void hide() {
        visible = false;
        detach();
    }

    public void stop() {
        dismiss();
    }

    public void destroy() {
        dismiss();
    }

    public void dismiss() {
        visible = false;
        detach();
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
        current = null;
    }

    private void attach(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Removing the old tip first keeps at most one on screen, taking it off the previous
        // screen when the front one changes.
        detach();
        tipView = new TextView(activity);
        tipView.setText(R.string.qfq_reward_video_tip);
        tipView.setTextColor(Color.WHITE);
        // ARGB colour: black at alpha 0x99, a semi-transparent backdrop; padding and margin below
        // are raw pixels.
        tipView.setBackgroundColor(0x99000000);
        tipView.setGravity(Gravity.CENTER);
        tipView.setPadding(24, 12, 24, 12);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        lp.topMargin = 120;
        ((ViewGroup) activity.getWindow().getDecorView()).addView(tipView, lp);
    }

    private void detach() {
        if (tipView != null && tipView.getParent() != null) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // The front screen is tracked even while hidden, so a later show attaches to it.
        current = activity;
        if (visible) {
            attach(activity);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the tracked screen is forgotten; its tip went with its window, so the reference is
        // dropped without removing it.
        if (activity == current) {
            current = null;
            tipView = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
