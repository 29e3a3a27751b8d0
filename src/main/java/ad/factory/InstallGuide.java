/*
 * startDelayedGuide waits ten seconds on the main looper, then findPendingApk scans the app's
 * external Downloads folder for .apk files, skipping any that cannot be parsed or whose package is
 * already installed; the newest remaining file is opened with the system installer view intent,
 * and when none qualifies nothing happens.
 */
package ad.factory;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

import ad.select.DeviceHelper;

/**
 * After start-up, offers to install an app whose package an ad downloaded (DownloadHelper puts
 * them in the app's download folder) and which is not installed yet: the newest such file.
 */
public class InstallGuide {

    private static final long DELAY_MS = 10_000L;
    private static final InstallGuide INSTANCE = new InstallGuide();

    public static InstallGuide getInstance() {
        return INSTANCE;
    }

    public void startDelayedGuide(final Context context) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // The scan runs on the main thread when the timer fires, seeing the files present
                // then.
                File apk = findPendingApk(context);
                if (apk != null) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
                    // NEW_TASK is needed because the context may not be an activity; a failure to
                    // start the installer is swallowed.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    try {
                        context.startActivity(intent);
                    } catch (Exception ignored) {
                    }
                }
            }
        }, DELAY_MS);
    }

    File findPendingApk(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File[] files = dir == null ? null : dir.listFiles();
        // No storage, a missing folder or a listing error all yield null here, meaning nothing to
        // install.
        if (files == null) {
            return null;
        }
        File newest = null;
        for (File file : files) {
            if (!file.getName().endsWith(".apk")) {
                continue;
            }
            PackageInfo info = DeviceHelper.getArchiveInfo(context, file.getAbsolutePath());
            if (info == null || isInstalled(context, info.packageName)) {
                continue;
            }
            // Strict greater-than keeps the first file on a tie: a.apk modified at 200 and b.apk
            // at 100, both uninstalled, gives a.apk.
            if (newest == null || file.lastModified() > newest.lastModified()) {
                newest = file;
            }
        }
        return newest;
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
