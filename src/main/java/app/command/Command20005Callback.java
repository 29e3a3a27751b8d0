package app.command;

import android.content.Context;

import app.payment.SdkManager;

/** Command 20005: the player confirmed the exit question; the exit listener hears it. */
public class Command20005Callback extends BaseCallback {
    public Command20005Callback() {
        super(20005);
    }

    @Override
    public void onExecute(Context context, boolean flag) {
        SdkManager.getInstance().onExitResult(true);
    }
}
