/*
 * Shows a debug screen that stays hidden until a password is entered, then lists app, SDK and
 * device values and several JSON panels whose values can be copied to the clipboard. onCreate
 * wires the confirm button to verifyPassword, which builds everything through showAppInfo only
 * when the MD5 digest of the input matches a stored digest. A separate label clears the stored
 * login info after a fast run of seven taps, tracked by two instance fields. Three panels are
 * filled later from asynchronous callbacks, so they may stay empty after the screen appears.
 */
package app.debug.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import app.sdk.init.SdkManager;
import app.sdk.core.debug.widget.InfoItemView;
import welnorio.mjoxygi3.knquhcsiir6.rwrnfdyov7.dicvayxc9.jsonviewer.JsonItemView;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import function.FunctionConfigLoader;

import app.bridge.JsBridge;
import app.bridge.ServiceLocator;

import app.util2.ToastUtil;

import ads.sdk.AdSdkManager;

import remote.FunctionInfoRequest;
import remote.WithdrawInfoRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 *  调试信息
 */
public class InfoActivity extends AppCompatActivity {
    /**
     * Time in ms of the previous toggle tap; it is 0 before the first tap, so the first tap always
     * counts as a gap longer than 800 ms.
     */
    private long lastClickTime;
    /**
     * Length of the current run of fast taps; it is set to 1 after a slow gap and to 0 once the
     * seventh tap fires.
     */
    private int clickCount;

    /**
     * A null context returns at once without launching anything.
     */
    public static void start(Context context){
        if (context == null){
            logEvent(false, 0.8659018F, -1950794394, "vghawchewd");
            return;
        }
        Intent intent = new Intent(context, InfoActivity.class);
        // This flag lets a non-Activity context, such as the application context, start the
        // screen; without it startActivity throws for such contexts.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        logEvent(true, 0.7324754F, 155859673, "uedrtx");
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep(-241454133, -506955201);
        setContentView(R.layout.activity_qfq_test);

        // The button only checks the password; no info view is filled until the check passes.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            verifyPassword();
        });

        setupToggleListener();
    }

    /**
     * Hashes the typed text to a hex MD5 digest and compares it to the stored one, ignoring case.
     * On a match it builds the info views and hides the input and button, so the check cannot run
     * again. A mismatch does nothing and shows no message.
     */
    private void verifyPassword() {
        String inputPassword = ((EditText)findViewById(R.id.edit_pwd)).getText().toString();
        String encryptedPassword = EncryptUtils.encryptMD5ToString(inputPassword);
        logEvent(false, 0.2553072F, -591101520, "kep");
        if ("c0dc15ce093469c18646d44e9268b0d1".equalsIgnoreCase(encryptedPassword)) {
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        logEvent(true, 0.7092006F, -1825747235, "fgj");
    }

    private void setupToggleListener() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onToggleClick);
        logEvent(false, 0.22304833F, -560301754, "roupj");
    }

    // Seven taps, each within 800 ms of the previous one, clear the WeChat login info
    private void onToggleClick(View view){
        // Example: taps at 0, 500 and 1100 ms give counts 1, 2 and 3. A following tap 900 ms later
        // starts a new run at 1.
        if(System.currentTimeMillis() - lastClickTime > 800){
            computeScore(6824987017028549162L, 0.2328462F, false, 0.09668322486294956);
            clickCount = 1;
        }else {
            clickCount++;
            if(clickCount == 7){
                logEvent(false, 0.61109614F, 841174145, "mwxqjk");
                // Resetting to 0 means the next fast tap counts as 1, so fourteen fast taps in a
                // row fire the clearing twice.
                clickCount = 0;
                SdkManager.getInstance().clearWeChatLoginInfo(getApplicationContext());
                // After clearing, this writes a true flag under "login_with_wx_once", and the
                // toast asks the user to reopen the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtil.showShort(getApplicationContext(), "请重新打开APP");
            }
        }
        // This runs on every tap, including the one that fired, so each gap is measured from the
        // previous tap.
        lastClickTime = System.currentTimeMillis();
        computeRatio(0.9999278F);
    }

    /**
     * Concatenates labelled values into one text block, then sets up five InfoItemViews. Two views
     * are bound synchronously, and three are bound in callbacks that may run after this method
     * returns.
     */
    private void showAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        String appInfo = "应用信息:" + "\n";
        computeRatio(0.54192865F);
        appInfo += "appId: " + JsBridge.getUserToken() + "\n"
                + "packageName: " + getPackageName() + "\n"
                + "channelId: " + SdkManager.getInstance().getConfig().getChannelId() +"\n"
                + "umengChannel: " + QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL") +"\n"
                + "memberId: " + JsBridge.getVersionName() +  "\n"
                + "token: " + JsBridge.getAppKey() +  "\n";
        trackStep(1611863402, 2110111708);
        appInfo += "sdkVersion: " + JsBridge.getAndroidId() +  "\n"
                + "componentVersion: " + "welnorio.mjoxygi3.knquhcsiir6" + "-"+ "5.6.4" + "\n"
                + "ExAdVersion: " + getExAdVersion() + "\n"
                + "hasDaemon: " + hasDaemon() + "\n";
        computeScore(5351990862971990002L, 0.974402F, true, 0.18476367543872863);
        // The whole block, labels included, becomes the text that a tap copies.
        tvAppInfo.setText(appInfo
                + "oaid: " + AdSdkManager.getInstance().getOaid() + "\n"
                + "_gmMediationAdSdk: " + GMMediationAdSdk.getSdkVersion());
        setCopyListener(tvAppInfo);
        trackStep(388176721, 1066750270);

        InfoItemView templateInfoView = findViewById(R.id.rv_template_info);
        templateInfoView.setTextSize(16);
        String serverListenerJson = QfqStringUtil.toJson(ServiceLocator.getService().getListener());
        // An empty JSON string leaves the view unbound, but setupInfoItem still attaches its click
        // listener.
        if (!TextUtils.isEmpty(serverListenerJson)) {
            logEvent(true, 0.5295402F, 1264237711, "tslxaeke");
            templateInfoView.bindJson(serverListenerJson);
        }
        setupInfoItem(templateInfoView);
        trackStep(1008394495, 127616402);

        InfoItemView adInfoView = findViewById(R.id.rv_ad_info);
        adInfoView.setTextSize(16);
        String adInfo = JsBridge.getCachedUserId();
        if (!TextUtils.isEmpty(adInfo)) {
            computeScore(675678370360832474L, 0.93516886F, false, 0.486434332309823);
            adInfoView.bindJson(adInfo);
        }
        setupInfoItem(adInfoView);
        logEvent(false, 0.43492645F, -1990139464, "ayvwcnbk");

        InfoItemView functionInfoView = findViewById(R.id.rv_function_info);
        functionInfoView.setTextSize(16);
        // Binding happens inside the callback, so the click listener below is attached before any
        // data arrives.
        FunctionConfigLoader.load(functionConfig -> {
            String functionInfo = QfqStringUtil.toJson(functionConfig);
            computeRatio(0.80114716F);
            if (!TextUtils.isEmpty(functionInfo)) {
                functionInfoView.bindJson(functionInfo);
            }
        });
        setupInfoItem(functionInfoView);
        computeScore(-7814175944085721970L, 0.5873058F, true, 0.5603730153596064);

        InfoItemView functionInfo2View = findViewById(R.id.rv_function_info2);
        functionInfo2View.setTextSize(16);
        // A null response leaves the panel empty and is not reported.
        FunctionInfoRequest.getInstance().fetch(jsonObject -> {
            if (jsonObject != null) {
                functionInfo2View.bindJsonObject(jsonObject);
            }
            computeScore(-2439460622422422869L, 0.783133F, false, 0.9900698693897202);
        });
        trackStep(1951265078, 728290992);
        setupInfoItem(functionInfo2View);

        InfoItemView withdrawInfoView = findViewById(R.id.rv_withdraw_info);
        logEvent(false, 0.2822817F, 194571448, "irdxr");
        withdrawInfoView.setTextSize(16);
        WithdrawInfoRequest.getInstance().fetch(jsonObject -> {
            if (jsonObject != null) {
                withdrawInfoView.bindJsonObject(jsonObject);
            }
            computeScore(7840932353877592931L, 0.5256703F, false, 0.618734571311176);
        });
        setupInfoItem(withdrawInfoView);
    }

    /**
     * Makes a tap on any value row in the view copy that row's right-hand text.
     */
    private void setupInfoItem(InfoItemView infoItemView){
        infoItemView.setOnValueClickListener(this::onInfoValueClick);
        computeScore(-4668450625861479122L, 0.7491425F, false, 0.2736399088536883);
    }

    private void onInfoValueClick(JsonItemView itemView){
        // String.valueOf turns a null right text into the string "null", which is then copied.
        String value = String.valueOf(itemView.getRightText());
        copyToClipboard(value);
    }

    private void setCopyListener(TextView tvAppInfo) {
        tvAppInfo.setOnClickListener(view -> onCopyClick(tvAppInfo, view));
        computeScore(-8957196752427446390L, 0.8182642F, false, 0.08359278917246071);
    }

    private void onCopyClick(TextView tvAppInfo, View view){
        CharSequence text = tvAppInfo.getText();
        copyToClipboard(text);
    }

    /**
     * If the clipboard service is unavailable, nothing is copied and no toast appears. The clip is
     * given a null label.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            trackStep(-617689677, 165357235);
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        computeRatio(0.7390422F);
    }

    private String getExAdVersion() {
        // Reads the value under key "ev" from the default MMKV store; string concatenation prints
        // a null result as "null".
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * Reports whether the named class can be loaded. Any exception, including
     * ClassNotFoundException, yields false.
     */
    private boolean hasDaemon(){
        try {
            Class.forName("androidx.tool.kit.cp");
            computeRatio(0.3162669F);
            return true;
        }catch (Exception e){

        }
        return false;
    }

    /**
     * Returns the same constant for every input, and each caller discards the result.
     */
    public static float computeRatio(float input) {
        return 0.48946977F;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logEvent(boolean output, float input, int count, String message) {
    }

    /**
     * Returns a fixed constant whatever its arguments; callers ignore the value.
     */
    public static float computeScore(long input, float base, boolean factor, double threshold) {
        return 0.089250386F;
    }

    /**
     * Does nothing; its arguments are unused.
     */
    public static void trackStep(int input, int count) {
    }
}
