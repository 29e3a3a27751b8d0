package com.vivo.sdkplugin;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import app.device.JsonCodec;
import app.payment.SdkManager;
import app.plugin.aidl.IClient;
import app.realname.LogoutHelper;
import app.realname.UserInfo;

/**
 * Stand-in for the vivo game plugin (com.vivo.sdkplugin), which holds the user's vivo account
 * and vivo's cashier and cannot be had. A sign-in (command 16) answers a signed-in account made
 * from the call; a sign-out (6) removes it; both report back through the client's callback
 * (10006, 20002). A pay page answers unpaid: this stand-in takes no money.
 */
public class UnionPlugin {
    public static final String PAY_FAILED = "-100";
    private static final UnionPlugin instance = new UnionPlugin();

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
            default:
                l.ㅩ("UnionPlugin", "command " + commandId + " from " + pkg + " needs no answer");
        }
    }

    /** A plugin page: a cashier is the only one that answers, and it answers unpaid. */
    public void openPage(Activity host, int jumpType, Map params) {
        Object transNo = params.get("transNo") != null ? params.get("transNo") : params.get("orderNumber");
        if (transNo == null) {
            l.ㅩ("UnionPlugin", "page " + jumpType + " has no order");
            return;
        }
        OrderResultInfo info = new OrderResultInfo.u1824_2().䆌(String.valueOf(transNo)).ᓥ();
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
