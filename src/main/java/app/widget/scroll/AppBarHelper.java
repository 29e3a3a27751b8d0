/*
 * Links app bars inside a CoordinatorLayout root to a scroll callback: it turns off dragging in
 * the config's behavior and adds an offset listener to each direct AppBarLayout child. Other roots
 * are ignored, and any failure during setup is swallowed.
 */
package app.widget.scroll;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import refresh.ScrollConfig;
import listener.OffsetCallback;

public class AppBarHelper {
    public static void attachOffsetListener(View rootView, ScrollConfig config, OffsetCallback preloadCallback) {
        try {
            if (rootView instanceof CoordinatorLayout) {
                config.getBehavior().setDragEnabled(false);
                addAppBarListeners((ViewGroup) rootView, preloadCallback);
            }
        } catch (Throwable e) {
        }

    }

    private static void addAppBarListeners(ViewGroup viewGroup, final OffsetCallback callback) {
        for (int i = viewGroup.getChildCount() - 1; i >= 0; --i) {
            View childView = viewGroup.getChildAt(i);
            if (childView instanceof AppBarLayout) {
                final AppBarLayout finalAppbar = (AppBarLayout) childView;
                finalAppbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                    @Override
                    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                        // Offsets run from 0 down to minus the scroll range; with a range of 300,
                        // an offset of 0 gives (true, false), -120 gives (false, false) and -300
                        // gives (false, true).
                        callback.onOffset(verticalOffset >= 0, appBarLayout.getTotalScrollRange() + verticalOffset <= 0);
                    }
                });
            }
        }

    }
}
