/*
 * Adds or removes a single centered ProgressBar in an activity's content frame. A null activity or
 * a finishing one is ignored.
 */
package loading;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Shows a spinner over a screen while it loads and takes it away when loading ends.
 */
public class LoadingManager {
    private static final LoadingManager INSTANCE = new LoadingManager();
    private static final String TAG = "qfq_loading";

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public void setLoading(Activity activity, boolean loading) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        // The tag lookup lets callers in different places share one spinner without keeping a
        // reference. Two setLoading(true) calls add only one spinner.
        ProgressBar spinner = content.findViewWithTag(TAG);
        if (loading && spinner == null) {
            spinner = new ProgressBar(activity);
            spinner.setTag(TAG);
            // Added last to the content frame, the spinner draws above the screen's views,
            // centered by the gravity.
            content.addView(spinner, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        } else if (!loading && spinner != null) {
            content.removeView(spinner);
        }
    }
}
