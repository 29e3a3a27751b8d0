/*
 * Payment and authorization plugin contract; the channel string uses names such as the wechat,
 * alipay and xcx constants, and both calls report success and a message through PayResultCallback.
 */
package app.sdk;

import android.app.Activity;

public interface ChannelPlugin extends PluginBase {
    String wechatChannel = "wechat";

    String alipayChannel = "alipay";

    String miniProgramChannel = "xcx";

    @Override
    String getName();

    void startPay(Activity activity, int awardType, PayResultCallback callback);

    void startAuth(Activity activity, String channel, PayResultCallback callback);

    interface PayResultCallback {
        void onResult(boolean success, String message);
    }

}
