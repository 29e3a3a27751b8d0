/*
 * Passes the plugin's trade-status reply to SdkManager: the paid flag, order number and result
 * code, all taken from the command's parameters.
 */
package app.command;

import android.content.Context;

import app.device.DeviceHelpers;
import app.payment.SdkManager;

/** Command 30003: the trade status (SwitchRequest, 13) for the waiting trade-status listener. */
public class Command30003Callback extends BaseCallback {
    public Command30003Callback() {
        super(30003);
    }

    @Override
    public void onExecute(Context context, boolean flag) {
        // isPaid uses false as the default given to stringToBoolean.
        SdkManager.getInstance().onTradeStatus(DeviceHelpers.stringToBoolean(getParam("isPaid"), false),
                getParam("transNo"), getParam("resultCode"));
    }
}
