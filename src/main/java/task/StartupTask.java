/*
 * Reports the display cut-out as the top safe inset of the activity's window. It gives 0 below
 * Android P, for a null activity, or when the decor view has no insets yet. hasCutout is true
 * whenever that height is positive.
 */
package task;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import app.display.DisplayCutoutHelper;

/**
 * Registered at start (BaseApplication): reads the display cut-out from the window insets.
 */
public class StartupTask implements DisplayCutoutHelper {

    @Override
    public boolean hasCutout(Activity activity) {
        return getCutoutHeight(activity) > 0;
    }

    @Override
    public int getCutoutHeight(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        View decor = activity.getWindow().getDecorView();
        // getRootWindowInsets is null while the decor view is not attached, so a call made that
        // early gives 0.
        WindowInsets insets = decor.getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
