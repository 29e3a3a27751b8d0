/*
 * Starts a payment SDK after the user confirms privacy, taking its app id from manifest metadata.
 * startEngine runs before init, and any exception thrown by either is swallowed.
 */
package app.sdkinit;

import android.text.TextUtils;

import meltaza.PayBridge;
import meltaza.LaunchConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onPrivacyConfirm() {
        final String appId = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        // A missing or empty metadata value skips SDK start-up entirely, so the app runs without
        // it.
        if (TextUtils.isEmpty(appId)) {
            return;
        }

        try {

            //初始化SDK
            LaunchConfig launchConfig = new LaunchConfig();
            //设置Toast的显示信息开关
            launchConfig.setShowToast(true);
            PayBridge.startEngine(mContext, appId, false, launchConfig);
            // The user has consented: the SDK's privacy gate passes.
            PayBridge.init(mContext);
        } catch (Exception e) {
            // initialization failures are ignored
        }
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {

    }
}
