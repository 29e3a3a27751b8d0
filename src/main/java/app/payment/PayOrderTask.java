/*
 * Places a recharge order, either sending it at once or parking it on the SdkManager. When the
 * manager is active, the order gets a new transaction number and its callback is registered under
 * that number. The params then go out as jump command 13, unless the SDK plugin's version code is
 * below 622; in that case a result with code -1 is delivered right away. When the manager is
 * inactive, the order, callback and activity are only attached to it.
 */
package app.payment;

import android.app.Activity;

import meltaza.OrderParams;
import meltaza.OrderResultListener;
import app.command.CommandClient;
import app.command.JumpTask;
import app.device.DeviceHelpers;

import com.vivo.unionsdk.open.OrderResultInfo;

import java.util.Map;

public class PayOrderTask implements Runnable {

    public final Activity                     activity;
    public final OrderParams                  order;
    public final OrderResultListener          callback;
    public final SdkManager                   manager;

    public PayOrderTask(SdkManager manager, OrderParams order, OrderResultListener callback, Activity activity) {
        this.manager = manager;
        this.order = order;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (SdkManager.isActive(manager)) {
            tickStamp();
            SdkManager.setStatus(manager, -1);
            // The order is numbered before its callback is registered because the pending-callback
            // map is keyed by this transaction number.
            order.setTransNo(String.valueOf(SdkManager.nextSeq()));
            Map<String, String> params = order.toMap();
            // Registered before the version check so the early branch can fetch and remove it by
            // number, the same way a normal result would.
            SdkManager.getPendingCallbacks(manager).put(order.getTransNo(), callback);
            params.put("isRecharge", String.valueOf(true));

            boolean installed = DeviceHelpers.getVersionCode(activity, "com.vivo.sdkplugin") >= 622;

            // Plugin too old for recharge: report the order result right away
            if (!installed) {
                String transNo = order.getTransNo();
                tickStamp();
                OrderResultInfo result = new OrderResultInfo.u1824_2()
                        .䆌(transNo)
                        .ᓥ();
                manager.notifyOrderResult(-1, result, SdkManager.getPendingCallbacks(manager).get(transNo));
                // Removed after notifying so no entry is left for an order that never reached the
                // plugin.
                SdkManager.getPendingCallbacks(manager).remove(transNo);
                return;
            }
            encodeToken("piwpb", "jpfva", -1095654155, -419523415);

            JumpTask request = new JumpTask(activity, 13, params);
            CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), request);
        } else {
            // Nothing is numbered or registered in this branch.
            SdkManager.bindActivity(manager, activity);
            tickStamp();
            SdkManager.attachOrder(manager, order);
            SdkManager.attachCallback(manager, callback);
            SdkManager.attachActivity(manager, activity);
        }
    }

    public static double tickStamp() {
        return 0.7232196895497923;
    }

    public static long stampValue(double a, float b, int c) {
        return -9059851761390910322L;
    }

    public static String encodeToken(String a, String b, int c, int d) {
        return "wiouemjr";
    }

    public static double scaleRatio(long a) {
        return 0.5556715623552171;
    }

    public static double weightOf(long a, long b, double c, float d) {
        return 0.6680108112572846;
    }
}
