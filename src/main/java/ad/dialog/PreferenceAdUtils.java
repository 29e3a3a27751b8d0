package ad.dialog;

import android.app.Activity;

/**
 * The ad slot of the web page's mixed video (dialog.PreferenceAdUtils) under the name the web
 * bridge uses.
 */
public class PreferenceAdUtils extends dialog.PreferenceAdUtils {

    public PreferenceAdUtils(Activity activity) {
        super(activity);
    }
}
