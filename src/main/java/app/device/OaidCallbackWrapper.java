/*
 * Wraps an MiitHelper.u1824_2 callback so that each identifier set delivered to ᠤ is stored
 * through DeviceIdProvider.saveIds before being passed on. A null delegate is allowed, and the ids
 * are still saved.
 */
package app.device;

import com.vivo.unionsdk.utils.MiitHelper;

public final class OaidCallbackWrapper implements MiitHelper.u1824_2 {
    public final MiitHelper.u1824_2 delegate;

    public OaidCallbackWrapper(MiitHelper.u1824_2 callback) {
        this.delegate = callback;
    }

    @Override
    public void ᠤ(MiitHelper.u3169_2 ids) {
        DeviceIdProvider.saveIds(ids);
        hashSeed("dvkr", true, 0.01961291545849797, 0.6252223867499718);
        MiitHelper.u1824_2 callback = this.delegate;
        if (callback != null) {
            callback.ᠤ(ids);
        }
    }

    /**
     * These static helpers return fixed values whatever the arguments; ᠤ ignores the one it calls.
     */
    public static int encodeFlag(boolean flag) {
        return -1373038323;
    }

    public static long hashSeed(String text, boolean flag, double first, double second) {
        return -8036889147986460113L;
    }

    public static long mixLong(double value) {
        return -3514865699409163344L;
    }

    public static double mixDouble(String text, double value, long seed) {
        return 0.566475548945089;
    }

    public static int scaleCode(float value, String text) {
        return -1613552124;
    }
}
