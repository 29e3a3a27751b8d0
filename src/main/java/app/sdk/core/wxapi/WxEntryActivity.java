/*
 * Receives WeChat Open SDK callbacks: onCreate and onNewIntent hand the launching intent to the
 * IWXAPI, which calls back onReq or onResp. An auth reply trades its code for user info through
 * HttpRequest. Depending on the SDK config's isLoginFlow, it then either logs in or binds the
 * account, saving or clearing the openid in preferences. Share replies go out as a local
 * broadcast, and type 19 refetches the user to update the bind state and relaunches the app. Bind
 * outcomes land in BoolStateHolder, and each onReq and onResp branch finishes the activity.
 */
package app.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.net.HttpRequest;
import app.sdk.init.SdkManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.navigation.ModuleManager;

import app.share2.WxApiHelper;
import app.share2.BoolStateHolder;

import app.util2.ToastUtil;

import app.usercenter.UserCenterViewModel;
import app.usercenter.ApiUrls;
import usercenter.UserInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * On success, stores the openid and the raw user-info JSON under two keys. On failure, removes
     * those two keys and the bind-success flag, so no stale login data is left.
     */
    private void saveLoginInfo(boolean successful, String key, String value) {
        if (successful) {
            QfqPreferencesUtil.putString(this.getApplicationContext(), "login_wx_openid", key);
            QfqPreferencesUtil.putString(this.getApplicationContext(), "login_wx_info_detail", value);
            QfqPreferencesUtil.getBoolean(this.getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * ret is 1 for a sent message and 0 for any error code; only receivers registered with
     * LocalBroadcastManager in this process get it.
     */
    private void sendShareResult(int ret) {
        Intent intent = new Intent();

        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", ret);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    //接收从微信传递过来的intent
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the API is null, the intent is ignored and the activity stays open.
        IWXAPI vchApi = WxApiHelper.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (null != vchApi) {
            vchApi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent, so handleIntent processes this reply
        // instead of the one the activity was created with.
        setIntent(intent);
        IWXAPI vchApi = WxApiHelper.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (null != vchApi) {
            vchApi.handleIntent(getIntent(), this);
        }
    }

    //接收微信发送给第三方应用的消息
    @Override
    public void onReq(BaseReq baseReq) {
        // Requests from WeChat are not handled; the activity just closes.
        finish();

    }

    //接收第三方应用给微信发送消息后得到的之微信的回应
    @Override
    public void onResp(BaseResp resp) {

        String result = "";
        String rspMsg = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        // result holds toast text only for cancel and deny; other auth codes leave it empty and
        // nothing is shown.
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;
                            // Trades the auth code and this SDK's appId for the user's info at
                            // WeiXin/GetUserInfo on the v2 base, reading the reply's model field
                            // as a JSONObject. Being a GET, HttpRequest sends it through
                            // requestSync.
                            HttpRequest.get(ApiUrls.getV2Url(), "WeiXin/GetUserInfo").addParam("code", code)
                                .addParam("appId", SdkManager.getInstance().getConfig().getAppId()).request(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject model) {
                                    handleWeChatUserInfo(model);
                                }

                                @Override
                                public void onError(String message) {
                                    super.onError(message);
                                    onGetUserInfoError(message);
                                }
                            });
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        cancelLogin();
                        result = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        rejectLogin();
                        result = "登陆被拒绝";
                        break;
                    default:
                        result = "";
                }

                if (!TextUtils.isEmpty(result)) {
                    ToastUtil.showShort(getApplicationContext(), result);
                }
                // Runs for every auth result, after the request above has been started.
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // errCode 0 is ERR_OK; any other code reports failure with 0.
                if (resp.errCode != 0) {
                    sendShareResult(0);
                    finish();
                } else {
                    sendShareResult(1);
                    finish();
                }
                break;
            // Finishes first, then starts the getuser request and the relaunch; the callback reads
            // this reply's resp.errStr for the failure log.
            case 19:
                finish();
                // 重新拉取用户信息,确认微信绑定状态
                HttpRequest.get(ApiUrls.getBaseUrl(), "v1/getuser").request(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常").send();
                        BoolStateHolder.getInstance().setEnabled(false);
                    }

                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        // A null user keeps the stored info, and bound is true only for a non-null
                        // user with WeChat bound, so a null reply logs a failure with the WeChat
                        // error text.
                        if (userInfo != null) {
                            UserCenterViewModel.getInstance().setUserInfo(userInfo);
                        }
                        boolean bound = userInfo != null && userInfo.isWeChatBound();
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (bound) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            statistics.params("bind_state", "微信绑定失败")
                                    .params("bind_fail", resp.errStr);
                        }
                        statistics.send();
                        BoolStateHolder.getInstance().setEnabled(bound);
                    }
                });
                // The launch intent can be null when the package has no launcher activity.
                // NEW_TASK with RESET_TASK_IF_NEEDED opens or resets the app's main task, and any
                // exception from startActivity is swallowed.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (null != intent) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                    }
                }
                break;
            default:
                finish();
                break;
        }
    }

    /**
     * Outside the login flow, a cancel only sets the bind state false. Inside it, the SDK gets a
     * login error and a stat is sent.
     */
    public void cancelLogin() {
        if (!SdkManager.getInstance().getConfig().isLoginFlow()) {
            BoolStateHolder.getInstance().setEnabled(false);
            return;
        }
        // 登陆取消
        SdkManager.getInstance().onLoginError("登陆取消");
        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆取消")
                .send();
    }

    /**
     * Same split as cancelLogin, for a denied auth.
     */
    public void rejectLogin() {
        if (!SdkManager.getInstance().getConfig().isLoginFlow()) {
            BoolStateHolder.getInstance().setEnabled(false);
            return;
        }
        // 登陆被拒绝
        SdkManager.getInstance().onLoginError("登陆拒绝");
        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆拒绝")
                .send();
    }

    /**
     * optString yields "" for a missing openid, so a null reply and a reply without openid take
     * the same failure path. When binding, a missing openid clears saved info, sets the bind state
     * false and toasts, while a present one is saved and bindWeChatInfo is called. In the login
     * flow, a missing openid clears saved info and reports a login error. Example: {"openid":"x"}
     * in the login flow is saved under login_wx_openid, then loginWithSavedOpenId runs.
     */
    public void handleWeChatUserInfo(JSONObject openJson) {
        String openid = openJson == null ? null : openJson.optString("openid");
        if (!SdkManager.getInstance().getConfig().isLoginFlow()) {
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();
                saveLoginInfo(false, null, null);

                BoolStateHolder.getInstance().setEnabled(false);
                ToastUtil.showShort(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                // The openid is saved before bindWeChatInfo, so it is already in preferences when
                // that call runs.
                saveLoginInfo(true, openid, openJson.toString());
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openid)) {
                // App中缺少openid
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                SdkManager.getInstance().onLoginError("登陆失败,缺少openid");
            } else {
                // 微信登陆成功
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                // The openid is saved first, so it is already in preferences when
                // loginWithSavedOpenId runs.
                saveLoginInfo(true, openid, openJson.toString());
                SdkManager.getInstance().loginWithSavedOpenId(this.getApplicationContext());
            }
        }
    }

    /**
     * Clears saved login data in both modes. It then reports a login error or, when binding, sets
     * the bind state false and shows a toast.
     */
    public void onGetUserInfoError(String message) {
        saveLoginInfo(false, null, null);
        if (SdkManager.getInstance().getConfig().isLoginFlow()) {
            // 微信授权后，提交后端信息失败
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + message)
                    .send();
            SdkManager.getInstance().onLoginError("微信授权成功后,提交后端失败");
        } else {
            BoolStateHolder.getInstance().setEnabled(false);
            ToastUtil.showShort(getApplicationContext(), "微信绑定失败");
        }
    }
}
