package app.command;

import android.content.Context;

import app.device.DeviceHelpers;
import app.payment.SdkManager;

/** Command 30002: the result of a purchase (CommandFourteen, 14) for the waiting pay listener. */
public class Command30002Callback extends BaseCallback {
    public Command30002Callback() {
        super(30002);
    }

    @Override
    public void onExecute(Context context, boolean flag) {
        SdkManager.getInstance().onPurchaseResult(DeviceHelpers.stringToInt(getParam("resultCode"), -100));
    }
}
