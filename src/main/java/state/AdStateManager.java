/*
 * A single manager hands out one AdStateListener per activity. showLoading asks WidgetRegistry's
 * adapter for a loading view with status 1 and adds it full-size over the activity's content.
 * dismissLoading reports status 2 to the adapter with that same view, then detaches it. A listener
 * holds at most one loading view, so repeated showLoading calls add nothing until a dismiss.
 */
package state;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import loading.StringCipher;
import registry.WidgetRegistry;

/** Shows the registered loading view (WidgetRegistry's adapter) over a screen while its ad loads. */
public final class AdStateManager {
    private static final AdStateManager INSTANCE = new AdStateManager();

    public static AdStateManager getInstance() {
        return INSTANCE;
    }

    public AdStateListener attach(Activity activity) {
        return new AdStateListener(activity);
    }

    public static class AdStateListener implements StringCipher.AdStateListener {
        private final Activity activity;
        /**
         * Holds the cover currently shown, or null when there is none; showLoading checks it so
         * that a second cover is never added.
         */
        private View loading;

        AdStateListener(Activity activity) {
            this.activity = activity;
        }

        @Override
        public Context getContext() {
            return activity;
        }

        /** No retry here: the cover goes when the ad shows or fails. */
        @Override
        public Runnable getRetryAction() {
            return null;
        }

        public void showLoading() {
            StringCipher.Adapter adapter = WidgetRegistry.getAdapter();
            // Nothing is shown when a cover is already up, no adapter is registered, or the
            // activity is null or finishing.
            if (loading != null || adapter == null || activity == null || activity.isFinishing()) return;
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) return;
            // Status 1 with no existing view asks the adapter to build a new one; the -1, -1 on
            // the next line are MATCH_PARENT for both width and height.
            loading = adapter.createView(this, null, 1);
            content.addView(loading, new ViewGroup.LayoutParams(-1, -1));
        }

        public void dismissLoading() {
            StringCipher.Adapter adapter = WidgetRegistry.getAdapter();
            if (loading != null && adapter != null) {
                // status 2: loaded, the view goes
                adapter.createView(this, loading, 2);
            }
            // The view is detached from whatever parent it has, and the field is cleared so a
            // later showLoading can add a fresh cover.
            if (loading != null && loading.getParent() instanceof ViewGroup) {
                ((ViewGroup) loading.getParent()).removeView(loading);
            }
            loading = null;
        }
    }
}
