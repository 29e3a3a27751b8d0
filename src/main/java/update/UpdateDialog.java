package update;

import android.app.Activity;

/**
 * The update check (AppUpdateManager) under the name the user centre calls it by.
 */
public class UpdateDialog {

    private static final UpdateDialog INSTANCE = new UpdateDialog();

    public static UpdateDialog getInstance() {
        return INSTANCE;
    }

    public void showUpdate(Activity activity, boolean showLatest) {
        AppUpdateManager.getInstance().checkUpdate(activity, showLatest);
    }
}
