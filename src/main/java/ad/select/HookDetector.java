package ad.select;

import android.content.Context;

/**
 * The device risk checks under the names the splash risk controller calls; they are ActivityHook's.
 */
public class HookDetector extends ActivityHook {

    public static boolean isRooted() {
        return hasExecutableFile();
    }

    public static boolean isDevelopmentEnabled(Context context) {
        return isSettingEnabled(context);
    }

    public static boolean isCharging(Context context) {
        return isStickyExtraSet(context);
    }
}
