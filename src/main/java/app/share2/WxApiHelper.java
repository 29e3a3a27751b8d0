/*
 * Wraps the WeChat SDK API. getApi creates, registers and caches one instance that sharing and
 * login reuse, while mini-program launches build a new one on each call.
 */
package app.share2;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util2.ToastUtil;

public class WxApiHelper {

    private static IWXAPI api;

    // 启动微信小程序
    public static void launchMiniProgram(Context context, String appid, String originId, String linkPath) {
        // This instance is not taken from the cache and is not registered here.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appid);
        WXLaunchMiniProgram.Req launchRequest = new WXLaunchMiniProgram.Req();
        launchRequest.userName = originId;
        launchRequest.path = linkPath;
        launchRequest.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(launchRequest);
    }

    public static IWXAPI getApi(Context context, String appid) {
        // The first successful app id is cached, and later calls get that same instance whatever
        // app id they pass.
        if (api == null) {
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appid, true);
            if (!wxApi.isWXAppInstalled()) {
                ToastUtil.showShort(context, "没有安装微信");
                // The cache stays empty, so the install check runs again on the next call.
                return null;
            }
            api = wxApi;
            api.registerApp(appid);
        }
        return api;
    }
    // 微信登录认证
    public static void sendAuth(Context context, String appid) {
        IWXAPI api = getApi(context, appid);
        if (api != null) {
            api.registerApp(appid);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
    }

}
