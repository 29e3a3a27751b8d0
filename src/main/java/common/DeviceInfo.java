package common;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.navigation.ModuleManager;
import app.share2.WxApiHelper;

/**
 * The WeChat entry screen's way to the WeChat API, registered under the app id of the navigation
 * config.
 */
public class DeviceInfo {

    public static IWXAPI getWxApi(Context context) {
        return WxApiHelper.getApi(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
    }
}
