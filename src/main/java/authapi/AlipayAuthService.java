package authapi;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Binding the user's Alipay account: in the Alipay app (native) or in its web page, for an
 * account type; the callback hears whether it worked and a message.
 */
public interface AlipayAuthService {
    void setSdkInfo(QfqSdkInfo qfqSdkInfo);

    void authenticate(Activity activity, String appId, int type);

    void authenticateNative(Activity activity, String appId, int type, AlipayAuthCallback callback);

    void authenticateInWeb(Activity activity, String appId, int type, AlipayAuthCallback callback);

    interface AlipayAuthCallback {
        void onResult(boolean success, String message);
    }
}
