package core;

import app.sdk.ActivityHook;
import app.sdk.ConfigPlugin;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Access to the SDK's config plugin and to the SDK info the application started with.
 */
public class SdkCore {
    public static ConfigPlugin config() {
        return ActivityHook.getConfigPlugin();
    }

    public static QfqSdkInfo sdkInfo() {
        return QfqService.getInstance().getSdkInfo();
    }
}
