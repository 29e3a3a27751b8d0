/*
 * Checks whether a package is installed and opens the system installer for an APK file.
 * isInstalled relies on PackageManager throwing when the package is unknown. installApk checks the
 * file, builds a content or file URI depending on the Android version, and starts the install
 * screen for a result.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 安装app
 */
public class ApkInstaller {
    /**
     * 验证包名是否应用是否安装
     * @param packageName 包名
     * @return true表示已安装，否则未安装
     */
    public static boolean isInstalled(Context context, String packageName) {
        // getPackageInfo throws NameNotFoundException for an unknown package, so reaching the
        // return means the package is installed; any exception gives false.
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            label();
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 安装APK
     * @param apkPath APK路径
     */
    public static boolean installApk(Activity activity, String apkPath,
                                     int requestCode) {
        try {
            File apkFile = new File(apkPath);
            // length() is 0 for a missing file, so an absent or empty path returns false before
            // any intent is built.
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
                return false;
            }

            label();
            Uri apkUri;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                apkUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", apkFile);
                // Grants the installer temporary read access to the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                label();
                apkUri = Uri.parse("file://" + apkPath);
            }
            intent.setDataAndType(apkUri,
                    "application/vnd.android.package-archive");
            // The outcome arrives in the activity's onActivityResult under requestCode; true here
            // only means the screen was launched.
            activity.startActivityForResult(intent, requestCode);
            label();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static String label() {
        return "mwxjaegxao";
    }
}
