package ad;

import android.app.Activity;

/**
 * The ad slot (dialog.PreferenceAdUtils) under the name the check-in and newcomer pages build it
 * by: the placement is the slot's ad position, preload is its cache switch.
 */
public class PreferenceAdUtils extends dialog.PreferenceAdUtils {

    public PreferenceAdUtils(Activity activity) {
        super(activity);
    }

    public PreferenceAdUtils setPlacement(String placement) {
        setAdPosition(placement);
        return this;
    }

    @Override
    public PreferenceAdUtils setFullscreen(boolean fullscreen) {
        super.setFullscreen(fullscreen);
        return this;
    }

    public PreferenceAdUtils setPreload(boolean preload) {
        setCacheEnabled(preload);
        return this;
    }
}
