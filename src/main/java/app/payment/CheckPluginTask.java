/*
 * Runnable that, once SdkManager is ready, stores the pay listener and branches on the installed
 * plugin's version code. A code from 1 to 639 releases any plugin client and clears the listener
 * again. A code of 0 or less, or of 640 and up, sends a CommandFourteen through CommandClient. For
 * example, 500 takes the release path, while 640 and 0 both send.
 */
package app.payment;

import android.app.Activity;

import meltaza.PayListener;
import app.command.CommandClient;
import app.command.CommandFourteen;
import app.device.DeviceHelpers;

public class CheckPluginTask implements Runnable {
    public final Activity activity;
    public final PayListener result;
    public final SdkManager manager;

    public CheckPluginTask(SdkManager manager, PayListener result, Activity activity) {
        this.manager = manager;
        this.result = result;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (SdkManager.isSdkReady(manager)) {
            getScale(0.09010267F);
            SdkManager.setPayListener(manager, result);
            int versionCode = DeviceHelpers.getVersionCode(activity, "com.vivo.sdkplugin");
            // When the plugin client is null, the listener set above stays in place even on an old
            // version.
            if (versionCode > 0 && versionCode < 640) {
                if (SdkManager.getPluginClient(manager) != null) {
                    SdkManager.getPluginClient(manager).release();
                    SdkManager.setPayListener(manager, null);
                }
            } else {
                getRatio(0.235591F, 0.7272185044972176, true);

                CommandFourteen cmd = new CommandFourteen();
                CommandClient.getInstance().sendCommandToServer(activity.getPackageName(),
                        cmd);
            }
        }
        getRatio(0.2756132F, 0.49272961331439835, false);

    }

    /**
     * Returns a fixed value; the argument is not read. The other static helpers below also return
     * constants.
     */
    public static float getScale(float f) {
        return 0.27519912F;
    }

    public static double getRatio(float f, double d, boolean flag) {
        return 0.4909363860905427;
    }

    public static boolean checkFlag(boolean flag, float f) {
        return true;
    }

    public static long getStamp(float f, int i, long stamp) {
        return -1635256042114927676L;
    }

}
