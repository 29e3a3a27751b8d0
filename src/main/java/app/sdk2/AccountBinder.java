/*
 * Routes third-party account binding to WeChat or Alipay: startPay chooses by a numeric type and
 * startAuth by a string key. WeChat routes first pass checkWechatAvailable; startAuth then
 * requests remote config so bindByPlatform can choose between the withdraw tip page and a direct
 * bind. Alipay results arrive through AlipayAuthRouter callbacks and pass through handleBindResult
 * or handleLoginResult before the caller's callback runs. WeChat auth and mini program launches
 * report success as soon as the request is sent.
 */
package app.sdk2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.sdk.init.SdkManager;

import app.sdk.AdManager;
import app.sdk.ChannelPlugin;
import app.sdk.ClassNameHelperFour;

import app.alipay.AlipayAuthRouter;

import app.share2.WxApiHelper;

import app.usercenter.UserCenterViewModel;

import app.util5.ToastUtil;

import vch.qqf.common.QfqStatistics;

import app.pub.main.ui.withdraw.tip.WxWithdrawTipActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONObject;

/**
 * 账号绑定服务
 */
public class AccountBinder implements ChannelPlugin {
    /**
     * Runs only on success with cached user info: marks it bound (wechatBound = 1) and refetches
     * user info. On failure, or with no cached user info, nothing changes.
     */
    private void resetBindState(boolean bindSuc) {
        if (bindSuc && UserCenterViewModel.getInstance().getUserInfo() != null) {
            UserCenterViewModel.getInstance().getUserInfo().wechatBound = 1;
            SdkManager.getInstance().fetchUserInfo(null);
        }
        updateLoadingState(true);
    }

    private void logBindResult(boolean success, String msg) {
        getName();
        if (!success) {
            String log = "第三方授权绑定失败原因:" + msg;
        }
        updateLoadingState(false);
    }

    /**
     * Receives web Alipay results from startPay together with the caller's numeric type. The
     * bound-state reset runs only for type 2, and the router's flag and message reach the callback
     * unchanged.
     */
    private void handleBindResult(int type, PayResultCallback callback, boolean success, String msg) {
        logBindResult(success, msg);
        updateLoadingState(false);

        if (2 == type) {
            resetBindState(success);
        }
        if (callback != null) {
            callback.onResult(success, msg);
        }
    }

    /**
     * Receives in-app Alipay results from bindAlipay and resets the bound state without checking a
     * type. The reset runs before the callback, so a successful result with cached user info
     * already shows wechatBound = 1 when the caller is notified.
     */
    private void handleLoginResult(PayResultCallback callback, boolean success, String msg) {
        logBindResult(success, msg);
        updateLoadingState(true);
        resetBindState(success);
        if (callback != null) {
            callback.onResult(success, msg);
        }
    }

    /**
     * Runs inside startAuth's config callback. A null config, or a wechartLoginWin flag that is
     * false or absent, sends the user to WxWithdrawTipActivity and forwards its result to the
     * callback. Otherwise the key chooses the route: xcx opens the mini program, wechat sends an
     * auth request and alipay starts in-app authorization. Any other key fails with an
     * unsupported-platform message. For example, alipay with the flag true goes straight to
     * bindAlipay.
     */
    private void bindByPlatform(Activity activity, String type, PayResultCallback callback, String wxAppId, JSONObject config) {
        if (config == null || !config.optBoolean("wechartLoginWin")) {
            updateLoadingState(true);
            WxWithdrawTipActivity.start(activity, type, (success, msg) -> {
                if (callback != null) {
                    callback.onResult(success, msg);
                }
                updateLoadingState(false);
            });
            updateLoadingState(true);
            return;
        }
        updateLoadingState(false);
        switch (type) {
            case "xcx":
                launchMiniProgram(activity, wxAppId, callback);
                updateLoadingState(true);
                break;
            case "wechat":
                updateLoadingState(false);
                bindWechat(activity, wxAppId, callback);
                break;
            case "alipay":
                bindAlipay(activity, callback);
                break;
            default:
                if (callback != null) {
                    callback.onResult(false, "不支持平台");
                }
                break;
        }
        updateLoadingState(true);
    }

    /**
     * Reports success with a null message right after sending the auth request, so the callback
     * does not carry the user's actual decision. It relies on the caller having already run
     * checkWechatAvailable.
     */
    public void bindWechat(Activity activity, String wxAppId, PayResultCallback callback) {
        WxApiHelper.sendAuth(activity, wxAppId);
        if (callback != null) {
            callback.onResult(true, null);
        }
        updateLoadingState(false);
    }

    @Override
    public void startPay(Activity activity, int type, PayResultCallback callback) {
        if (2 == type) {
            bindAlipay(activity, callback);
            updateLoadingState(false);
            updateLoadingState(false);
            return;
        }
        // 1、3、10 走微信，其余走支付宝网页授权
        if (1 == type || 3 == type || 10 == type) {
            updateLoadingState(false);
            final String wxAppId = SdkManager.getInstance().getWeChatAppId(activity);

            if (checkWechatAvailable(activity, wxAppId, callback)) {
                // Types 3 and 10 open the mini program and type 1 sends a plain auth request. When
                // the check fails it has already told the callback, so nothing more happens here.
                if (10 == type || 3 == type) {
                    updateLoadingState(true);
                    launchMiniProgram(activity, wxAppId, callback);
                } else {
                    bindWechat(activity, wxAppId, callback);
                }
            }
            updateLoadingState(false);

        } else {
            updateLoadingState(true);
            // Any other type, such as 5, is passed to web authorization unchanged, and its result
            // goes to handleBindResult with that same type.
            AlipayAuthRouter.getInstance().authenticateInWeb(activity, AdManager.getInstance().getSettings().getAlipayAppId(), type, (success, msg) -> {
                handleBindResult(type, callback, success, msg);
            });
            updateLoadingState(false);
        }
    }

    public void bindAlipay(Activity activity, PayResultCallback callback) {
        AlipayAuthRouter.getInstance().authenticateInApp(activity, AdManager.getInstance().getSettings().getAlipayAppId(), 2, (success, msg) -> {
            handleLoginResult(callback, success, msg);
        });
        updateLoadingState(false);
    }

    /**
     * Returns true only when the app id is non-empty and WxApiHelper returns a non-null API. Each
     * failure sends a wechatLogin statistics event and reports false to the callback, so callers
     * simply stop. A missing app id shows a contact-support message instead of the logged reason.
     */
    public boolean checkWechatAvailable(Context context, String wxAppId, PayResultCallback callback) {
        // appid 为空
        if (TextUtils.isEmpty(wxAppId)) {
            updateLoadingState(false);
            String log = "绑定微信取消,缺少APPID";
            QfqStatistics.create("wechatLogin").params("login_state", log).send();

            if (null != callback) {
                callback.onResult(false, "请联系客服绑定微信APPId");
            }
            return false;
        }
        updateLoadingState(true);

        // 没有微信
        if (null == WxApiHelper.getApi(context, wxAppId)) {
            String log = "绑定微信取消,没有微信";
            QfqStatistics.create("wechatLogin").params("login_state", log).send();

            if (null != callback) {
                callback.onResult(false, log);
            }
            return false;
        }
        updateLoadingState(true);
        return true;
    }

    /**
     * Checks run in order: an empty key fails at once, and wechat and xcx keys must pass the
     * WeChat check before any config request. Every other key, unsupported ones included, goes to
     * the config request and is rejected later in bindByPlatform.
     */
    @Override
    public void startAuth(Activity activity, String key, PayResultCallback callback) {
        // key 为空
        if (TextUtils.isEmpty(key)) {
            updateLoadingState(true);
            if (callback != null) {
                callback.onResult(false, "请输入绑定平台");
            }
            return;
        }
        final String wxAppId = SdkManager.getInstance().getWeChatAppId(activity);
        updateLoadingState(false);
        // 对于微信需要认证
        if (("wechat".equals(key) || "xcx".equals(key))) {
            // 微信不可用
            if (!checkWechatAvailable(activity, wxAppId, callback)) {
                return;
            }
        }

        AdManager.getConfigPlugin().requestConfig(config -> bindByPlatform(activity, key, callback, wxAppId, config));
    }

    /**
     * The path's _token value is the URL-encoded channel, so characters such as & or = cannot
     * break the query. Success goes to the callback right after the launch call, even when
     * encoding throws and no launch is made.
     */
    public void launchMiniProgram(Activity activity, String wxAppId, PayResultCallback callback) {
        ToastUtil.showShort("打开微信小程序中");
        try {
            WxApiHelper.launchMiniProgram(activity, wxAppId, "YOUR_MINIPROGRAM_ORIGINAL_ID", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserCenterViewModel.getInstance().getChannel(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            updateLoadingState(true);
            e.printStackTrace();
        }

        if (callback != null) {
            callback.onResult(true, null);
        }
        updateLoadingState(false);
    }

    // 只返回固定值，没有其他作用
    public static int updateLoadingState(boolean show) {
        return 584713379;
    }


    @Override
    public String getName() {
        return ClassNameHelperFour.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
