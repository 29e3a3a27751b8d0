/*
 * Treats every window as having no notch: hasNotch is always false and getNotchHeight always 0.
 * applyNotch and refreshNotch only run the base class behaviour.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import notchbase.BaseNotchHelper;
import notchbase.NotchConfig;

public class NoNotchHelper extends BaseNotchHelper {
    /**
     * Ignores its four arguments and returns a fixed long.
     */
    public static long stubOffset(float throttleWin, float batchFactor, long metricHint, long actionFlag) {
        return 3712442267065589397L;
    }

    @Override
    public void applyNotch(Activity activity, NotchConfig config) {
        super.applyNotch(activity, config);
        stubOffset(0.92325777f, 0.55980694f, -7554891899893702136L, 5496810651210252550L);
    }

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public void refreshNotch(Activity activity, NotchConfig config) {
        super.refreshNotch(activity, config);
        stubOffset(0.8406887f, 0.38462776f, 820307131238372886L, -2570756907853247549L);
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
