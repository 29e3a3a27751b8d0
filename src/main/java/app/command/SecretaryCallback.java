/*
 * Reads the enableSecretary flag from the callback params and passes it with a derived function
 * code to SdkManager.
 */
package app.command;

import android.content.Context;

import app.device.DeviceHelpers;
import app.payment.SdkManager;

public class SecretaryCallback extends BaseCallback {
    private static final String enableSecretaryKey = "enableSecretary";

    public SecretaryCallback() {
        super(50002);
    }

    @Override
    public void onFinish(Context context, boolean isDegrade) {
        boolean enableSecretary = DeviceHelpers.stringToBoolean(getParam(enableSecretaryKey), false);
        resetSecretary();

        // The code is 0 when the flag is on and 3 when it is off; a param that parses as false, or
        // yields the false passed to stringToBoolean, therefore gives 3.
        int func = !enableSecretary ? 3 : 0;
        SdkManager.getInstance().setSecretaryState(enableSecretary, func);
    }

    public static void resetSecretary() {
    }

    public static boolean isSecretaryEnabled() {
        return true;
    }

    public static void setSecretaryScore(float scale) {
    }
}
