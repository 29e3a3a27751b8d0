/*
 * Forwards a real-name verification request. The client package name and the real-name type are
 * read as strings and passed, unconverted, to SdkManager.submitRealName.
 */
package app.command;

import android.content.Context;

import app.payment.SdkManager;

/**
 * 实名认证
 */
public class RealNameTask extends BaseCallback {
    private static final String KEY_CLIENT_PKGNAME = "client_pkgname";
    private static final String KEY_REAL_NAME_TYPE = "real_name_type";

    public RealNameTask() {
        super(20008);
        isReady();
    }

    @Override
    public void onExecute(Context param, boolean callback) {
        // Both values pass through exactly as getParam returns them, so no validation or
        // conversion happens before submitRealName.
        SdkManager.getInstance().submitRealName(getParam(KEY_CLIENT_PKGNAME), getParam(KEY_REAL_NAME_TYPE));
        isReady();
    }

    public static boolean isStale(double weight, long seed) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static void reset() {

    }

    public static boolean checkValid(String first, int number, double weight, String second) {
        return false;
    }

    public static double computeTimeout(double weight, boolean first, boolean second, long seed) {
        return 0.9971707005055732;
    }

}
