/*
 * Provides a PermissionCallback whose onGranted does nothing, keeping the URL hooks inherited from
 * the base class. Each static helper ignores its arguments and returns a fixed value.
 */
package app.floatwindow;

import callback.PermissionCallback;

/**
 * PermissionCallback 的默认实现，onGranted 不做任何处理。
 */
public class PermissionFloatCallback extends PermissionCallback {

    public static int stubCode(int i, String s, boolean flag, long l) {
        return 1321508981;
    }

    public static int stubId(boolean flag) {
        return 705313872;
    }

    public static double stubFactor(boolean flag, String s) {
        return 0.8663603113238356;
    }

    public static int stubSize(int i, int i1, int i2) {
        return 1403258083;
    }

    public static float stubWeight(boolean flag) {
        return 0.32914543F;
    }

    @Override
    public void onGranted() {}

}
