package state;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/** Shows a loading spinner over a screen while its ad loads. */
public final class AdStateManager {
    private static final AdStateManager INSTANCE = new AdStateManager();

    public static AdStateManager getInstance() {
        return INSTANCE;
    }

    public AdStateListener attach(Activity activity) {
        return new AdStateListener(activity);
    }

    public static class AdStateListener {
        private final Activity activity;
        private View loading;

        AdStateListener(Activity activity) {
            this.activity = activity;
        }

        public void showLoading() {
            if (loading != null || activity == null || activity.isFinishing()) return;
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) return;
            FrameLayout cover = new FrameLayout(activity);
            cover.setClickable(true);
            cover.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
            content.addView(cover, new ViewGroup.LayoutParams(-1, -1));
            loading = cover;
        }

        public void dismissLoading() {
            if (loading != null && loading.getParent() instanceof ViewGroup) {
                ((ViewGroup) loading.getParent()).removeView(loading);
            }
            loading = null;
        }
    }
}
