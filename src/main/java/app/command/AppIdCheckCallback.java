/*
 * Handles callback 40002 by copying the appid argument into the SDK manager's app id. The copy
 * only happens when that argument is non-empty.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.payment.SdkManager;

public class AppIdCheckCallback extends BaseCallback {
    private static final String KEY_APP_ID = "appid";
    private static final String TAG = "AppIdCheckedCallback";

    public AppIdCheckCallback() {
        super(40002);
        isChecked(2895823521260991699L, 2319059892045087173L);
    }

    @Override
    public void onProcess(Context context, boolean from4GTo5G) {
        // TextUtils.isEmpty treats null and the empty string alike, so a missing key never
        // overwrites an app id set earlier.
        if (!TextUtils.isEmpty(getArgument(KEY_APP_ID))) {
            seedOf(false, 1013932421, -1969264633, 0.18788737f);
            SdkManager.getInstance().setAppId(getArgument(KEY_APP_ID));
        }
    }

    /**
     * These static helpers return constants or do nothing, whatever their arguments.
     */
    public static double scaleOf(float f, String str, int i) {
        return 0.6947920646825021d;
    }

    public static void reset() {
    }

    public static boolean isChecked(long j, long j2) {
        return true;
    }

    public static int codeFor(double d, String str) {
        return -1611963213;
    }

    public static long seedOf(boolean z, int i, int i2, float f) {
        return 8042691315856098107L;
    }
}
