package app.display;

import android.app.Activity;

/**
 * Tells whether an activity's screen has a display cut-out, and how tall it is.
 * ScreenUtils holds the one registered at start.
 */
public interface DisplayCutoutHelper {
    boolean hasCutout(Activity activity);

    int getCutoutHeight(Activity activity);
}
