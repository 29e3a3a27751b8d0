package ad;

import callback.PermissionCallback;

/**
 * Holds the floating window's permission callback. The window lives inside the app's own
 * screens, so no system permission is asked for: setting the callback grants it at once.
 */
public class AdListener {
    private static PermissionCallback adListener;

    public static void setAdListener(PermissionCallback callback) {
        adListener = callback;
        if (callback != null) {
            callback.onGranted();
        }
    }
}
