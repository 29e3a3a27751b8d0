package account;

import android.content.Context;

import app.command.BaseCallback;
import app.device.DeviceHelpers;
import app.payment.SdkManager;

/** Command 40001: the plugin's answer to the support check (ConfigRequest, 50001) for its waiting listener. */
public class Command40001Callback extends BaseCallback {
    public Command40001Callback() {
        super(40001);
    }

    @Override
    public void onExecute(Context context, boolean flag) {
        SdkManager.getInstance().onSupportResult(DeviceHelpers.stringToBoolean(getParam("isSupport"), false),
                DeviceHelpers.stringToInt(getParam("resultCode"), -1));
    }
}
