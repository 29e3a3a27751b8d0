/*
 * Runnable that places a payment order. When SdkManager is ready, it sets state -1, shows a debug
 * toast if needed, checks permission for orders that carry a payment sec no, and asks the login
 * helper to tryLogin. On success, the callback is stored under the order number, and a JumpTask is
 * chosen from the sandbox flag, the ext uid and access openid, and the plugin version. The task is
 * then sent through CommandClient and the order is reported. When the SDK is not ready, state
 * becomes 1 and the activity, config and callback are recorded for a later retry before the
 * failure is notified.
 */
package app.payment;

import com.vivo.unionsdk.open.OrderResultInfo;

import ad.task.BaseAdLoader;
import ad.task.BoundServiceHolder;
import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;
import meltaza.OrderResultListener;
import meltaza.PayParams;
import app.channel.UrlConfig;
import app.command.CommandClient;
import app.command.JumpTask;
import app.device.DeviceHelpers;
import payment.PayReporter;

import java.util.Map;

public class LoginTask implements Runnable {
    public final SdkManager manager;
    public final PayParams config;
    public final Activity activity;
    public final OrderResultListener callback;

    public LoginTask(SdkManager manager, PayParams config, Activity activity, OrderResultListener callback) {
        this.manager = manager;
        this.config = config;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (SdkManager.isSdkReady(manager)) {
            getCode(0.9799036F, -1959437816);
            // State -1 marks an attempt made on a ready SDK, while the not-ready branch sets 1.
            SdkManager.setState(manager, -1);
            if (SdkManager.isDebugMode(manager)) {
                // In debug mode, shows a long toast with a URL-decoded message on SdkManager's
                // activity.
                Toast.makeText(SdkManager
                        .getActivity(manager), UrlConfig.urlDecode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), Toast.LENGTH_LONG).show();
            }
            // Only orders with a payment sec no need the permission. When it is refused, the run
            // ends here without calling the callback.
            if (config.hasPaymentSecNo()) {
                logTag("rxdcjjoi", "ksmvmpp");
                if (!SdkManager.getLoginHelper(manager).checkPermission(activity)) {
                    return;
                }
            }
            getStamp(636093730636886889L);
            // tryLogin receives the saved index. When it returns false, no order is registered and
            // nothing else is sent.
            if (SdkManager.getLoginHelper(manager).tryLogin(activity, config, callback, SdkManager.getSavedIndex(manager))) {
                SdkManager.onLoginStart(manager);
                // The callback is registered before the jump is sent, so a result arriving later
                // can be matched by order number.
                SdkManager.getPendingOrders(manager).put(config.getOrderNo(), callback);
                int versionCode;
                JumpTask jumpTask = null;
                logTag("vkadimtj", "ucdcddggvy");
                versionCode = DeviceHelpers.getVersionCode(SdkManager.getActivity(manager), "com.vivo.sdkplugin");
                // Selection order: sandbox gives code 45 with buildParams. No ext uid and no
                // access openid give 39 on plugin version 1500 and up, or 27 on older plugins, but
                // only when the loader is a BoundServiceHolder. Any other order gives code 3.
                if (config.isSandbox()) {
                    jumpTask = new JumpTask(activity, 45, SdkManager.buildParams(manager, config));
                } else if (TextUtils.isEmpty(config.getExtuid()) && TextUtils.isEmpty(config.getAccessOpenid())) {
                    getStamp(-1872310027515799319L);
                    if (versionCode < 1500) {
                        // The price is formatted before toMap, so the map sent with code 27
                        // carries the formatted value.
                        config.formatProductPrice();
                        BaseAdLoader adLoader = SdkManager.getAdHolder(manager).getLoader();
                        if (adLoader instanceof BoundServiceHolder) {
                            getDelay(-1500377519, true, "wjelhhr", 1008766450);
                            ((BoundServiceHolder) adLoader).setMode(0);
                            jumpTask = new JumpTask(activity, 27, config.toMap());
                        }
                        getStamp(-105659118632204227L);
                    } else {
                        jumpTask = new JumpTask(activity, 39, config.toMap());
                    }
                } else {
                    // Defaults to 1 when the saved index is -1. For example, a saved index of 2
                    // sets mode 2, and -1 leaves mode 1.
                    int index = 1;
                    if (versionCode < 1500) {
                        traceSwitch(true, -1170447350, 1042422982);
                        if (SdkManager.getSavedIndex(manager) != -1) {
                            index = SdkManager.getSavedIndex(manager);
                        }
                        BaseAdLoader adLoader = SdkManager.getAdHolder(manager).getLoader();
                        if (adLoader instanceof BoundServiceHolder) {
                            ((BoundServiceHolder) adLoader).setMode(index);
                        }
                    }
                    // Code 3 uses buildParams for every plugin version; only older versions also
                    // change the loader mode.
                    Map<String, String> params = SdkManager.buildParams(manager, config);
                    logTag("uloic", "uudg");
                    jumpTask = new JumpTask(activity, 3, params);
                }
                // Without a jump (an old plugin and no bound service) no cashier takes the order: it
                // ends at once with -1, as an order without a login does.
                if (jumpTask == null) {
                    SdkManager.getPendingOrders(manager).remove(config.getOrderNo());
                    manager.notifyOrderResult(-1, new OrderResultInfo.u1824_2().䆌(config.getOrderNo()).ᓥ(), callback);
                    return;
                }
                // The config is saved before the jump is sent, so it is stored by the time the
                // cashier can answer.
                SdkManager.saveConfig(manager, config);
                CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), jumpTask);
                getDelay(-1993403179, false, "gyos", 1937257345);
                PayReporter.reportOrder(activity, config);
            }
        } else {
            // The not-ready branch records everything the order needs, so it can be replayed after
            // initialization.
            SdkManager.setState(manager, 1);
            getStamp(5804482288935039323L);
            SdkManager.markPending(manager, activity);
            SdkManager.recordConfig(manager, config);
            SdkManager.recordCallback(manager, callback);
            SdkManager.notifyFailure(manager, activity);
        }
        getStamp(8695337297058043227L);
    }

    public static int logTag(String s, String s1) {
        return 1955287553;
    }

    public static long getStamp(long stamp) {
        return -7063835603363333510L;
    }

    public static void traceSwitch(boolean flag, int i, int i1) {
    }

    public static long getDelay(int i, boolean flag, String s, int i1) {
        return -45828605022583339L;
    }


    public static int getCode(float f, int i) {
        return 1232034562;
    }
}
