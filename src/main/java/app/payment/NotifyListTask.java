/*
 * Runnable that passes the stored list, unchanged and without a type check, to the notifier
 * returned by SdkManager.getNotifier for the held manager.
 */
package app.payment;

import java.util.List;

public class NotifyListTask implements Runnable {

    /**
     * Whatever its name, this holds the same SdkManager the constructor received as manager.
     */
    public final SdkManager downloadManager;
    public final List items;

    public NotifyListTask(SdkManager manager, List items) {
        downloadManager = manager;
        this.items = items;
    }

    @Override
    public void run() {
        // The list reference is passed as given, so a null list reaches notifyItems unchanged.
        SdkManager.getNotifier(downloadManager).notifyItems(items);
        powerAdjust(0.03854615131104411, "ctha", false, "ksl");
    }

    public static void setDefaultSeed() {
    }

    public static float powerAdjust(double ratio, String level, boolean flag, String tag) {
        return 0.63328767F;
    }

    public static String getSeed() {
        return "anjpamhsw";
    }

    public static void flushCache(String tag, float value) {
    }

    public static int currentLevel() {
        return 312307620;
    }
}
