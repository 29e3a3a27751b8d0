package update;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import app.bridge.ModelFetcher;
import app.ui.UpgradeDialog;
import app.update.model.UpdateInfo;
import app.util2.ToastUtil;

/**
 * The app update check: asks the server for the newest release (ModelFetcher) and, when it is
 * newer than this build and has a package, offers it in the upgrade dialog, which downloads it
 * and hands it to the installer.
 */
public class AppUpdateManager {
    private static final AppUpdateManager INSTANCE = new AppUpdateManager();

    public static AppUpdateManager getInstance() {
        return INSTANCE;
    }

    /** showLatest: tell the user when there is no newer release. */
    public void checkUpdate(Activity activity, boolean showLatest) {
        new ModelFetcher().onConfigReady(info -> activity.runOnUiThread(() -> {
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (isNewer(activity, info)) {
                new UpgradeDialog(activity, info).show();
            } else if (showLatest) {
                ToastUtil.showShort(activity, "已是最新版本");
            }
        }));
    }

    /** A release with a package whose version is above this build's. */
    public static boolean isNewer(Activity activity, UpdateInfo info) {
        if (info == null || TextUtils.isEmpty(info.getApk()) || TextUtils.isEmpty(info.getVersion())) {
            return false;
        }
        try {
            PackageInfo current = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            return compareVersions(info.getVersion(), current.versionName) > 0;
        } catch (Exception e) {
            return false;
        }
    }

    /** Compares dotted versions part by part ("1.10" is above "1.9"). */
    public static int compareVersions(String a, String b) {
        String[] left = a.split("\\.");
        String[] right = (b == null ? "" : b).split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int l = i < left.length ? parse(left[i]) : 0;
            int r = i < right.length ? parse(right[i]) : 0;
            if (l != r) {
                return Integer.compare(l, r);
            }
        }
        return 0;
    }

    private static int parse(String part) {
        try {
            return Integer.parseInt(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
