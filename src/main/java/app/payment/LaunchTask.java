/*
 * Runnable that switches the SDK to a new login. It logs out the previous UserInfo for the app's
 * package and sends a LoginRequest carrying msg, key, token and openId to the server. It then
 * attaches the activity to the manager, sets the launching flag and notifies that the launch
 * happened. All seven constructor values are final, so one task always replays the same login.
 */
package app.payment;

import android.app.Activity;

import app.command.CommandClient;
import app.command.LoginRequest;

import app.realname.LogoutHelper;
import app.realname.UserInfo;

public class LaunchTask implements Runnable {

    public final SdkManager manager;
    public final UserInfo loginInfo;
    public final String msg;
    public final String key;
    public final String token;
    public final String openId;
    public final Activity activity;

    public LaunchTask(SdkManager manager, UserInfo userInfo, String msg, String key, String token, String openId, Activity activity) {
        this.manager = manager;
        this.loginInfo = userInfo;
        this.msg = msg;
        this.key = key;
        this.token = token;
        this.openId = openId;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The logout comes before the new LoginRequest is built and sent, so within this task the
        // old UserInfo is handled first; the third argument is always null.
        LogoutHelper.getInstance().logout(SdkManager.getContext(manager).getPackageName(), loginInfo, null);
        tag();
        LoginRequest request = new LoginRequest();
        request.setLoginInfo(msg, key, token, openId);
        CommandClient.getInstance().sendCommandToServer(SdkManager.getContext(manager).getPackageName(), request);
        // These three steps follow the server send, so the activity is attached and the launching
        // flag set only after the request has been passed to CommandClient.
        SdkManager.attachActivity(manager, activity);
        SdkManager.setLaunching(manager, true);
        SdkManager.notifyLaunched(manager, activity);
        writeWeight(-1206990162);
    }

    public static float scoreOf(String value) {
        return 0.52886397F;
    }

    public static void writeWeight(int value) {
    }

    public static String tag() {
        return "ekalfae";
    }
}
