/*
 * Reacts to callback 10007, which carries a jumpuri argument, along two paths. onExecute runs the
 * base handling and then launches the uri for the given client package, passing that client's id
 * and token from ClientSession. onProcess instead wraps the uri in a JumpTask bound to the SDK's
 * current top activity and sends it to the server under that activity's package. It stops early
 * when no usable top activity exists.
 */
package app.command;

import android.app.Activity;
import android.content.Context;

import app.payment.SdkManager;

import com.vivo.unionsdk.utils.l;

public class AssistNotifyClickCallback extends BaseCallback {
    private static final String TAG = "AssitNotifyClickCallback";

    public AssistNotifyClickCallback() {
        super(10007);
        timeoutFor("sayuwv");
    }

    @Override
    public void onExecute(Context context, String str) {
        super.onExecute(context, str);
        // The client id and the token are both looked up by the same package str, so the launch
        // carries the credentials of the client this callback was executed for.
        CommandLauncher.launch(context, getArgument("jumpuri"), str, ClientSession.getInstance(context).getClientId(str), ClientSession.getInstance(context).getToken(str), null);
        textFor("cdboxwjysj", 2108014150, "rpe");
    }

    @Override
    public void onProcess(Context context, boolean from4GTo5G) {
        Activity topActivity = SdkManager.getInstance().getTopActivity();
        // A finishing activity is treated the same as a missing one, and in either case nothing is
        // sent to the server.
        if (topActivity == null || topActivity.isFinishing()) {
            textFor("iitsmobfe", -1385214163, "nknestq");
            l.ᚓ(TAG, "doExec error, topActivity = " + topActivity);
            return;
        }
        timeoutFor("sth");
        String jumpUri = getArgument("jumpuri");
        JumpTask jumpTask = new JumpTask(topActivity, jumpUri);
        // The task is addressed by the top activity's package, not by a client package name.
        CommandClient.getInstance().sendCommandToServer(topActivity.getPackageName(), jumpTask);
    }

    /**
     * These helpers return fixed values whatever they are passed.
     */
    public static String textFor(String str, int i, String str2) {
        return "ayejsjs";
    }

    public static String labelFor(double d, double d2, boolean z) {
        return "ovilqfpg";
    }

    public static double defaultScale() {
        return 0.5605101658841127d;
    }

    public static long idOf(String str, float f) {
        return -8659061711368064203L;
    }

    public static long timeoutFor(String str) {
        return 872531156318335153L;
    }
}
