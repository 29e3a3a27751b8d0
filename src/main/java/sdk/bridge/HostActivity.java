package sdk.bridge;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import app.payment.CookieShareManager;
import app.payment.WebManager;
import meltaza.LaunchConfig;
import meltaza.ResultListener2;
import meltaza.SdkEventListener;

/**
 * The SDK facade of the h5 model (SwitchPolicyManager picks it when h5Model is set): the union
 * SDK manager does the work as in SdkDelegate, while the exit question is this host's own dialog
 * (ExitDialogListener reports how long the host ran). The web login's manager (WebManager) starts
 * with the SDK and tells the account listeners its results; a login first puts the shared account
 * cookies into the web view.
 */
public class HostActivity extends SdkDelegate {
    private final long startTime = System.currentTimeMillis();
    private Context context;

    public static long getStartTime(HostActivity host) {
        return host.startTime;
    }

    public static Context getContext(HostActivity host) {
        return host.context;
    }

    @Override
    public void login(Context context, String appId, boolean debug, LaunchConfig launchConfig) {
        WebManager.getInstance().init(context, appId, debug, launchConfig);
        super.login(context, appId, debug, launchConfig);
    }

    @Override
    public void openPage(Activity activity, SdkEventListener listener) {
        super.openPage(activity, listener);
        WebManager.getInstance().registerCallback(activity, listener);
    }

    @Override
    public void openSubscribe(Activity activity) {
        CookieShareManager.getInstance(activity).syncShareCookie(() -> super.openSubscribe(activity));
    }

    @Override
    public void showExitDialog(Activity activity, ResultListener2 resultListener2) {
        context = activity.getApplicationContext();
        new AlertDialog.Builder(activity)
                .setMessage("确定要退出吗？")
                .setPositiveButton("退出", new ExitDialogListener(this, resultListener2))
                .setNegativeButton("取消", new CancelDialogListener(this, resultListener2))
                .show();
    }
}
