package app.command;

import android.content.Context;

import app.payment.SdkManager;

/** Command 7: the plugin's answer to a key/value query (ReportCommand, 11) for the query's waiting listener. */
public class Command7Callback extends BaseCallback {
    public Command7Callback() {
        super(7);
    }

    @Override
    public void onExecute(Context context, boolean flag) {
        SdkManager.getInstance().onReportResult(getParam("key"), getParam("resultCode"), getParam("value"));
    }
}
