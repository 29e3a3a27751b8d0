package app.command;

import android.content.Context;

import app.device.JsonCodec;

import java.util.HashMap;
import java.util.Map;

/**
 * A command the plugin sends to this app, known by its id. invoke reads the command's JSON into
 * the parameters (onPrepare), then runs the command's work; a subclass overrides one of the work
 * hooks (execute, onExecute, onProcess, onFinish, doExec) and reads the values through getParam
 * or its other names. The hooks taking a package name run the work for a client package.
 */
public class BaseCallback {
    private final int callbackId;
    private final Map params = new HashMap();

    public BaseCallback(int callbackId) {
        this.callbackId = callbackId;
    }

    public void invoke(Context context, String data, boolean flag) {
        onPrepare(context, data);
        execute(context, flag);
        onExecute(context, flag);
        onProcess(context, flag);
        onFinish(context, flag);
        doExec(context, flag);
    }

    public void onPrepare(Context context, String data) {
        params.putAll(JsonCodec.fromJson(data));
    }

    public void onExecute(Context context, String clientPkg) {
    }

    public void onCancel(Context context, String clientPkg) {
    }

    public void execute(Context context, boolean flag) {
    }

    public void onExecute(Context context, boolean flag) {
    }

    public void onProcess(Context context, boolean flag) {
    }

    public void onFinish(Context context, boolean flag) {
    }

    public void doExec(Context context, boolean flag) {
    }

    public String getParam(String key) {
        return (String) params.get(key);
    }

    public String getArgument(String key) {
        return getParam(key);
    }

    public String getExtra(String key) {
        return getParam(key);
    }

    public String getString(String key) {
        return getParam(key);
    }
}
