package com.vivo.sdkplugin;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.command.CommandClient;
import app.device.JsonCodec;
import app.payment.SdkManager;
import app.plugin.aidl.IClient;
import app.realname.LogoutHelper;
import app.realname.UserInfo;

/**
 * Stand-in for the vivo game plugin (com.vivo.sdkplugin), which holds the user's vivo account
 * and vivo's cashier and cannot be had. A sign-in (command 16) answers a signed-in account made
 * from the call; a sign-out (6) removes it; both report back through the client's callback
 * (10006, 20002). A pay page answers unpaid: this stand-in takes no money. So a purchase (14)
 * answers "closed unpaid" (30002, -1); the trade status (13) answers not paid for the last order
 * its cashier showed (30003); having taken no money it has no missed orders (30004 -> 30005, an
 * empty list) and no unread secretary messages (50004 -> 50003, 0). A key/value query (11) keeps
 * each reported value per package and key and answers it back, or "-1" for a key never reported
 * (7); role info (8) is taken (20001); a page jump (18) is taken (20004); the support check
 * (50001) answers supported while an account is signed in (40001). The paid game's order (50203)
 * answers an order of the asking game and account (50204), which the cashier answers unpaid. The
 * exit page (31) confirms the exit (20005); a signing page (49) answers unsigned (30006, -100).
 */
public class UnionPlugin {
    public static final String PAY_FAILED = "-100";
    private static final UnionPlugin instance = new UnionPlugin();
    private final Map<String, String> reported = new HashMap<>();
    private String lastTransNo;

    public static UnionPlugin getInstance() {
        return instance;
    }

    public void execute(Context context, int commandId, String json, String pkg, IClient client) throws RemoteException {
        Map params = JsonCodec.fromJson(json);
        switch (commandId) {
            case 16:
                LogoutHelper.getInstance().saveUser(pkg, signIn(pkg, params));
                reply(client, 10006, new JSONObject());
                break;
            case 6:
                String code = (String) params.get("logoutCode");
                LogoutHelper.getInstance().logout(pkg, parseInt(code));
                reply(client, 20002, put(new JSONObject(), "logoutCode", code));
                break;
            case 14:
                reply(client, 30002, put(new JSONObject(), "resultCode", "-1"));
                break;
            case 13:
                JSONObject status = put(put(new JSONObject(), "isPaid", "false"), "resultCode", PAY_FAILED);
                reply(client, 30003, put(status, "transNo", lastTransNo));
                break;
            case 11:
                String key = pkg + "/" + params.get("key");
                String value = (String) params.get("value");
                if (value != null && !value.isEmpty()) {
                    reported.put(key, value);
                }
                JSONObject answer = put(new JSONObject(), "key", (String) params.get("key"));
                put(answer, "resultCode", reported.containsKey(key) ? "0" : "-1");
                reply(client, 7, put(answer, "value", reported.containsKey(key) ? reported.get(key) : ""));
                break;
            case 8:
                reply(client, 20001, put(put(new JSONObject(), "roleId", (String) params.get("roleId")), "resultCode", "0"));
                break;
            case 18:
                reply(client, 20004, put(put(new JSONObject(), "jumpType", (String) params.get("jumpType")), "resultCode", "0"));
                break;
            case 50001:
                boolean signedIn = LogoutHelper.getInstance().getUserInfo(pkg) != null;
                JSONObject support = put(new JSONObject(), "isSupport", String.valueOf(signedIn));
                reply(client, 40001, put(support, "resultCode", signedIn ? "0" : "-1"));
                break;
            case 50004:
                reply(client, 50003, put(new JSONObject(), "secretaryUnread", "0"));
                break;
            case 50203:
                JSONObject order = put(put(new JSONObject(), "resultCode", "0"), "appId", (String) params.get("appId"));
                put(order, "cpOrderNumber", params.get("appId") + "-" + params.get("openId"));
                reply(client, 50204, put(order, "extuid", (String) params.get("openId")));
                break;
            case 30004:
                reply(client, 30005, put(new JSONObject(), "orderList", "[]"));
                break;
            default:
                l.ㅩ("UnionPlugin", "command " + commandId + " from " + pkg + " needs no answer");
        }
    }

    /** A plugin page: the exit page confirms, a signing page answers unsigned, a cashier unpaid. */
    public void openPage(Activity host, int jumpType, Map params) {
        if (jumpType == 31) {
            CommandClient.getInstance().onReceiveServerCommand(20005, "{}", false);
            return;
        }
        if (jumpType == 49) {
            JSONObject sign = put(put(new JSONObject(), "resultCode", PAY_FAILED), "agreementNo", "");
            CommandClient.getInstance().onReceiveServerCommand(30006, put(sign, "cpAgreementNo", (String) params.get("cpAgreementNo")).toString(), false);
            return;
        }
        Object transNo = params.get("transNo") != null ? params.get("transNo") : params.get("orderNumber");
        if (transNo == null) {
            transNo = params.get("cpOrderNumber");
        }
        if (transNo == null) {
            l.ㅩ("UnionPlugin", "page " + jumpType + " has no order");
            return;
        }
        lastTransNo = String.valueOf(transNo);
        OrderResultInfo info = new OrderResultInfo.u1824_2().䆌(lastTransNo).ᓥ();
        SdkManager.getInstance().onPayFailed(info, PAY_FAILED, false);
    }

    private static UserInfo signIn(String pkg, Map params) {
        String openId = (String) params.get("openId");
        if (openId == null || openId.isEmpty()) {
            openId = Wave.waveStringNet("openId:" + pkg).substring(0, 16);
        }
        String token = (String) params.get("token");
        if (token == null || token.isEmpty()) {
            token = Wave.waveStringNet("token:" + openId + ":" + System.nanoTime());
        }
        String username = (String) params.get("username");
        UserInfo user = new UserInfo();
        user.setOpenId(openId);
        user.setSubOpenId(openId);
        user.setOpenToken(token);
        user.setVivoToken(token);
        user.setUsername(username == null || username.isEmpty() ? "vivo_" + openId.substring(0, 6) : username);
        return user;
    }

    private static void reply(IClient client, int commandId, JSONObject params) throws RemoteException {
        if (client != null) {
            client.onMessage(commandId, params.toString());
        }
    }

    private static JSONObject put(JSONObject object, String key, String value) {
        try {
            return object.put(key, value);
        } catch (JSONException e) {
            return object;
        }
    }

    private static int parseInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return -1;
        }
    }
}
