/*
 * Shows a newcomer reward popup. initViews reads the check-in setting, shows the amount, may run a
 * one-second countdown that claims by itself, reveals a close icon after two seconds and loads a
 * feed ad. Claiming either goes straight to fetchReward (feed award) or opens a loading screen and
 * then plays a rewarded or fullscreen video. A server request then opens a result screen. Failure
 * paths call releaseAndExit, which hands control back to CheckInManager. Every delayed step runs
 * on the shared handler, so clearing it cancels the countdown, the close reveal and a pending ad
 * load together.
 */
package checkin.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.sdk.AdManager;
import app.util2.AdCacheUtil;
import app.sdk.ApiPlugin;

import app.model.ScanResult;

import ad.PreferenceAdUtils;

import app.util5.ToastUtil;
import app.util5.RequestBuilder;

import app.ads3.AdListenerWrapper;

import app.ui.fragment.BaseActivity;

import callback.SdkAd;
import event.AdEventDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.checkin.reward.R;
import app.modules.newcomer.ui.result.RewardResultActivity;
import app.checkin.manager.CheckInManager;

/**
 * 新人礼弹窗
 */
public class NewcomerRewardDialog extends BaseActivity {
    /**
     *  "is_first_show_newcomer_reward_dialog" - 是否第一次展示新人礼
     */
    private boolean firstShow ;
    /**
     * Assigned only when showCloseIcon is set, so it stays null otherwise and showRewardResult
     * checks it.
     */
    private ImageView closeView;
    private LinearLayout countdownLayout;
    /**
     * Counts down once per tick; onRewardClick reads it to tell an expired countdown from a manual
     * tap.
     */
    private int countdownSeconds;
    /**
     * Set by the feed ad listeners only when a countdown is needed; the next tick then stops
     * counting and claims at once.
     */
    private boolean adShown;
    private ScanResult rewardInfo;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, leaves the user no
        // way to leave with back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        // The same useNewsFeed switch later picks the result screen in fetchReward.
        return CheckInManager.getInstance().useNewsFeed() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public int getStyle() {
        return 0;
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // just forbidden
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        rewardInfo = CheckInManager.getInstance().getCheckInSetting();
        // Without a setting nothing else is initialised, so the activity finishes before any view
        // or field is touched.
        if (rewardInfo == null) {
            ToastUtil.showShort("数据初始化中");
            finish();
            return;
        }
        final int coin = rewardInfo.rewardCoins;//金币

        // Defaults to true on the first read, and the stored flag is flipped at once, so every
        // later show reports first_time as false.
        firstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }

        sendShowStatistics(coin, "新人礼弹窗展示");

        final String unit;
        final String money;
        final float actualCoin;
        // 超过万，直接以元为单位
        if (coin > 10000) {
            actualCoin = coin / 10000f;
            money = String.format(Locale.getDefault(), "%.1f", actualCoin);
            unit = "元";
        } else {
            // 不超过万，以金币为单位
            actualCoin = coin;
            money = String.format(Locale.getDefault(), "%d", coin);
            unit = "金币";
        }
        setTextView(R.id.tv_money, money);
        setTextView(R.id.tv_unit, unit);

        // 倒计时领奖逻辑
        countdownLayout = findViewById(R.id.ll_countdown);
        // A tap on the countdown area claims the reward through onRewardClick.
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> {
            onRewardClick(coin, actualCoin, unit);
        });
        findViewById(R.id.iv_countdown_video).setVisibility(rewardInfo.isFeedAward() ? View.GONE: View.VISIBLE);
        if (rewardInfo.needsCountdown) {
            countdownSeconds = rewardInfo.getCountdown();

            // With a countdown of 3, the ticks show 3, 2 and 1 one second apart, and the fourth
            // tick shows 0 and claims. A value below zero is shown as 0.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0 && !adShown) {
                        setTextView(R.id.tv_countdown, String.format("领取奖励(%ds)", countdownSeconds));
                        countdownSeconds--;
                        handler.postDelayed(this, 1000);
                    } else {
                        setTextView(R.id.tv_countdown, String.format("领取奖励(%ds)", countdownSeconds < 0 ? 0 : countdownSeconds));
                        claimReward(actualCoin, unit);
                    }
                }
            });
        } else {
            setTextView(R.id.tv_countdown, "领取奖励");
        }
        // 关闭按钮，根据开关展示允许点击
        if (rewardInfo.showCloseIcon) {
            closeView = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeView, () -> {
                onCloseClick();
            });
            // If a claim clears the handler within these two seconds, the close icon never
            // appears.
            handler.postDelayed(() -> {
                showCloseButton();
            }, 2000);
        }
        // The feed ad is set up only after the config arrives, because the config picks native or
        // standard feed.
        AdManager.getConfigPlugin().loadConfig(config -> {
            setupFeedAd(config);
        });
    }

    /**
     * 关闭按钮点击事件
     */
    private void onCloseClick() {
        //移除所有的倒计时Runnable
        handler.removeCallbacksAndMessages(null);

        PreferenceAdUtils preferenceAdUtils = new PreferenceAdUtils(activityRef.get());
        preferenceAdUtils.setPlacement("np_close_newinteraction");
        AdManager.getAdPlugin().loadInteraction(preferenceAdUtils,new AdListenerWrapper(this));
    }

    /**
     * 展示关闭按钮
     */
    private void showCloseButton(){
        closeView.setVisibility(View.VISIBLE);
    }

    private void sendShowStatistics(int coin, String event) {
        QfqStatistics.create("npWindows")
                .params("gold_number", coin)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
    }

    /**
     * When clicked is false, check-in is scheduled before control returns to CheckInManager. Every
     * caller in this class passes false.
     */
    private void releaseAndExit(boolean clicked) {
        if (!clicked) {
            CheckInManager.getInstance().scheduleCheckIn();
        }
        CheckInManager.getInstance().onCheckInClicked(activityRef.get());
    }

    private void setupFeedAd(JSONObject config) {
        if (config != null && config.optBoolean("isNativefeed")) {
            // The native feed hides itself on error. Its show marks adShown only in countdown
            // mode.
            final PubNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);

            if (nativeFeed != null) {
                nativeFeed.setListener(new SdkAd.NativeFeedAdListener() {
                    @Override
                    public <T> void onAdShow(T ad) {
                        if (rewardInfo.needsCountdown) {
                            adShown = true;
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        nativeFeed.setVisibility(View.GONE);
                    }
                });
                nativeFeed.refresh();
            }
        } else {
            final PubFeedAdView feedAd = findViewById(R.id.qfq_feed);
            if (feedAd != null) {
                if (rewardInfo.needsCountdown) {
                    feedAd.setListener(new SdkAd.FeedAdListener() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                        }
                    });
                }
                feedAd.setVisibility(View.VISIBLE);
                feedAd.refresh();
            }
        }

        // 如果开启了流内激励优先流内
        if (rewardInfo.isFeedAward()) {
            AdCacheUtil.cacheFeed(activityRef.get(), "np_award_feed");
        } else {
            if (rewardInfo.isFullscreen()) {
                AdCacheUtil.cacheFullscreen(activityRef.get(), "np_fullscreen");
            } else {
                AdCacheUtil.cacheVideo(activityRef.get(), "np_reward");
            }
        }
    }


    private void onRewardClick(int coin, float actualCoin, String unit) {
        // The label depends on the countdown: after it has run out, a separate Base64-encoded
        // label is sent instead of the button-click label.
        sendShowStatistics(coin, rewardInfo.needsCountdown && countdownSeconds <= 0 ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")): "新人礼按钮点击");

        claimReward(actualCoin, unit);
    }

    private void claimReward(float actualCoin, String unit) {
        // Clearing the handler stops the countdown from claiming a second time. The 800 ms
        // throttle key also absorbs a tap that lands together with the countdown expiring.
        handler.removeCallbacksAndMessages(null);

        // 防止重复点击
        QfqFunctionUtil.throttle("newcomer_load_video", () -> {
            // 去播放视频
            showRewardResult(actualCoin, unit);
        }, 800);
    }

    private void showRewardResult(float actualCoin, String unit) {
        // Blocks further taps and hides the close icon while the reward is being processed.
        countdownLayout.setClickable(false);
        if (closeView != null) {
            closeView.setVisibility(View.INVISIBLE);
        }

        if (rewardInfo.isFeedAward()) {
            // 已经在点开前展示了流内
            fetchReward(true, actualCoin, unit);
        } else {
            final Intent intent = new Intent(this, RewardLoadingActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The video loads two seconds after the loading screen starts. The loading text is,
            // for example, "+2.5元", or "+500.0金币" for coin amounts.
            handler.postDelayed(() -> {
                loadRewardAd(actualCoin, unit);
            }, 2000);

            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", actualCoin, unit));
            startActivity(intent);
        }

    }

    /**
     * 点击红包，加载激励视频
     **/
    private void loadRewardAd(float actualCoin, String unit) {
        final boolean fullscreen = rewardInfo.isFullscreen();
        // Preload is off, and the placement matches what setupFeedAd cached for this mode.
        AdManager.getAdPlugin().loadAd(
                new PreferenceAdUtils(activityRef.get())
                        .setPlacement(fullscreen ? "np_fullscreen" : "np_reward")
                        .setFullscreen(fullscreen)
                        .setPreload(false),
                new AdEventDispatcher.VideoAdListener() {
                    @Override
                    public void onResponse(boolean isSuccess, String type) {
                        // The outcome of the video decides the reward; the tracking call runs on
                        // success and failure alike.
                        fetchReward(isSuccess, actualCoin, unit);
                        // 视频加载 失败/成功 都统计一次响应
                        AdManager.getAccountPlugin().trackVideo("npVideo", type, null);
                    }

                    @Override
                    public void onVideoShow(String placementId) {
                        // Caches the award feed while the video plays.
                        AdCacheUtil.cacheFeed(activityRef.get(), "np_award_feed");
                    }
                });
    }

    private void fetchReward(boolean isSuccess, float actualCoin, String unit) {
        // 视频播放完毕 or 没有配置视频广告 直接领取奖励
        AdManager.getConfigPlugin().loadConfig(config -> reportCheckinFeed(config));
        if (isSuccess) {
            // 展示奖励结果页
            RequestBuilder.get(AdManager.getSocialPlugin().getHost(), "Home/DoFirst").send(new ApiPlugin.ApiCallback<JSONObject>() {
                @Override
                public void onSuccess(JSONObject data) {

                    Intent intent;
                    if (CheckInManager.getInstance().useNewsFeed()) {
                        intent = new Intent(activityRef.get(), RewardResultActivity.class);
                    } else {
                        intent = new Intent(activityRef.get(), RedPacketCountdownDialog.class);
                    }

                    // The coin string always has one decimal, so 500 coins is passed as "500.0".
                    intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", actualCoin));
                    intent.putExtra("unit", unit);
                    startActivity(intent);

                    // The completion event reports the coin count returned by the server, not the
                    // locally displayed amount.
                    QfqStatistics.create("npWindows")
                            .params("gold_number", data.optInt("coin"))
                            .params("first_time", firstShow)
                            .params("np_event", "新人礼完成")
                            .send();
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    NewcomerRewardDialog.this.finish();
                }

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onError(String error) {
                    releaseAndExit(false);
                }
            });
        } else {
            // 视频播放失败，直接关闭
            releaseAndExit(false);
            NewcomerRewardDialog.this.finish();
        }
    }

    private void reportCheckinFeed(JSONObject config) {
        // Uses the same isNativefeed flag as setupFeedAd to choose which check-in feed to cache.
        if (config != null && config.optBoolean("isNativefeed")) {
            AdCacheUtil.cacheNativeFeed(activityRef.get(), "checkin_nativiefeed");
        } else {
            AdCacheUtil.cacheFeed(activityRef.get(), "checkin_newfeed");
        }
    }

    /**
     * Public entry that releases check-in and closes the popup through closeAndFinish.
     */
    public void closeDialog(boolean flag) {
        closeAndFinish(flag);
    }

    private void closeAndFinish(boolean flag) {
        releaseAndExit(false);
        finish();
    }
}
