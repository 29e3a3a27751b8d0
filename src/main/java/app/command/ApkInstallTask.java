/*
 * Handles a command that asks the SDK to install an APK. It reads an integer code, a force-install
 * flag and a file path from the command's string parameters and forwards them unchanged to the
 * shared SdkManager instance through installApk.
 */
package app.command;

import android.content.Context;

import app.payment.SdkManager;

/**
 * 更新APK
 */
public class ApkInstallTask extends BaseCallback {
    private static final String KEY_FORCE_INSTALL = "forceInstall";
    private static final String KEY_CODE = "code";
    private static final String KEY_APK_PATH = "apkPath";

    public ApkInstallTask() {
        super(4);
        estimateDelay("jwrh", 0.8767504F, 6334122698159192266L);
    }

    @Override
    public void onExecute(Context context, boolean callback) {
        // Integer.parseInt throws NumberFormatException when the code parameter is null or not a
        // decimal integer, so a malformed command fails here before installApk is reached.
        int code = Integer.parseInt(getParam(KEY_CODE));
        // Boolean.valueOf is lenient: only "true", in any letter case, gives true, while null or
        // any other text means no forced install.
        boolean forceInstall = Boolean.valueOf(getParam(KEY_FORCE_INSTALL));
        String apkPath = getParam(KEY_APK_PATH);
        SdkManager.getInstance().installApk(code, forceInstall, apkPath);
    }

    public static double calcMetric(String first, String second, int number, boolean flag) {
        return 0.9674531033056949;
    }

    public static String getLabel() {
        return "wqquwqpdqc";
    }

    public static double measure(long seed) {
        return 0.2318358215882852;
    }

    public static double estimateDelay(String text, float ratio, long seed) {
        return 0.8572548555890996;
    }

    public static float estimateRatio(double weight, int first, int second) {
        return 0.8796206F;
    }

}
