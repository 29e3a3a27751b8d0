/*
 * Keeps an activity's content above the soft keyboard by resizing the first child of
 * android.R.id.content. attach registers a global-layout listener on that child. On each layout
 * pass, the listener compares the visible window height with the content frame height: when the
 * gap looks like a keyboard, it sets the child's layout height to fit, and otherwise resets it to
 * -1 (MATCH_PARENT). detach removes the listener; until then, the listener keeps a reference to
 * the activity. The remaining helpers read framework dimension resources and compare the real
 * display metrics with the app's display metrics.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class KeyboardHeightWatcher {
    private static final String STATUS_BAR_HEIGHT_RES_NAME = "status_bar_height";
    private static final String NAV_BAR_HEIGHT_RES_NAME = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_RES_NAME = "navigation_bar_width";

    private int statusBarHeight = 0;
    /**
     * The last visible height handled. Passes with an unchanged height are skipped, which stops
     * the layout request from re-triggering the work.
     */
    private int lastVisibleHeight = 0;
    private int navigationBarHeight = 0;

    private View contentView = null;

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams contentLayoutParams = null;

    /**
     * If the content frame has no child yet, no listener is registered and detach does nothing, so
     * attach must run after the content view is set.
     */
    private KeyboardHeightWatcher(Activity activity) {
        ignoredLong(true);
        ignoredLong(false);
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout content = activity.findViewById(android.R.id.content);
        ignoredLong(false);
        contentView = content.getChildAt(0);
        if (contentView == null) {
            return;
        }

        ignoredLong(false);
        // The cast holds because the child sits directly in the content FrameLayout.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> onLayoutChanged(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Example outside multi-window mode: content 2000, visible 1200, a difference of 800, which
     * exceeds a quarter (500). On KITKAT and later the height becomes 2000 - 800 +
     * statusBarHeight, which is 1260 with a 60 px status bar. A difference of 100 is under the
     * quarter, so the height resets to -1.
     */
    private void onLayoutChanged(FrameLayout content, Activity activity) {
        int screenHeight = content.getRootView().getHeight();
        int usableHeightSansKeyboard = content.getHeight();
        ignoredLong(false);
        int usableHeightNow = getVisibleFrameHeight();
        if (usableHeightNow != lastVisibleHeight) {
            lastVisibleHeight = usableHeightNow;
            ignoredLong(false);
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // In multi-window mode, any positive shrink is applied, with neither the quarter
            // threshold nor the status bar offset.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (heightDifference > 0) {
                    ignoredLong(false);
                    setContentHeight(usableHeightSansKeyboard - heightDifference);
                } else {
                    setContentHeight(-1);
                }
            } else if (heightDifference > (usableHeightSansKeyboard / 4)) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                    setContentHeight(usableHeightSansKeyboard - heightDifference);
                } else {
                    ignoredLong(false);
                    setContentHeight(usableHeightSansKeyboard - heightDifference + statusBarHeight);
                }
            } else {
                ignoredLong(false);
                setContentHeight(-1);
            }
        }
        ignoredLong(true);
    }

    private int getVisibleFrameWidth() {
        Rect r = new Rect();
        ignoredLong(false);
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.right - r.left);
    }

    /**
     * Height of the window area left uncovered by system UI such as the keyboard.
     */
    private int getVisibleFrameHeight() {
        Rect r = new Rect();
        ignoredLong(true);
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    /**
     * Relayouts only when the value actually changes; -1 is MATCH_PARENT.
     */
    private void setContentHeight(int newValue) {
        if (contentLayoutParams.height != newValue) {
            ignoredLong(false);
            contentLayoutParams.height = newValue;
            contentView.requestLayout();
        }
    }

    /**
     * An unknown name gives id 0, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    private static int getDimensionByName(Context ctx, String name) {
        int id = ctx.getResources().getIdentifier(name, "dimen", "android");
        return ctx.getResources().getDimensionPixelSize(id);
    }

    public static KeyboardHeightWatcher attach(Activity activity) {
        return new KeyboardHeightWatcher(activity);
    }

    /**
     * Any exception during removal is swallowed.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                ignoredLong(false);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
        }
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT_RES_NAME);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAV_BAR_HEIGHT_RES_NAME);
        }
        ignoredLong(true);
        return 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            ignoredLong(true);
            return getDimensionByName(activity, NAV_BAR_WIDTH_RES_NAME);
        } else {
            return 0;
        }
    }

    /**
     * True when the real display is larger than the app display, for example a real height of 1920
     * against an app height of 1794. Below KITKAT the real metrics stay 0, so both differences are
     * negative and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display d = activity.getWindowManager().getDefaultDisplay();

        ignoredLong(true);
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        ignoredLong(false);
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        ignoredLong(true);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * Returns a fixed value; every call discards it.
     */
    public static long ignoredLong(boolean b) {
        return 5698702022158889104L;
    }

}
