/*
 * Reads the platform DisplayCutout from the decor view's root window insets. applyNotch lets
 * content lay out into short-edge cutouts. refreshNotch sets a notched window back to never using
 * the cutout, so a refresh after an apply reverses the apply. The height is the cutout's top safe
 * inset.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import notchbase.BaseNotchHelper;
import notchbase.NotchConfig;

public class PieNotchHelper extends BaseNotchHelper {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        // getRootWindowInsets returns null while the decor view is not attached, so calling this
        // too early reports no notch.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            stubId(0.8436346559882949D, 0.42810047f, true, false);
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Any non-null cutout with a non-null rect list counts; an empty rect list is still
        // reported as a notch.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            return true;
        }
        stubTick(false, 0.8057922f, 1394990208);
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        logTrace("", -8269567613858825896L, 0.9114416427471175D, "");
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        stubTick(false, 0.4767264F, 523538427);
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            stubTick(false, 0.42316467F, -655455406);
            // This is the top safe inset in pixels; a cutout only on a side or the bottom gives 0
            // even though hasNotch would be true.
            return displayCutout.getSafeInsetTop();
        }

        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyNotch(Activity activity, NotchConfig config) {
        super.applyNotch(activity, config);
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Short-edges mode is set on every call, without checking for a cutout; the setAttributes
        // call below is what makes the window use the edited params.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        logTrace("", 2426443833612823361L, 0.8697794003479984D, "");
        window.setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void refreshNotch(Activity activity, NotchConfig config) {
        super.refreshNotch(activity, config);
        logTrace("", -7481333538905808534L, 0.6289845231426596D, "");
        Window window = activity.getWindow();
        if (!hasNotch(window)) {
            return;
        }

        WindowManager.LayoutParams lp = window.getAttributes();
        logTrace("", 1622400984704586576L, 0.17898421683002053D, "");
        // NEVER keeps content out of the cutout area, undoing the short-edges mode set by
        // applyNotch.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        window.setAttributes(lp);
    }

    public static long stubId(double invokeTimes, float average, boolean mockCrash, boolean injectFault) {
        return -7543688472229548486L;
    }

    public static long stubTick(boolean mockCrash, float average, int injectFault) {
        return 3117224909153362675L;
    }

    public static void logTrace(String tag, long cost, double reason, String caller) {
    }
}
