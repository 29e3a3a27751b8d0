package app.command;

import android.content.Context;

import app.payment.SdkManager;

/** Command 20006: the player cancelled the exit question; the exit listener hears it. */
public class Command20006Callback extends BaseCallback {
    public Command20006Callback() {
        super(20006);
    }

    @Override
    public void onExecute(Context context, boolean flag) {
        SdkManager.getInstance().onExitResult(false);
    }
}
