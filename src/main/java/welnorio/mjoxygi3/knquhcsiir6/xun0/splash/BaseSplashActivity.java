/*
 * Runs a full-screen splash screen that starts SDK login, shows a timed progress bar with
 * automatic and manual retries, offers a WeChat login button, and finally shows a splash ad.
 * onCreate binds the views, reads the "code" extra and calls checkFirstLaunch, which may start
 * startLoginFlow. Login results come in through onLoginStateChanged, are posted to the UI thread,
 * and lead to loadSplashAd, whose listener finishes the activity on an ad error. The animator's
 * end callback, retryCount, reloadPending and animationCancelled together decide whether to retry,
 * show a load error or show a login error. Subclasses supply the orientation and the onSplashEnd,
 * onLoginComplete and onAuthSuccess hooks.
 */
package welnorio.mjoxygi3.knquhcsiir6.xun0.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.sdk.R;
import app.sdk.init.SdkManager;
import welnorio.mjoxygi3.knquhcsiir6.privacy.PrivacyPolicyActivity;
import welnorio.mjoxygi3.knquhcsiir6.privacy.SplashAdManager;
import welnorio.mjoxygi3.knquhcsiir6.privacy.SplashConfig;

import java.util.Locale;

import auth.StringCipher;

import app.share2.WxApiHelper;

import app.bridge.JsBridge;

import app.util2.ToastUtil;
import app.util2.ApplicationInitializer;

import listener.SplashAdListener;

import config.SdkConfig2;
import config.InitResultListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 启动页
 */
public abstract class BaseSplashActivity extends FragmentActivity {

    /**
     * Taken from the "code" extra in onCreate, defaulting to "splash". The value "splash" starts
     * the progress animation in startLoginFlow and keeps padding in loadSplashAd; any other value
     * shows user info instead and passes true as the last showSplash argument.
     */
    public String splashCode;
    /**
     * Set true in onCreate and false in onDestroy together with isActive, so both static flags
     * follow the lifetime of an instance of this screen.
     */
    public static boolean active = false;
    /**
     * The same state under the name HomeActivity reads.
     */
    public static boolean isActive = false;

    /**
     * Only read in onLoginResult, and both of its branches end in loadSplashAd, because
     * proceedToMain just delegates there.
     */
    public boolean needsLogin() {
        //return false 不需要用户登录，直接展示开屏广告
        //return true 需要用户登录
        return false;
    }

    /**
     * Fallback text for showLoadError, used when the splash config's error tips are empty.
     */
    public String getLoadErrorMessage() {
        return "加载失败，点击重试";
    }

    public final String logTag = "QfqSplashActivity";
    public ViewGroup splashContainer;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;
    /**
     * Replaced with a new animator on each startLoadAnimation rather than reused; its end callback
     * drives the automatic retries.
     */
    public ValueAnimator progressAnimator;
    /**
     * Created once, lazily, in startLoginFlow and registered with SdkManager, so repeated calls
     * add no duplicate callbacks.
     */
    private InitResultListener loginListener;
    /**
     * Set on the first successful login result; it stops the animation end handler from retrying
     * afterwards.
     */
    private boolean loggedIn = false;
    /**
     * Automatic retries done in the current cycle. A nonzero value forces initSdk and switches the
     * progress text to the retry wording; it is reset to 0 when the retries run out.
     */
    private int retryCount;
    /**
     * Set by a tap on the retry area and cleared by startLoginFlow, which forces one initSdk call.
     */
    private boolean reloadPending; // 点击重试标记
    /**
     * Set when the animator is cancelled and cleared right after each start, so onAnimationEnd
     * retries only when the end came from the timeout, not from cancel().
     */
    private boolean animationCancelled;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(getRequestedOrientation());

        active = true;
        isActive = true;

        // requestWindowFeature must come before setContentView; the platform rejects feature
        // requests once content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());

        // Views must be bound before checkFirstLaunch, which may start the animation and touch
        // progressContainer.
        initViews();

        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash"; // 默认splash
        }

        checkFirstLaunch();
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Abstract so that each subclass fixes the orientation that onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 禁用返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming Back here, together with the empty onBackPressed, keeps the user from
            // leaving the splash with that key.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void onDestroy() {
        active = false;
        isActive = false;
        cancelAnimation();
        super.onDestroy();
    }

    /**
     * cancel() fires onAnimationCancel before onAnimationEnd, so a cancelled run neither retries
     * nor shows the load error.
     */
    public void cancelAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);

    }

    /**
     * Starts the visible progress (or user info for a non-default code), makes sure the SDK
     * callback is registered, triggers SDK init when needed, then calls onSplashEnd at once
     * without waiting for a login result.
     */
    public void startLoginFlow(boolean reload) {
        if ("splash".equals(splashCode)) {
            startLoadAnimation();
        } else {
            showUserInfo();
        }

        if (loginListener == null) {
            loginListener = new StringCipher(this);
            SdkManager.getInstance().addCallback(loginListener);
        }

        // A retry, manual or automatic, always re-runs initSdk; a first pass does so only when the
        // SDK reports its login state as not valid.
        if (reloadPending || retryCount > 0) {
            reloadPending = false;
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().isLoginStateValid()) {
            SdkManager.getInstance().initSdk(getApplication());
        }

        // Runs on every call, before any login result; results arrive separately through
        // onLoginStateChanged.
        onSplashEnd();
    }

    public abstract void onSplashEnd();

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        setupLoginButton();
    }

    public void proceedToMain() {
        loadSplashAd();
    }

    /**
     * The login flow and the launch statistic start only when showIfNotAgreed returns true;
     * otherwise nothing starts here.
     */
    public void checkFirstLaunch() {
        if (PrivacyPolicyActivity.showIfNotAgreed(this)) {
            startLoginFlow(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    private void setupLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        CheckBox cbPrivacy = null;
        // The privacy checkbox is shown only when WeChat login is enabled. The same flag later
        // decides whether the click handler requires the box to be ticked.
        boolean showWxLogin = isWxLoginEnabled();
        cbPrivacy = findViewById(R.id.cb_privacy);
        if (showWxLogin && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            CheckBox finalCbPrivacy = cbPrivacy;
            wxLoginButton.setOnClickListener(v -> onWxLoginClicked(showWxLogin, finalCbPrivacy, v));
        }
        // A one-shot preference: when present, it turns WeChat login on in the SDK config and is
        // then removed, so it affects only this launch.
        boolean loginWithWxOnce = QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once");
        if (loginWithWxOnce) {
            SdkManager.getInstance().getConfig().setWxLoginEnabled(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // With WeChat enabled, the top image and the ad container lose their padding.
        if (SdkManager.getInstance().getConfig().isWxEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Both conditions must hold: the channel meta-data must equal "0" and the config must have
     * WeChat enabled. Any other channel value yields false.
     */
    public boolean isWxLoginEnabled() {
        String channel = QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL");
        return "0".equals(channel) && SdkManager.getInstance().getConfig().isWxEnabled();
    }

    /**
     * Guards run in order, and each failure returns early with a statistic. A tap while the state
     * is 2 is ignored, and a required but unticked checkbox shows a toast. Once state 2 is set, an
     * empty app id, a null API from WxApiHelper, or the account-closed preference each report
     * onLoginError. Only when all guards pass is the button hidden, the auth request sent and the
     * animation started.
     */
    private void onWxLoginClicked(boolean requireCheckbox, CheckBox checkBox, View v) {
        if (SdkManager.getInstance().getLoginState() == 2) {
            return; // 正在登录中
        }

        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();

        if (requireCheckbox && checkBox != null && !checkBox.isChecked()) {
            ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }

        SdkManager.getInstance().setLoginState((byte) 2);

        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().onLoginError("未绑定微信APPId");
            ToastUtil.showShort(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        if (WxApiHelper.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().onLoginError("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        boolean isClearAccount = QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false);
        if (isClearAccount) {
            SdkManager.getInstance().onLoginError("登陆取消,账户已注销");
            ToastUtil.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        WxApiHelper.sendAuth(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // Skips restarting an animation that is already running, which would reset the progress to
        // 1.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startLoadAnimation();
        }
    }

    private void postLoginResult(boolean success) {
        // Posting lets onLoginResult update views on the UI thread, whatever thread calls this.
        runOnUiThread(() -> onLoginResult(success));
    }

    /**
     * On failure, and only when the button exists: with a valid login state the animation stops,
     * the login error shows for state 3, and the button reappears; otherwise the button is hidden.
     * onLoginComplete runs in every case.
     */
    private void onLoginResult(boolean success) {
        if (success) {
            loggedIn = true;
            if (needsLogin()) {
                proceedToMain();
            } else {
                loadSplashAd();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (SdkManager.getInstance().isLoginStateValid()) {
                cancelAnimation();
                if (3 == SdkManager.getInstance().getLoginState()) {
                    showLoginError();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }

        onLoginComplete(success);
    }

    public abstract void onLoginComplete(boolean status);

    /**
     * Broadcasts the "EXIT_APP" action before finishing this activity.
     */
    private void exitApp() {
        Intent intent = new Intent("EXIT_APP");
        sendBroadcast(intent);

        finish();
    }

    /**
     * The state check means callers such as the animation end handler show nothing unless the
     * state is 3. Progress is set to 100 because the animator stops at 99.
     */
    private void showLoginError() {
        if (SdkManager.getInstance().getLoginState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);

    }

    /**
     * Unlike showLoginError, this arms a click listener on the progress container; the listener
     * removes itself on the first tap, so each error starts at most one retry.
     */
    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        String errorMsg = splashConfig.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorMsg)) {
            errorMsg = getLoadErrorMessage();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorMsg);

        progressContainer.setOnClickListener(this::onRetryClicked);
    }

    /**
     * Each call registers a new listener with SplashAdManager. On success the progress stops and
     * user info shows; on error user info shows and the activity finishes with a fade.
     */
    public void loadSplashAd() {
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        SplashAdManager.getInstance().addListener(new SplashAdListener() {
            @Override
            public void onSplashSuccess(String s, String s1, String s2) {
                cancelAnimation();
                showUserInfo();
            }

            @Override
            public void onSplashError(int i) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        SplashAdManager.getInstance().showSplash(this, splashContainer, splashCode, !"splash".equals(splashCode));
    }

    /**
     * Shows the text for 500 ms, only when the config enables it and the version name is
     * non-empty. For example, version "1.2" with getTurn2() of 3 gives "【1.2 + 3】".
     */
    public void showUserInfo() {
        SdkConfig2 conf = SdkManager.getInstance().getConfig();
        if (conf != null && conf.isShowUserInfo()) {
            String versionName = JsBridge.getVersionName();
            if (TextUtils.isEmpty(versionName)) {
                return;
            }
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            String text = QfqStringUtil.format("【%s + %d】", versionName, JsBridge.getTurn2());
            tvUser.setText(text);
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // For request code 70, RESULT_CANCELED (0) exits the app and RESULT_OK (-1) runs the
        // application initializer and then onAuthSuccess; other codes and results do nothing.
        if (requestCode == 70) {
            if (resultCode == 0) {
                exitApp();
            } else if (resultCode == -1) {
                ApplicationInitializer.initApplication(getApplication());
                onAuthSuccess();
            }
        }

    }

    public abstract void onAuthSuccess();

    private void onRetryClicked(View v) {
        progressContainer.setOnClickListener(null);

        // reloadPending makes startLoginFlow re-run initSdk even when retryCount is 0.
        reloadPending = true;
        startLoginFlow(true);
    }

    private void startLoadAnimation() {
        // Cancelling the old animator sets animationCancelled through its listener, so its end
        // handler starts no extra retry.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // The animator counts from 1 to 99, so progress reaches 100 only through showLoginError.
        progressAnimator = ValueAnimator.ofInt(1, 99);

        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> {
            updateProgressText(splashConfig, animation);
        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 微信登录异常
                if (SdkManager.getInstance().isLoginStateValid()) {
                    // A valid login state at timeout takes the login error path instead of
                    // retrying.
                    showLoginError();
                } else if (!animationCancelled && !loggedIn) {
                    // With getAutoRetryTimes() at 2, the first timeout sets retryCount to 1 and
                    // restarts, and the second sets it to 2 and restarts. The third sees 2 < 2
                    // false, shows the load error and resets to 0, so there are three runs in all.
                    int maxRetry = SplashAdManager.getInstance().getConfig().getAutoRetryTimes();
                    if (retryCount < maxRetry) {
                        retryCount++;

                        startLoginFlow(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // Timeout in ms from the config when it is positive; a null config or a value of 0 or less
        // falls back to 15000.
        long duration = splashConfig != null && splashConfig.getLoadSplashTimeout() > 0
                ? splashConfig.getLoadSplashTimeout()
                : 15000;
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start so the flag set by cancelling the previous animator does not block
        // this run's retry.
        animationCancelled = false;
    }

    /**
     * Picks the text from three cases: a valid login state shows the WeChat login wording;
     * otherwise retryCount selects the retry wording or the plain loading wording. Backend
     * patterns are tried first, then the built-in ones.
     */
    private void updateProgressText(SplashConfig splashConfig, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        progressBar.setProgress(value);
        String text;
        if (SdkManager.getInstance().isLoginStateValid()) {
            text = String.format("微信登录中…%d%%", value);
        } else {
            if (retryCount > 0) {
                try {
                    //尝试使用后台设置的文案
                    String tips = splashConfig.getReloadSplashTips();
                    if (!TextUtils.isEmpty(tips)) {
                        // The backend pattern gets retryCount and then progress. A malformed
                        // pattern throws, and the catch uses the built-in text; for example,
                        // retryCount 1 at 40 gives "正在重试加载第1次…40%".
                        text = String.format(Locale.getDefault(),
                                splashConfig.getReloadSplashTips(),
                                retryCount, value);
                    } else {
                        text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, value);
                    }
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, value);
                }
            } else {
                try {
                    //尝试使用后台设置的文案
                    String tips = splashConfig.getLoadSplashTips();
                    if (!TextUtils.isEmpty(tips)) {
                        // This pattern receives only the progress value. For example, the built-in
                        // text at 25 reads "正在加载资源…25%".
                        text = String.format(Locale.getDefault(), splashConfig.getLoadSplashTips(), value);
                    } else {
                        //如果后台设置的为空
                        text = String.format(Locale.getDefault(), "正在加载资源…%d%%", value);
                    }
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), "正在加载资源…%d%%", value);
                }

            }
        }
        statusText.setText(text);
    }

    /**
     * Public entry for login results; it forwards to postLoginResult so the handling always runs
     * on the UI thread.
     */
    public void onLoginStateChanged(boolean success) {
        postLoginResult(success);
    }

}
