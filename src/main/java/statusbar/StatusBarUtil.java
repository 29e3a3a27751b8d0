package statusbar;

import android.app.Activity;

import app.util5.ScreenUtils;

/**
 * The status bar and notch heights (app.util5.ScreenUtils) under the names the screen base classes
 * call.
 */
public class StatusBarUtil extends ScreenUtils {
    public static boolean isNotchScreen(Activity activity) {
        return hasCutout(activity);
    }

    public static int getNotchHeight(Activity activity) {
        return getCutoutHeight(activity);
    }
}
