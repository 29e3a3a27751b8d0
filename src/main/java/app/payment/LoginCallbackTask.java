/*
 * Sends a signed order to the command server once the SdkManager reports ready, reporting
 * rejections through the ErrorListener2 callback.
 */
package app.payment;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import meltaza.ErrorListener2;
import meltaza.SignedOrder;
import app.command.CommandClient;
import app.command.JumpTask;
import app.realname.LogoutHelper;
import app.realname.UserInfo;

public class LoginCallbackTask implements Runnable {
    public final SignedOrder result;
    public final ErrorListener2 callback;
    public final Activity activity;
    public final SdkManager manager;

    public LoginCallbackTask(SdkManager manager, SignedOrder result, ErrorListener2 callback, Activity activity) {
        this.manager = manager;
        this.result = result;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        // When not ready, the request is stashed on the manager with result code 5 and the
        // activity is dispatched. The callback is not called here.
        if (!SdkManager.checkReady(manager)) {
            // 未就绪：保存请求参数后交给 SdkManager 处理
            SdkManager.setResultCode(manager, 5);
            SdkManager.setActivity(manager, activity);
            SdkManager.setOrder(manager, result);
            SdkManager.setListener(manager, callback);
            SdkManager.dispatchActivity(manager, activity);
            return;
        }

        // Set before validation, so an order rejected below still leaves the code at -1.
        SdkManager.setResultCode(manager, -1);

        // 订单校验
        if (!result.isValid()) {
            l.ㅩ("UnionManager", result.toString());
            callback.onError(-3, null);
            return;
        }

        InitState currentState = SdkManager.getState(manager);
        if (!currentState.checkActivity(activity)) {
            // Both rejections return before the callback is stored under the order's CP agreement
            // number, so they are reported only through onError.
            callback.onError(-1, null);
            return;
        }

        // 缓存回调
        SdkManager.getCallbacks(manager).put(result.getCpAgreementNo(), callback);

        // 参数填充
        if (TextUtils.isEmpty(result.getUid())) {
            // The uid is filled only when empty and a cached user exists for the manager's
            // package. Otherwise the order is sent with whatever uid it has.
            LogoutHelper logoutHelper = LogoutHelper.getInstance();
            UserInfo cachedUser = logoutHelper.getUserInfo(SdkManager.getPackage(manager));
            if (cachedUser != null) {
                String tempParam = cachedUser.getOpenId();
                result.setUid(tempParam);
            }
        }

        // 命令发送
        JumpTask cmd = new JumpTask(activity, 49, result.toMap());
        CommandClient client = CommandClient.getInstance();
        String targetPackage = activity.getPackageName();
        // The command goes to the activity's package, not to SdkManager.getPackage.
        client.sendCommandToServer(targetPackage, cmd);
    }
}
