/*
 * Runnable that calls resetState on SdkManager's auth manager. Its static helpers return fixed
 * values or do nothing.
 */
package app.payment;

public class ResetTask implements Runnable {
    public final SdkManager manager;

    public ResetTask(SdkManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        SdkManager.getAuthManager(manager).resetState();
        logAction(true, 0.55449516F, 8828521221252902743L, 736295314);
    }

    public static boolean isReady(boolean flag, float f, int i) {
        return true;
    }

    public static long stampOf(double d) {
        return 7706034728011406427L;
    }

    public static void logAction(boolean flag, float f, long stamp, int i) {
    }

}
