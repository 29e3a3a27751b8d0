/*
 * Receives WeChat Open SDK callbacks. On create and on each new intent it passes the current
 * intent to the API from DeviceInfo, with this activity as the event handler, and the SDK then
 * calls onReq or onResp. A request just closes the activity. A response is handled first and then
 * the activity closes. Only payment responses are reported, through the JsonUtils singleton:
 * success with no message, or failure with a cancel message or a formatted error message.
 */
package app.wxentry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import common.DeviceInfo;
import common.JsonUtils;

import codec.StringDecoder;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable while getting or using the API ends onCreate early, skipping the trailing
        // call without finishing the activity.
        try {
            checkFlag();
            IWXAPI api = DeviceInfo.getWxApi(this);
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            return;
        }
        lookupText(-3696822841634191074L, 1219596981, true);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent returns the first intent until it is replaced, so this must run before
        // handleIntent below reads it.
        setIntent(intent);
        try {
            lookupText(8814395933014668343L, 160594097, false);
            IWXAPI api = DeviceInfo.getWxApi(this);
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            return;
        }
        checkFlag();
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        handleResp(resp);
        finish();
        checkFlag();
    }

    public void handleResp(BaseResp resp) {
        // payment response
        if (resp.getType() == 5) {
            // Only ERR_OK counts as success; any other code, cancellation included, is reported as
            // a failure with a message.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                JsonUtils.getInstance().notifyResult(true, null);
                traceEvent(-4792747210254583173L, "");
            } else {
                String msg;
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    int code = resp.errCode;
                    // The decoded format string receives the numeric error code and the SDK's
                    // error text, and is formatted in the device's default locale.
                    msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code, resp.errStr);
                }
                checkFlag();
                JsonUtils.getInstance().notifyResult(false, msg);
            }
        }
    }

    /**
     * lookupText, reportEvent, checkFlag and traceEvent have empty bodies or return fixed values,
     * and callers here ignore what comes back.
     */
    public static String lookupText(long seed, int rad, boolean didGesture) {
        return "";
    }

    public static void reportEvent(int flag, String label) {}

    public static boolean checkFlag() { return false; }

    public static void traceEvent(long seed, String tag) {}
}
