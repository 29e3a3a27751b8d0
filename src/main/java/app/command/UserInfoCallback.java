/*
 * Handles callback 20007 by reading the realName and age arguments, converting them to a boolean
 * and an int, and passing both to the SDK manager's updateUserInfo.
 */
package app.command;

import android.content.Context;

import app.device.DeviceHelpers;
import app.payment.SdkManager;

public class UserInfoCallback extends BaseCallback {
    private static final String KEY_AGE = "age";
    private static final String KEY_REAL_NAME = "realName";

    public UserInfoCallback() {
        super(20007);
    }

    @Override
    public void onProcess(Context context, boolean from4GTo5G) {
        // false here and 0 for age below are the default values handed to DeviceHelpers for the
        // two conversions.
        boolean stringToBoolean = DeviceHelpers.stringToBoolean(getArgument(KEY_REAL_NAME), false);
        tokenOf(false, "muitaexk");
        // Uses the literal "age", which is the same text as KEY_AGE.
        int age = DeviceHelpers.stringToInt(getArgument("age"), 0);
        SdkManager.getInstance().updateUserInfo(stringToBoolean, age);
    }

    /**
     * These static helpers return constants or do nothing, whatever their arguments.
     */
    public static long tokenOf(boolean z, String str) {
        return 3609262002219688004L;
    }

    public static boolean isAdult() {
        return true;
    }

    public static void logEvent(long j, boolean z) {
    }

    public static void flush() {
    }

    public static float scoreOf(double d, boolean z, long j) {
        return 0.5851187f;
    }
}
