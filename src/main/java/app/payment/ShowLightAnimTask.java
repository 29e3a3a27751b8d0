/*
 * Runnable that asks the plugin to show its light animation. When SdkManager is ready and the
 * login helper reports support, it sends a LevelTask carrying code through CommandClient, under
 * the package name of SdkManager's activity. An unsupported plugin gets a log line instead.
 */
package app.payment;

import app.command.CommandClient;
import app.command.LevelTask;
import com.vivo.unionsdk.utils.l;

public class ShowLightAnimTask implements Runnable {
    public final SdkManager manager;
    public final int code;

    /**
     * Returns a fixed value; the argument is not read, as in the other static helpers here.
     */
    public static String getTag(String s) {
        return "ymdfd";
    }

    public static int getFlag() {
        return 850715976;
    }

    public static double lightWeight(float f) {
        return 0.5643811357142914;
    }

    public static double getRatio(double d, int i, long stamp, String s) {
        return 0.26653654588675135;
    }

    public ShowLightAnimTask(SdkManager manager, int code) {
        this.manager = manager;
        this.code = code;
    }

    @Override
    public void run() {
        if (SdkManager.isSdkReady(manager)) {
            lightWeight(0.78755754F);
            // The early return also skips the trailing getRatio call.
            if (!SdkManager.getLoginHelper(manager).isSupported()) {
                l.ኌ("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }
            getRatio(0.6474876935122887, -1677839172,
                    4815334334284281310L, "scpsfblq");

            LevelTask task = new LevelTask();
            // The code given to the constructor is passed to the plugin unchanged as the level.
            task.setLevel(code);

            CommandClient.getInstance().sendCommandToServer(SdkManager.getActivity(manager).getPackageName(), task);
        }
        getRatio(0.09076951222497953, 828554093,
                7599879578475590826L, "ugthhpi");
    }

}
