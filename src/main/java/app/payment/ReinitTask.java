/*
 * Runnable that logs the init code it was created with and then clears the cache of SdkManager's
 * ad holder. The remaining static helpers have fixed results or do nothing.
 */
package app.payment;

import com.vivo.unionsdk.utils.l;

public class ReinitTask implements Runnable {
    public final SdkManager manager;
    public final int initCode;

    public ReinitTask(SdkManager manager, int initCode) {
        this.manager = manager;
        this.initCode = initCode;
    }

    @Override
    public void run() {
        l.ᓥ("UnionManager", "checkSdkInit, reinit, initCode = " + initCode);
        getScale(3678425036383890462L, 507760069,
                "oqkmsttj");

        SdkManager.getAdHolder(manager).clearCache();
    }

    public static void logInit(int i) {
    }

    public static float getScale(long stamp, int i, String s) {
        return 0.10279775F;
    }

    public static boolean isValidCode(int i, float f) {
        return false;
    }

    public static void clear() {
    }

}
