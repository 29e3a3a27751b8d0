/*
 * Shows a transparent confirmation dialog before a withdrawal and, on confirm, hands off to the
 * channel plugin's startPay with a numeric channel code. The callback never goes into the Intent:
 * start registers the caller's WithdrawCallback in a static map under a string key and passes only
 * the key. initView copies the callback into a field, and onDestroy removes the map entry. The
 * callback gets the startPay result, or a failure with the cancel message. When the channel
 * requires privacy consent or the SDK config enables the checkbox, a consent row appears and
 * confirm waits for it to be ticked.
 */
package app.pub.main.ui.withdraw.tip;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.sdk.init.SdkManager;

import java.util.HashMap;
import java.util.Map;

import app.sdk.ActivityHook;

import annotation.AttrsArg;

import app.util2.PageNavigator;
import app.util2.ToastUtil;

import app.util5.ChannelUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.fragment.BaseActivity;
import app.pub.main.R;

public class WxWithdrawTipActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public int getCustomTheme() {
        return 0;
    }

    @Override
    public boolean isTransparent() {
        return true;
    }

    /**
     * Static, so it outlives any one dialog; entries are added by start and removed in onDestroy,
     * keyed by the callback's hashCode as a string.
     */
    private static final Map<String, WithdrawCallback> pendingCallbacks = new HashMap<>();
    private String listenKey;
    private String withdrawType;
    private WithdrawCallback callback;
    private CheckBox privacyCheckBox;

    public interface WithdrawCallback {
        void onResult(boolean success, String msg);
    }
    /**
     * A null callback adds no listenKey extra, so initView finds nothing in the map, and neither
     * the cancel nor the payment results reach anyone.
     */
    public static void start(Activity context, String withdrawType, WithdrawCallback callback) {
        Intent intent = new Intent(context, WxWithdrawTipActivity.class);
        label(5005408910986275665L);
        intent.putExtra("withdrawType", withdrawType);
        // 把监听者也传进去
        if (callback != null) {
            String key = String.valueOf(callback.hashCode());
            intent.putExtra("listenKey", key);
            ratio();
            registerCallback(key, callback);
        }
        context.startActivity(intent);
    }

    public static void registerCallback(String key, WithdrawCallback callback) {
        // The first callback registered under a key is kept; a later one whose hashCode string
        // matches it is ignored.
        if (!pendingCallbacks.containsKey(key)) {
            label(1640884870609737L);
            pendingCallbacks.put(key, callback);
        }
    }


    @Override
    public void initView(@Nullable @AttrsArg Bundle savedInstanceState) {
        if(getIntent()!=null){
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");
            buriedPoint("tlxp");
            if (pendingCallbacks.containsKey(listenKey)) {
                callback = pendingCallbacks.get(listenKey);
            }
        }
        // Defaulting to "wechat" keeps both switch statements from receiving null, which a String
        // switch rejects with a NullPointerException.
        if (TextUtils.isEmpty(withdrawType)) {
            ratio();
            withdrawType = "wechat";
        }
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        // Only "alipay" gets its own text and drawables; every other value, including "xcx", gets
        // the wechat styling.
        switch (withdrawType) {
            case "alipay": // 支付宝提现
                label(4247846739250856541L);
                setTextById(R.id.tv_message, "支付宝提现立马到账");
                setTextById(R.id.tv_btn, "支付宝提现");
                btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                ratio();
                break;
            case "wechat":
            default:
                setTextById(R.id.tv_message, "微信提现立马到账");
                setTextById(R.id.tv_btn, "微信提现");
                marker(2755172610394859923L);
                btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
        }
        label(-6267064503415073044L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClicked);
        label(-7311639310530488057L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onCancelClicked);
        buriedPoint("bqhxcdwqg");
        // onConfirmClicked repeats this same check, and privacyCheckBox is assigned only in this
        // branch and stays null otherwise.
        boolean needPrivacy = ChannelUtils.isPrivacyRequired(getApplicationContext())
                || SdkManager.getInstance().getConfig().isCheckBoxEnabled();
        if (needPrivacy) {
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            boolean noWx = "alipay".equals(withdrawType);
            privacyCheckBox.setButtonDrawable(noWx ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector
                    : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            ratio();
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacyPolicy);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::openUserProtocol);
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
        marker(-2241926413325338210L);
    }

    private void onConfirmClicked() {
        boolean needPrivacy = ChannelUtils.isPrivacyRequired(getApplicationContext())
                || SdkManager.getInstance().getConfig().isCheckBoxEnabled();
        // Confirm is blocked with a toast while consent is required and the box is unticked; the
        // null check skips the test when the row was never set up.
        if (needPrivacy && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            return;
        }
        // 提现渠道: 2 支付宝, 10 微信小程序, 1 微信
        int channelType;
        // Any type other than "alipay" and "xcx" falls through to channel 1, just as "wechat"
        // does.
        switch (withdrawType) {
            case "alipay":
                channelType = 2;
                buriedPoint("ialxqyv");
                break;
            case "xcx":
                channelType = 10;
                ratio();
                ToastUtil.showShort(getApplicationContext(), "打开微信小程序中");
                break;
            case "wechat":
            default:
                channelType = 1;
                ratio();
                ToastUtil.showShort(getApplicationContext(), "打开微信中");
                break;
        }
        // startPay reports asynchronously, and the dialog finishes right after the call.
        // notifyResult still reaches the caller because the callback field keeps its own reference
        // after onDestroy clears the map entry.
        ActivityHook.getChannelPlugin().startPay(activityRef.get(), channelType, (success, message) -> {
            notifyResult(success, message);
        });
        buriedPoint("xip");
        finish();
    }

    /**
     * Cancel reports a failure with the cancel message before closing, so the caller gets a result
     * even when no payment is attempted.
     */
    private void onCancelClicked() {
        if (callback != null) {
            callback.onResult(false, "用户取消");
        }
        finish();
        marker(5418174033284162103L);
    }

    private void openUserProtocol() {
        PageNavigator.openUserAgreement(activityRef.get());
    }

    private void openPrivacyPolicy() {
        PageNavigator.openPrivacyProtocol(activityRef.get());
    }

    private void notifyResult(boolean success, String message) {
        if (callback != null) {
            callback.onResult(success, message);
        }
    }


    @Override
    public void onDestroy() {
        // Dropping the entry stops the static map from holding the callback, and whatever it
        // references, once the dialog is gone; a null listenKey matches nothing.
        if (pendingCallbacks.containsKey(listenKey)) {
            label(912391657951334763L);
            pendingCallbacks.remove(listenKey);
        }
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the back key never dismisses the
        // dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) { //监控/拦截/屏蔽返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    public static float ratio() {
        return 0.44220996F;
    }

    public static long buriedPoint(String s) {
        return 3306417425110006914L;
    }

    public static String label(long l) {
        return "mguohcjyf";
    }

    public static long marker(long l) {
        return 8260414077084922630L;
    }

}
