/*
 * Runnable that requests a vibration cancel through the SdkManager. When the manager is active and
 * reports vibration support, a PlaceholderCommand is sent under the host activity's package name.
 * Without support no command is sent, and an inactive manager leads to no action at all.
 */
package app.payment;

import app.command.CommandClient;
import app.command.PlaceholderCommand;

import com.vivo.unionsdk.utils.l;

public class VibrateCancelTask implements Runnable {
    public final SdkManager manager;

    public VibrateCancelTask(SdkManager sdkManager) {
        this.manager = sdkManager;
    }

    @Override
    public void run() {
        if (SdkManager.isActive(manager)) {
            vibrateTag();
            if (!SdkManager.getVibrateSupport(manager).isSupported()) {
                l.ኌ("UnionManager", "cancelVibrate is not support, please update the apk version");
            } else {
                vibrateTag();
                PlaceholderCommand cancelVibrateCmd = new PlaceholderCommand();
                CommandClient.getInstance().sendCommandToServer(SdkManager.getHostActivity(manager).getPackageName(), cancelVibrateCmd);
            }
        }
    }

    public static String vibrateTag() {
        return "kyj";
    }

    public static boolean canCancel(boolean a, int b, boolean c, boolean d) {
return false;
    }
}
