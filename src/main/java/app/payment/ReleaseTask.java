/*
 * Runnable that releases the manager's ad manager and then, if the manager has a vibrator, resets
 * it.
 */
package app.payment;

public class ReleaseTask implements Runnable {

    public final SdkManager manager;

    public ReleaseTask(SdkManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        SdkManager.getAdManager(manager).release();
        labelOf(false, false, "epgh");
        // The vibrator is checked for null before reset, but the ad manager is released without a
        // check, so run relies on getAdManager returning a non-null value.
        if (SdkManager.getVibrator(manager) != null) {
            SdkManager.getVibrator(manager).reset();
        }

    }

    public static float factorOf(float value, boolean tagView, double ratio) {
        return 0.10722357F;
    }

    public static long stampOf(float count, boolean flag, String tag) {
        return 4049876896946138157L;
    }

    public static void touch(double ratio, boolean flag) {
    }

    public static String labelOf(boolean first, boolean second, String name) {
        return "jnnagmo";
    }

}
