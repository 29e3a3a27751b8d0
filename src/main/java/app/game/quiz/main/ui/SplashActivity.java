/*
 * Runs the app's launch screen, full screen and locked to portrait, and decides how the app moves
 * on from it. It registers an allowed id with the SDK before base initialization, then loads a
 * remote system config and runs anti-addiction verification before calling the base class's
 * proceedToMain. loadSplashAd scans the navigation modules' statistics labels to set isNewApi,
 * which starts true and is only ever cleared. That flag then chooses between the base splash-ad
 * flow and a listener-driven one, and between POST and GET for the member-version and game-config
 * requests. The game-config reply can turn on a resident notification. A main-thread handler
 * carries a delayed finish that onDestroy drops, and one pulse animation is reused for the login
 * button.
 */
package app.game.quiz.main.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.AdManager;

import annotation.AttrsArg;

import app.bridge.JsBridge;

import app.home.SdkApplication;
import app.sdk.init.SdkManager;
import core.base.sdk.net.ApiRequest;
import welnorio.mjoxygi3.knquhcsiir6.privacy.SplashAdManager;
import welnorio.mjoxygi3.knquhcsiir6.xun0.splash.BaseSplashActivity;

import com.tencent.mmkv.MMKV;

import com.velnelin.sdk.ad.bean.AppConfig;

import eachone.cactus.answer.R;

import host.UrlHolder;

import lib.sdk.anti.addiction.AntiAddictionManager;

import java.util.HashSet;
import java.util.Map;

import listener.SplashAdListener;

import app.navigation.ModuleManager;

import app.notice.ResidentNotice;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.UserCenterViewModel;
import app.usercenter.UserInfo;

import app.device2.DateUtils2;
import app.device2.NetworkUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 应用启动页
 */
public class SplashActivity extends BaseSplashActivity {

    private final String tag = SplashActivity.class.getSimpleName();
    /**
     * Taken from the system config's isNeedAntiAddiction flag, which defaults to true when the key
     * is missing.
     */
    private boolean needAntiAddiction;
    /**
     * First read from manifest metadata in onCreate, then overwritten through setChannel when the
     * listener-driven splash ad finishes.
     */
    private String umengChannel;
    private String vivoAppId;
    private ImageView wxLoginButton2;
    private ScaleAnimation pulseAnimation;
    private String[] allowedVersions = new String[] { "3004006", "3004007", "3004010", "3004011", "3004003" , "3101011", "3004012", "3101016", "3101017" };
    private boolean checked;
    /**
     * Starts true and is set false only in loadSplashAd, so every request made afterwards sees the
     * value that the navigation scan chose.
     */
    private boolean isNewApi = true;
    /**
     * Bound to the main looper, so posted runnables run on the UI thread; handleMessage adds
     * nothing, and the handler only carries posted runnables such as the delayed finish.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };

    @Override
    public void onCreate(@Nullable @AttrsArg Bundle savedInstanceState) {
        // 设置全屏模式
        setFullScreen(this);

        // 设置允许的ID集合，并添加到SDK中
        HashSet<String> allowedSet = new HashSet<>();
        allowedSet.add("20002");
        // Registered before super.onCreate runs, so whatever the base class does in its own
        // onCreate already sees this id.
        SdkManager.getInstance().addAllowedIds(allowedSet);

        // 调用父类的onCreate方法完成初始化
        super.onCreate(savedInstanceState);

        // 获取UMeng渠道和VIVO联盟应用ID
        umengChannel = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(SdkApplication.instance, "VIVO_UNION_APPID");
        // All four conditions must hold: both metadata values are non-empty, the channel equals
        // the fixed id, and the device manufacturer matches case-insensitively.
        if (!TextUtils.isEmpty(umengChannel) && !TextUtils.isEmpty(vivoAppId) &&
                TextUtils.equals(umengChannel, "20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            // 使用渠道包，并且是VIVO设备
            // 设置适龄显示图标和健康建议视图可见
            String age = "适龄显示:" + "1" + " " + DateUtils2.formatNow(null);
            // These lookups come after super.onCreate, which is where the views they return must
            // already be in the layout.
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }

        // 隐藏状态视图和进度条
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        // INVISIBLE rather than GONE, so both views keep their layout space and nearby views do
        // not shift.
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);

        // 获取微信登录按钮
        wxLoginButton2 = findViewById(R.id.btn_wx_login);

        // The null check covers layouts without this button; the pulse starts only while the
        // button is actually shown.
        if ((wxLoginButton2 != null) && (wxLoginButton2.getVisibility() == android.view.View.VISIBLE)) {
            // 微信登录按钮可见，添加动画效果
            startButtonPulse(wxLoginButton2);
        }
    }

    @Override
    public void onDestroy() {
        // Both the animation and the button must exist before cleanup; pulseAnimation is set to
        // null so any later startButtonPulse builds a fresh instance.
        super.onDestroy();
        // 清理动画资源
        if ((pulseAnimation != null) && (wxLoginButton2 != null)) {
            wxLoginButton2.clearAnimation();
            // Cancelling here and then clearing the handler's queue stops the 3000 ms delayed
            // finish from running on an activity that is already destroyed.
            pulseAnimation.cancel();
            pulseAnimation = null;
        }

        // 移除所有延迟任务
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void checkFirstLaunch() {
        super.checkFirstLaunch();

    }


    @Override
    public void onAuthSuccess() {
        startLoginFlow(true);
    }

    @Override
    public void proceedToMain() {

        // Config arrives asynchronously; the base proceedToMain is reached only after
        // applyAntiAddiction's verification passes, or is skipped entirely when it goes straight
        // to loadSplashAd.
        AdManager.getConfigPlugin().loadConfig(systemConfig -> {
            applyAntiAddiction(systemConfig);
        });

    }

    @Override
    public void onSplashEnd() {

    }

    @Override
    public void onLoginComplete(boolean success) {
        // The age notice needs both a successful login and a uid in the age-notice set; a failed
        // login still restarts the pulse below.
        if (success && shouldShowAgeNotice()) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        if ((wxLoginButton2 != null) && (wxLoginButton2.getVisibility() == android.view.View.VISIBLE)) {
            // 微信登录按钮可见，添加动画效果
            startButtonPulse(wxLoginButton2);
        }
    }

    @Override
    public void loadSplashAd() {
        // Walks the chosen bottom-navigation list; if any entry's statistics label contains either
        // keyword, isNewApi becomes false, and nothing in this class sets it back to true.
        AppConfig appConfig = ModuleManager.getInstance().getNavigationConfig();
        AppConfig.BottomNavigationList bottomNavigationBean = ModuleManager.getInstance().pickNavigationList(appConfig);
        if (bottomNavigationBean != null) {
            if ((bottomNavigationBean.getList() != null) && (!bottomNavigationBean.getList().isEmpty())) {
                for (Map<String, Object> bottom : bottomNavigationBean.getList()) {
                    // A JSON round trip maps the untyped map entry onto the typed module config.
                    QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(bottom), QfqModuleConfig.class);
                    if ((qfqModuleConfig != null && qfqModuleConfig.getStatistics().contains("消消乐")) ||
                            (qfqModuleConfig != null && qfqModuleConfig.getStatistics().contains("答题"))
                    ) {
                        isNewApi = false;
                    }
                }
            }
        }
        if (isNewApi) {
            // With no matching module the base class runs its own splash-ad flow.
            super.loadSplashAd();
        } else {
            // The listener is added before notifyFinished(0) is sent below, so it is already
            // registered when that notification goes out.
            SplashAdManager.getInstance().addListener(new SplashAdListener() {
                @Override
                public void onSplashShow(String ecpm, String adSource, String adCodeId) {
                    // Once the ad shows, triggerNext cancels the base class's animation.
                    triggerNext(SplashActivity.this);
                }

                @Override
                public void onSplashFinished(int index) {
                    getTag(SplashActivity.this);
                    String end = "end: " + DateUtils2.formatNow(null);
                    setChannel(SplashActivity.this, QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL"));
                    // 展示“适龄提示”，则延长延迟
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        handler.postDelayed(() -> {
                            finish();
                            // Called right after finish so the fade pair replaces the default
                            // transition for this exit.
                            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out); // 退场动画：淡出
                        }, 3000);
                    } else {
                        finish();
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out); // 退场动画：淡出
                    }
                }
            }
            );
            SplashAdManager.getInstance().notifyFinished(0);
        }
        // Runs after isNewApi is settled in either branch, so the member-version request uses the
        // matching HTTP method.
        checkMemberVersion();
    }

    @Override
    public String getLoadErrorMessage() {
        // When the device is offline, the base message is replaced with a fixed network-error
        // text; otherwise the base text is kept.
        return NetworkUtils.isNetworkConnected(this) ? super.getLoadErrorMessage()
                : "网络状态有误请重试";
    }

    /**
     * 全面屏适配
     * @param activity
     */
    public static void setFullScreen(final Activity activity) {
        // A null activity or window returns without changing anything.
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Lays content out behind the hidden status bar and keeps the layout stable when system
        // bars change.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN);

        WindowManager.LayoutParams attributes = window.getAttributes();
        // Cutout mode exists from API 28 (P) onward; SHORT_EDGES lets content extend into a notch
        // on the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // Writing the attributes back makes the window apply the changed cutout mode.
        window.setAttributes(attributes);
    }

    /**
     * A null config still goes through verification; a present config skips verification only when
     * it sets isNeedAntiAddiction to false.
     */
    private void applyAntiAddiction(JSONObject systemConfig) {
        if (systemConfig != null) {
            // 根据配置决定是否需要防沉迷
            needAntiAddiction = systemConfig.optBoolean("isNeedAntiAddiction", true);
            if (needAntiAddiction) {
                UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
                // init registers the result callback before startVerification runs, so the verdict
                // has somewhere to go.
                AntiAddictionManager.getInstance().init(SdkApplication.instance, limitReached -> {
                    proceedIfAllowed(limitReached);
                });

                // The stored id-card value is passed in, or null when no user info is loaded.
                AntiAddictionManager.getInstance().startVerification(userInfo != null ? userInfo.idcard : null);
            } else {
                // 无需防沉迷
                loadSplashAd();
            }


        } else {
            UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();

            AntiAddictionManager.getInstance().init(SdkApplication.instance, limitReached -> {
                proceedToMain(limitReached);
            });

            AntiAddictionManager.getInstance().startVerification(userInfo != null ? userInfo.idcard : null);
        }
    }

    /**
     * Calls super.proceedToMain rather than this class's override, which would load the config
     * again and restart verification. It goes on only when the limit is not reached and the
     * activity is still alive.
     */
    private void proceedToMain(boolean limitReached) {
        if (!limitReached && !isFinishing() && !isDestroyed()) {
            super.proceedToMain();
        }
    }

    /**
     * 根据校验结果，判断适配页面的处理
     *
     * @param limitReached 是否已达游戏时长上限
     */
    private void proceedIfAllowed(boolean limitReached) {
        // Same gate as proceedToMain(boolean): no limit reached, not finishing, not destroyed;
        // otherwise the screen simply stays put.
        if (!limitReached && !isFinishing() && !isDestroyed()) {
            super.proceedToMain();
        }
    }

    /**
     * 设置渠道
     *
     * @param channel 渠道
     */
    public static String setChannel(SplashActivity splashActivity, String channel) {
        // Writes the field on the given instance and returns the same value.
        splashActivity.umengChannel = channel;
        return splashActivity.umengChannel;
    }

    /**
     * 启动动画
     *
     * @param view
     */
    private void startButtonPulse(View view) {
        // Built once and reused. It scales from 0.9 to 1.1 around the view's centre in 500 ms,
        // then reverses forever, so each grow-and-shrink cycle takes 1000 ms.
        if (pulseAnimation == null) {
            pulseAnimation = new ScaleAnimation(
                    0.9f, 1.1f, // X轴缩放
                    0.9f, 1.1f, // Y轴缩放
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
            );
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        view.startAnimation(pulseAnimation);
    }

    /**
     * 设置屏幕强制竖屏
     * @return
     */
    @Override
    public int getRequestedOrientation() {
        // 设置强制竖屏
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 是否需要展示适龄提示，或在 VIVO 渠道下尚未完成实名信息
     */
    @Override
    public boolean needsLogin() {
        // True for any age-notice uid. Otherwise the uid must equal the fixed id, the union app id
        // must be set, both stored identity keys must be empty and the manufacturer must match.
        // Example: stored birthday present but no id-card number gives false for the second part.
        return shouldShowAgeNotice() ||
                (TextUtils.equals(JsBridge.getUid(), "20002")
                        && !TextUtils.isEmpty(vivoAppId)
                        && (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))
                        && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY")))
                        && ("VIVO".equalsIgnoreCase(Build.MANUFACTURER))
                );
    }

    /**
     * Same endpoint either way; isNewApi picks POST or GET. A non-null reply's version string is
     * passed on through setVersion to requestGameConfig, while errors go only to the base onError
     * and no config request follows.
     */
    private void checkMemberVersion() {
        if (isNewApi) {
            ApiRequest.post(UrlHolder.getBaseUrl(), "game/member-version")
                    .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String message) {
                            super.onError(message);
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            if (null != data) {
                                String dv = data.optString("version");
                                setVersion(SplashActivity.this, dv);
                            }
                        }
                    });

        } else {
            ApiRequest.get(UrlHolder.getBaseUrl(), "game/member-version")
                    .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String message) {
                            super.onError(message);
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            if (null != data) {
                                String dv = data.optString("version");
                                setVersion(SplashActivity.this, dv);
                            }
                        }
                    });
        }
    }

    public static void setVersion(SplashActivity splashActivity, String dv) {
        // Forwards the version to the instance's game-config request.
        splashActivity.requestGameConfig(dv);
    }

    /**
     * isNewApi picks a POST to the compound-ball config or a GET to the crush config, each sending
     * dv as a parameter; both replies go to handleSystemConfig.
     */
    private void requestGameConfig(String dv) {
        if (isNewApi) {
            ApiRequest.post(UrlHolder.getBaseUrl(), "game/compound-ball/config")
                    .addParam("dv", dv)
                    .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String message) {
                            super.onError(message);
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            handleSystemConfig(dv, data);
                        }
                    });
        } else {

            ApiRequest.get(UrlHolder.getBaseUrl(), "game/crush/config")
                    .addParam("dv", dv)
                    .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String message) {
                            super.onError(message);
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            handleSystemConfig(dv, response);
                        }
                    });
        }
    }

    /**
     * 处理系统配置
     *
     * @param response 系统配置
     */
    public static void handleConfig(SplashActivity splashActivity, String from, JSONObject response) {

        // Static entry point that forwards to the instance's handleSystemConfig.
        splashActivity.handleSystemConfig(from, response);
    }

    /**
     * Only the ninth element of the systemConfig array, index 8, is read; an array shorter than
     * nine makes get throw a JSONException, which is caught and logged, so no notification is
     * shown.
     */
    private void handleSystemConfig(String content, JSONObject response) {
        if (response != null) {
            JSONArray userList = response.optJSONArray("systemConfig");
            if (userList != null) {
                try {
                    JSONObject jsonObject = (JSONObject) userList.get(8);
                    if (jsonObject != null) {
                        int isShowNotification = jsonObject.optInt("config1", 0);
                        // Only an exact value of 1 acts; a missing config1 reads as 0 and does
                        // nothing.
                        if (isShowNotification == 1) {
                            if (ResidentNotice.getInstance().areNotificationsEnabled(SdkApplication.instance)) {

                                ResidentNotice.getInstance().showResidentNotice(SdkApplication.instance);

                            } else {
                                // When notifications are disabled, a statistics event records the
                                // missing permission instead of showing the notice.
                                QfqStatistics
                                        .create("notification")
                                        .params("work", "无通知栏权限")
                                        .send();
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    private boolean shouldShowAgeNotice() {
        // True when the uid equals any one of four fixed values.
        return (TextUtils.equals(JsBridge.getUid(), "0") || (TextUtils.equals(JsBridge.getUid(), "30000")))
                || (TextUtils.equals(JsBridge.getUid(), "21000"))
                || (TextUtils.equals(JsBridge.getUid(), "22000"));
    }

    /**
     * 判断 3102003 是否在名单中
     *
     * @return 目标是否在名单
     */
    private boolean isWhitelisted() {

        for (String cpuKey : allowedVersions) {
            if (TextUtils.equals("3102003", cpuKey)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 静态方法：获取 Tag 的值
     *
     * @return Tag 的值
     */
    public static String getTag(SplashActivity splashActivity) {
        return splashActivity.tag;
    }

    /**
     * 静态方法：开屏广告展示时触发下一步操作
     *
     * @param previousActivity 启动页
     */
    public static void triggerNext(SplashActivity previousActivity) {
        // Cancels the base class's splash animation on the given activity.
        previousActivity.cancelAnimation();
    }

    /**
     * 获取 Handler 的值
     *
     * @return Handler 的值
     */
    public static Handler getHandler(SplashActivity splashActivity) {
        // Exposes the same main-thread handler whose queue onDestroy clears.
        return splashActivity.handler;
    }

    public static void trackEvent(long i, double x) {
    }

    public static float traceStep(float x) {
        return 0.3159507F;
    }

    public static long traceMark(float x, double y) {
        return -8418137686618011485L;
    }
}
