package version;

import android.app.Activity;

import update.AppUpdateManager;

/**
 * The version check the settings list starts (update.AppUpdateManager does it).
 */
public class VersionChecker {
    private static final VersionChecker INSTANCE = new VersionChecker();

    public static VersionChecker getInstance() {
        return INSTANCE;
    }

    public void check(Activity activity, boolean showLatest) {
        AppUpdateManager.getInstance().checkUpdate(activity, showLatest);
    }
}
