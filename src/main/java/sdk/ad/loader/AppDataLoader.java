/*
 * Supplies fixed data answers: the install-expiry and manual-ad-open checks both return false, and
 * getConfig returns JsBridge's cached user id.
 */
package sdk.ad.loader;

import app.bridge.JsBridge;

import vch.qqf.common.loader.QfqDataLoader;

public class AppDataLoader implements QfqDataLoader {

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        return JsBridge.getCachedUserId();
    }

    public static int decoyCode(double v1, double v2, int i1, int i2) {
        return 43376421;
    }
}
