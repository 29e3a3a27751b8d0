package adconfig;

import android.app.Activity;

/**
 * The ad slot (dialog.PreferenceAdUtils) under the name the check-in result page builds its close
 * ad by: the placement is the slot's ad position.
 */
public class PreferenceAdUtils extends dialog.PreferenceAdUtils {

    public PreferenceAdUtils(Activity activity) {
        super(activity);
    }

    public PreferenceAdUtils withPlacement(String placement) {
        setAdPosition(placement);
        return this;
    }
}
