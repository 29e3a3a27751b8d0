/*
 * Shows a seven-day check-in popup. It takes the check-in data either from the manager's cached
 * setting or from an async fetch, checks it, fills the day views through the abstract
 * setDayReward, loads one of two feed ad views chosen by a remote config flag, and sends
 * statistics events. Subclasses draw the days and react through checkInAi, onWindowReady and
 * onCheckInSuccess. requestCheckIn posts the check-in, then either hands the reply to
 * onCheckInSuccess or suppresses the session and closes. The back key is swallowed, so the page
 * leaves only when code calls finish, such as onExit or a failed request.
 */
package app.checkin.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.sdk.ApiPlugin;
import app.sdk.AdManager;

import app.ads.AdResponseListener;

import app.model.ScanResult;

import ad.PreferenceAdUtils;

import listener.MapTypeAdapter;

import app.util5.RequestBuilder;
import app.util5.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.fragment.BaseActivity;
import app.core.checkin.R;
import app.checkin.manager.CheckInManager;

/**
 * 新用户签到弹窗 Activity 基类
 * 承载：7 天签到奖励、信息流广告、关闭按钮
 */
public abstract class CheckInActivity extends BaseActivity {

    public final String TAG = "NewcomerCheckInTag";

    /**
     * Holds the seven day views in order, day1 to day7, and is filled by setupDayViews; index i-1
     * is day i.
     */
    public View[] dayViews;

    /** 当前展示的签到数据，setupCheckIn() 中赋值 */
    public ScanResult checkInData;

    /**
     * Set only when checkInData.checkAdShow is true and a feed ad reports that it was shown.
     */
    public boolean adShown;
    public boolean adLoaded;
    public int retryCount;

    public CountDownTimer countDownTimer;
    public Runnable delayedTask;

    /**
     * Static, so all instances share it: it is set true at the start of onCreate, before
     * super.onCreate, and set false in finish.
     */
    public static boolean isActive = false;

    public boolean newcomerMode;

    @Override
    public void loadData(@Nullable @compat.AttrsArg Bundle savedInstanceState) {
        // A missing intent or a missing extra counts as false and takes the async fetch path; true
        // reuses the manager's cached setting without a request.
        boolean isLatestData = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        if (!isLatestData) {
            // 异步拉取签到数据
            CheckInManager.getInstance().fetchCheckInSetting(this::onDataReceived);
        } else {
            ScanResult data = CheckInManager.getInstance().getCheckInSetting();
            setupCheckIn(data);
        }
    }

    /**
     * 接收签到数据回调（异步）
     * @param result 签到数据，可能为 null
     */
    private void onDataReceived(ScanResult result) { setupCheckIn(result); }

    /**
     * 设置签到数据到 UI
     * 数据校验失败时提示并关闭页面
     */
    private void setupCheckIn(ScanResult data) {
        // 数据校验
        if (data == null || !data.valid || data.coinList == null || data.coinList.size() != 7) {
            // Exactly seven coin entries are required because setupDayViews reads coinList by
            // index for seven views. Any failed check ends the page here, before checkInData is
            // set.
            ToastUtil.show("获取签到数据失败");
            finish();
            return;
        }
        // Must be set before trackCheckInWindow and setupDayViews below, because both read
        // checkInData.
        this.checkInData = data;
        // 延迟显示关闭按钮
        if (data.isCloseEnabled()) {
            ImageView ivClose = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
            // The close button appears 3000 ms later. releaseTimers clears this pending post, so
            // destroying the page first leaves the button hidden.
            handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 3000L);
        }
        // 上报签到窗口展示
        trackCheckInWindow(0, "签到弹窗展示");
        // 设置签到数据到 UI
        setupDayViews();
        // 获取配置并加载广告
        AdManager.getConfigPlugin().loadConfig(configData -> bindAd(configData));
        // 通知子类数据已展示
        checkInAi();
    }

    /**
     * 设置 7 天签到数据到 UI
     */
    public void setupDayViews() {
        dayViews = new View[]{
                findViewById(R.id.ll_day1),
                findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5),
                findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7)
        };
        // The loop runs i = 1..7 so setDayReward gets 1-based day numbers; for example, i = 3
        // reads coinList.get(2).
        for (int i = 1; i <= dayViews.length; i++) {
            int dailyGold = checkInData.coinList.get(i - 1);
            setDayReward(i, dailyGold);
        }
    }

    /**
     * 设置第 i 天的签到奖励
     */
    public abstract void setDayReward(int i, int coins);

    /**
     * 根据广告配置加载信息流广告
     */
    private void bindAd(JSONObject configData) {
        // optBoolean yields false when the key is absent, and a null config also falls through to
        // the plain feed branch.
        if (configData != null && configData.optBoolean("isNativefeed")) {
            // 配置为模板信息流时加载 qfq_native_feed
            PubNativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.setListener(getAdListener(nativeFeedView));
                nativeFeedView.loadAd();
            }
        } else {
            // 否则加载 qfq_feed
            PubFeedAdView feedView = findViewById(R.id.qfq_feed);
            if (feedView != null) {
                // Without checkAdShow no listener is set here, so adShown stays false for this
                // view.
                if (checkInData.checkAdShow) {
                    feedView.setListener(new MapTypeAdapter.FeedAdListener() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                        }
                    });
                }
                feedView.setVisibility(View.VISIBLE);
                feedView.loadAd();
            }
        }

        // Called in both branches, even when the ad view is not found, right after the load starts
        // rather than when an ad arrives.
        onWindowReady();
    }

    private MapTypeAdapter.NativeFeedAdListener getAdListener(PubNativeFeedAdView pubNativeFeedAdView) {
        return new MapTypeAdapter.NativeFeedAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                if (checkInData.checkAdShow) {
                    adShown = true;
                }
            }

            @Override
            public void onError(int code, String msg) {
                // A failed native ad is set to GONE so it takes no space in the popup.
                pubNativeFeedAdView.setVisibility(View.GONE);
            }
        };
    }

    /**
     * 发起签到
     */
    public void startCheckIn() {
        // An ordinary check-in: checkinType is 0 and no ad parameters are sent, since rewardId is
        // null.
        requestCheckIn(true, false,null);
    }

    /**
     * 签到数据展示完成后回调
     */
    public abstract void checkInAi();

    /**
     * The subclass's own set-up once the data is shown (CheckInDialog's checkInAi hands on to it).
     */
    public abstract void onDataReady();

    /**
     * 发起签到请求，rewardId 非空时附带广告信息
     */
    public void requestCheckIn(boolean orderReward, boolean atClick, String rewardId) {
        RequestBuilder build = RequestBuilder.get(AdManager.getSocialPlugin().getBaseUrl(), "Home/Checkin");
        // Ad parameters are sent only with a non-empty reward id. atClick picks ad type 5,
        // otherwise 4, and the same type is passed to resolveCode for tadc.
        if (!TextUtils.isEmpty(rewardId)) {
            boolean isZL = atClick;
            build.addParam("adcode", rewardId);
            build.addParam("adtype", isZL ? 5 : 4);
            build.addParam("tadc", AdManager.getSdkInfoPlugin().resolveCode(isZL ? 5 : 4));
        }
        // orderReward true sends 0, false sends 1.
        build.addParam("checkinType", orderReward ? 0 : 1);
        build.send(new ApiPlugin.ApiCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                if(data != null) {
                    // optInt gives 0 when coin is missing, and trackCheckInWindow then leaves out
                    // the gold count.
                    int coin = data.optInt("coin");
                    trackCheckInWindow(coin, "签到成功");
                    onCheckInSuccess(orderReward, data);
                } else {
                    ToastUtil.show("签到失败，请稍后再试");
                    // Both failure paths suppress the session through the manager and finish, so a
                    // failed check-in never leaves the popup open.
                    clearSession();
                    finish();
                }
            }

            @Override
            public Class<JSONObject> getClazz() { return JSONObject.class; }

            @Override
            public void onError(String errMsg) {
                clearSession();
                // Shows the server message when there is one, else the default failure text.
                ToastUtil.show(TextUtils.isEmpty(errMsg) ? "签到失败，请稍后再试" : errMsg);
                finish();
            }

            @Override
            public void onFinish(boolean finished) {}
        });
    }

    // ========== 模板方法 ==========

    /**
     * 签到成功后回调，由子类刷新 UI
     */
    public abstract void onCheckInSuccess(boolean orderReward, JSONObject coinObj);

    /** 发起广告加载后回调 */
    public abstract void onWindowReady();

    @Override public int getDefaultType() { return 0; }
    @Override public boolean shouldShowAd() { return true; }

    // ========== 生命周期管理 ==========

    @Override
    public void onCreate(@Nullable @compat.AttrsArg Bundle savedInstanceState) {
        isActive = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void finish() {
        isActive = false;
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Stops pending handler posts, such as the delayed close button, and the countdown timer
        // before the base class tears down.
        releaseTimers();
        super.onDestroy();
    }

    private void releaseTimers() {
        if (handler != null) handler.removeCallbacksAndMessages(null);
        if (countDownTimer != null) countDownTimer.cancel();
    }

    /** 拦截返回键：禁止用户手动关闭签到页面 */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for the back key, which consumes it; other keys go to the base class.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    /**
     * 关闭按钮点击：停止计时并展示插屏广告
     */
    private void onCloseClicked() {
        // Cancels pending posts first. This method does not finish the page itself.
        releaseTimers();
        AdManager.getAdPlugin().showInteractionAd(new PreferenceAdUtils(activityRef.get()).setAdPosition("checkin_close_newinteraction"), new AdResponseListener(this));
        trackCheckInWindow(0, "关闭按钮点击");
    }

    /**
     * 结束签到流程并关闭页面
     */
    public void onExit(boolean shouldFinish) {
        // Goes through dismiss, which suppresses the session in the manager and then finishes the
        // page.
        dismiss(shouldFinish);
    }

    private void dismiss(boolean hasAd) {
        clearSession();
        finish();
    }

    @Override
    public void onBackPressed() {
        // 拦截返回键：不调用 super.onBackPressed()，禁止用户返回
    }

    /**
     * 通知签到管理器进行抑制处理
     */
    public void clearSession() {
        CheckInManager.getInstance().suppress();
    }

    /** 将秒数格式化为 mm:ss */
    public String formatDuration(int totalSeconds) {
        // The result is totalSeconds/60 and the remainder, e.g. 125 gives "02:05", 3600 gives
        // "60:00" and 3661 gives "61:01".
        int hour = totalSeconds % 3600;
        int minute = 0;
        int second = 0;
        // Up to one hour, the minutes and seconds come straight from division by 60.
        if (totalSeconds <= 3600) {
            minute = totalSeconds / 60;
            second = totalSeconds % 60;
            if (second == 0) second = 0;
        } else if (hour != 0) {
            // Here hour holds the seconds past whole hours; for example, 3661 leaves 61, which
            // splits into 1 minute and 1 second.
            if (hour >= 60) {
                minute = hour / 60;
                hour %= 60;
                if (hour == 0) hour = 0;
            }
            second = hour;
        }
        // Whole hours are added back as 60 minutes each, so the minute field can pass 59; for
        // example, 7200 skips the branch above and gives 120.
        if (totalSeconds > 3600) minute += totalSeconds / 3600 * 60;
        // Each field below 10 gets one leading zero.
        return (minute < 10 ? "0" + minute : minute) + ":" + (second < 10 ? "0" + second : second);
    }

    /** 上报签到弹窗统计事件 */
    public void trackCheckInWindow(int coins, String event) {
        // Reads checkInData, so this must run only after setupCheckIn has accepted the data.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInData.checkinTimes)
                .params("continuous_checkin_days", checkInData.continuousDays)
                .params("account_coins", AdManager.getAccountPlugin().getCoinBalance())
                .params("windows_type", checkInData.canCheckIn() ? "可签到" : "不可签到");
        // Zero coins and an empty event are left out of the statistics event rather than sent as
        // empty values.
        if (coins != 0) {
            statistics.params("checkin_goldearned_number", coins);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }
}
