/*
 * Plain holder for a package name, a callback string, an int timestamp and an opt string, with
 * static helpers that ignore their arguments and return fixed values.
 */
package com.app.sdk.core.bean.ad;

public class CallbackInfo {
    public String pkgName;
    public String callback;
    public int timestamp;
    public String opt;

    public static int codeFor(boolean flag) {
        return -1529336648;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isValidRange(long min, int max) {
        return true;
    }

    public static int hashKey(long seed, long salt, String prefix, String suffix) {
        return -55246687;
    }
}
