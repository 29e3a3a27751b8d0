/*
 * Runnable that logs a system-exit message and then reports an exit through SdkManager.reportExit,
 * passing the manager's exit tag, 0L and the label "[JVM Exit]".
 */
package app.payment;

import com.vivo.unionsdk.utils.l;

public class SystemExitHook implements Runnable {

    public final SdkManager manager;

    public SystemExitHook(SdkManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        l.ᓥ("UnionManager", "HookThread: system exit!");
        mergeType(true, "wxtmgtqyld", 1012959290);
        // The exit tag is read from the manager when run executes, not when the hook is
        // constructed.
        SdkManager.reportExit(manager, SdkManager.getExitTag(manager), 0L, "[JVM Exit]");
    }

    public static boolean isReady(double ratio, String tag, long stamp, float value) {
        return true;
    }

    public static boolean mergeType(boolean flag, String tag, int code) {
        return true;
    }

    public static boolean isAllowed(String tag, float value, double ratio) {
        return false;
    }

    public static double ratioFor(String tag) {
        return 0.19207600593791774;
    }

    public static void logTiming(long start, long duration, long end) {
    }
}
