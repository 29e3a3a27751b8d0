/*
 * Runnable that RealNameManager posts two seconds after the anti-addiction notice fires while the
 * WebManager flag is unset; running it ends the current process through DeviceHelpers.
 */
package app.realname;

import app.device.DeviceHelpers;

public class AttentionTask implements Runnable {
    public final RealNameManager owner;

    public AttentionTask(RealNameManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        DeviceHelpers.killCurrentProcess();
        shouldSkip();
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static boolean isAdult() {
        return false;
    }

    public static int stubCode(boolean b, float f, String str) {
        return -1097017586;
    }
}
