/*
 * Sends a key/value ReportCommand once the manager is ready and an installed plugin package is
 * newer than a fixed version code. The callback is registered under the key in the manager's
 * request map before the command is sent, so a later reply can be matched to it.
 */
package app.payment;

import android.content.Context;

import meltaza.BalanceQuery;
import app.command.ReportCommand;
import app.command.CommandClient;
import app.device.DeviceHelpers;

public class PluginVersionCheckTask implements Runnable {
    public final SdkManager manager;
    public final Context context;
    public final BalanceQuery callback;
    public final String key;
    public final String value;

    public PluginVersionCheckTask(SdkManager manager, Context context, BalanceQuery callback, String key, String value) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        // A manager that is not ready ends the task silently: the callback gets no result.
        if (!SdkManager.checkReady(manager)) {
            return;
        }

        // 检查插件版本是否支持
        int code = DeviceHelpers.getVersionCode(context, "com.vivo.sdkplugin");
        // At version code 640 or below, the callback gets "-1" at once and is never registered.
        // For example, 640 is refused and 641 proceeds.
        if (code <= 640) {
            callback.onResult(key, "-1", "");
            return;
        }

        SdkManager.getRequests(manager).put(key, callback);

        ReportCommand request = new ReportCommand();
        request.setKeyValue(key, value);

        CommandClient client = CommandClient.getInstance();
        String pkg = context.getPackageName();
        client.sendCommandToServer(pkg, request);
    }
}
