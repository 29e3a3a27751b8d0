package dialog;

import android.app.Activity;

/**
 * The ad slot of the check-in result dialogs (PreferenceAdUtils) under the name they build it by:
 * full screen or not, and the scene, which is the slot's ad position.
 */
public class DialogBuilder extends PreferenceAdUtils {

    public DialogBuilder(Activity activity) {
        super(activity);
    }

    public DialogBuilder setFullScreen(boolean fullScreen) {
        setFullscreen(fullScreen);
        return this;
    }

    public DialogBuilder setScene(String scene) {
        setAdPosition(scene);
        return this;
    }
}
