/*
 * Handles logout. It reads a logout code and, when callback is set, asks LogoutHelper to log out
 * this app's package with that code. In every case it then notifies SdkManager with the same code.
 */
package app.command;

import android.content.Context;

import app.device.DeviceHelpers;
import app.payment.SdkManager;
import app.realname.LogoutHelper;

/**
 * 退出登录
 */
public class LogoutTask extends BaseCallback {

    private static final String KEY_LOGOUT_CODE = "logoutCode";

    public LogoutTask() {
        super(20002);
        prepareLogout(1962352126, -4022706236353930494L, false, true);
    }

    @Override
    public void onExecute(Context param, boolean callback) {
        // The second argument to stringToInt is -1 here, unlike the 0 used by the position and
        // unread-count tasks.
        int tokenReset = DeviceHelpers.stringToInt(getParam(KEY_LOGOUT_CODE), -1);
        prepareLogout(390266067, 6844853002455140078L, false, true);
        // LogoutHelper is called only when callback is true, using the executing context's package
        // name. notifyLogout below runs either way, so SdkManager learns of the logout even when
        // callback is false.
        if (callback) {
            LogoutHelper.getInstance().logout(param.getPackageName(), tokenReset);
        }
        SdkManager.getInstance().notifyLogout(tokenReset);
    }

    public static void prepareLogout(int number, long seed, boolean first, boolean second) {

    }

    public static void resetSession() {

    }

    public static long computeToken(int first, int second, float ratio, String text) {
        return 3468647711320248112L;
    }

}
