/*
 * Runs a daily check-in screen that offers a plain check-in and, when enabled, a red-packet
 * check-in that first plays a video ad, then shows result screens that can lead to a doubled
 * reward. onDataReady binds the two buttons, starts a rolling winner banner and lays out the
 * buttons from checkInData; a button click or an automatic countdown then leads to startCheckIn or
 * an ad, and the server reply comes back through onCheckInSuccess. Both buttons share one
 * delayedTask, retryCount and handler inherited from CheckInActivity. If the screen is paused when
 * an automatic check-in fires, newcomerMode records this and onResume retries it. Every exit goes
 * through finish, which clears the session first.
 */
package app.modules.newcomer.ui.result;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.sdk.AdManager;
import app.util2.AdCacheUtil;
import app.sdk.AdPlugin;
import sdk.ApiCallbackDefaults;
import app.sdk.ApiPlugin;

import app.model.ScanResult;

import app.ads2.RewardDialogConfig;
import dialog.PreferenceAdUtils;

import ad.AdEventDispatcher;
import ad.AdEventHelper;

import app.util5.RequestBuilder;
import app.util5.ScreenUtils;
import app.util5.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.newcomer.feature.R;
import checkin.reward.ui.RewardLoadingActivity;
import app.checkin.ui.CheckInActivity;

public class CheckInDialog extends CheckInActivity {

    /**
     * Bound in onDataReady; both button fields are null before it runs, so refreshButtons must not
     * be called earlier.
     */
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * Delay in seconds before the next winner banner, between 2 and 5.
     */
    private int countdownSeconds;

    /**
     * Kept so the pending banner callback can be removed before a new one is posted, leaving at
     * most one queued at a time.
     */
    private Runnable winnerRunnable;

    /**
     * Starts an endless pulse around the view's centre: scale 1 to 1.1 and alpha 1 to 0.9, each
     * over 500 ms, reversing forever; a null view is ignored.
     */
    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // Clearing first means calling this again replaces the pulse rather than stacking a second
        // one.
        view.clearAnimation();
        view.startAnimation(animationSet);
    }

    /**
     * retry is true only for the automatic countdown and onResume paths; it changes the tracking
     * label and lets a paused screen defer the attempt.
     */
    private void requestNormalCheckIn(boolean retry) {
        if (isPaused) {
            // While paused, a deferred automatic attempt is only recorded in newcomerMode;
            // onResume sees the flag and calls this again.
            if (retry) {
                newcomerMode = true;
            }
            return;
        }
        newcomerMode = false;
        // Cancels the countdown so it cannot fire a second check-in after this one.
        if (delayedTask != null) {
            handler.removeCallbacks(delayedTask);
        }
        if (checkInData.canCheckIn()) {
            AdCacheUtil.cacheFeed(activityRef.get(), "checkin_result_feed");
            trackCheckInWindow(0, retry ? "普通签到超时点击" : "普通签到点击");
            startCheckIn();
        } else {
            finish();
        }
    }

    /**
     * Same pause and countdown handling as requestNormalCheckIn, but a claimable day goes through
     * the ad-backed red-packet flow.
     */
    private void requestRedPacketCheckIn(final boolean retry) {
        if (isPaused) {
            if (retry) {
                newcomerMode = true;
            }
            return;
        }
        newcomerMode = false;
        if (delayedTask != null) {
            handler.removeCallbacks(delayedTask);
        }
        if (checkInData.canCheckIn()) {
            trackCheckInWindow(0, "红包签到点击");
            requestCheckInPacket();
        } else {
            // When the day cannot be checked in, this button acts as "earn more" and just closes.
            trackCheckInWindow(0, "赚取更多金币点击");
            finish();
        }
    }

    private void onNormalCheckInClick() {
        requestNormalCheckIn(false);
    }

    /**
     * Does nothing while CheckInActivity.isActive is set, so a second copy is not opened on top of
     * a live one.
     */
    public static void start(Activity activity, boolean isLatestData) {
        if (CheckInActivity.isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInDialog.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    private void requestCheckInPacket() {
        // Passed through QfqFunctionUtil.throttle under the key "doCheckInPacket" with a 2000 ms
        // window, so rapid repeated taps do not start several ad loads.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> requestRedPacketReward(), 2000L);
    }

    private void onRedPacketClick() {
        requestRedPacketCheckIn(false);
    }

    /**
     * Static bridge that lets the anonymous ad listener in showDoubleRewardAd reach the private
     * requestMultipleCharge.
     */
    public static void postMultipleCharge(CheckInDialog checkInDialog, String code, String adCode) {
        checkInDialog.requestMultipleCharge(code, adCode);
    }

    /**
     * action is the value the result screen returns; only "double" continues to the doubling ad,
     * and any other value closes the screen.
     */
    private void onMultipleResult(final String multipleKey, int coin, String action) {
        if ("double".equals(action)) {
            showDoubleRewardAd(multipleKey);
            trackCheckInWindow(coin, "普通签到-翻倍奖励点击");
            return;
        }
        finish();
    }

    /**
     * One tick per second: starting from retryCount 5, ticks at 0 to 4 s count down to 0 and the
     * tick at 5 s checks in, unless adShown ends it sooner.
     */
    private void tickNormalCountdown() {
        if (retryCount <= 0 || adShown) {
            requestNormalCheckIn(true);
        } else {
            retryCount--;
            handler.postDelayed(delayedTask, 1000L);
        }
    }

    @Override // android.app.Activity
    public void finish() {
        // Runs before super.finish so every path that closes the screen also clears the session.
        clearSession();
        super.finish();
    }

    private void onCloseDialog(String reason) {
        finish();
    }

    /**
     * Loads the red-packet video with caching off; on success the ad's result string is passed to
     * requestCheckIn, and on failure the screen closes.
     */
    private void requestDoubleReward(boolean isFullscreen, String adCode) {
        AdPlugin adPlugin = AdManager.getAdPlugin();
        PreferenceAdUtils adUtilsNew = new PreferenceAdUtils(activityRef.get());
        adPlugin.loadNativeAd(adUtilsNew.createConfig(isFullscreen).setAdPosition(adCode).setCacheEnabled(false), new AdEventDispatcher.VideoAdListener() {

            @Override
            public void onAdVideoBarClick() { AdEventHelper.notifyBarClick(this); }

            @Override
            public void onVideoSkip() { AdEventHelper.notifySkip(this); }

            @Override // ad.AdEventDispatcher.VideoAdListener
            public void onVideoShow(String adId) {
                AdCacheUtil.cacheFeed(activityRef.get(), "checkin_multiple_feed");
            }

            @Override // ad.AdEventDispatcher.VideoAdListener
            public void onResponse(boolean success, String result) {
                if (success) {
                    requestCheckIn(false, false, result);
                } else {
                    finish();
                }
            }
        });
    }

    // Shows a randomly generated winner message and schedules the next one.
    private void showWinnerBroadcast() {
        // The six letters are lowercase a to z (97 is 'a'), and number ranges from 100 to 998, so
        // it always has three digits.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            sb.append((char) (((int) (Math.random() * 26.0d)) + 97));
        }
        String string = sb.toString();
        int number = random.nextInt(899) + 100;
        // random_type is 0 to 99 and the double thresholds compare as integers: 0–15 gives "6",
        // 16–23 "5.25", 24–32 "4.12", 33–41 "3.88", 42–61 "2.16", 62–70 "2.24", 71–80 "1.88",
        // 81–99 "1".
        int random_type = random.nextInt(100);
        String multi = "1";
        if (random_type <= 15) {
            multi = "6";
        } else if (random_type <= 23.75d) {
            multi = "5.25";
        } else if (random_type <= 32.5d) {
            multi = "4.12";
        } else if (random_type <= 41.25d) {
            multi = "3.88";
        } else if (random_type <= 61.25d) {
            multi = "2.16";
        } else if (random_type <= 70) {
            multi = "2.24";
        } else if (random_type <= 80) {
            multi = "1.88";
        } else {
            multi = "1";
        }
        String content = "趣友" + string + number + " 获得" + multi + "元红包";
        SpannableStringBuilder spannableString = new SpannableStringBuilder(content);
        // The amount always starts after the fixed-length prefix.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, multi.length() + 14, 33);
        setSpannableText(R.id.broastTv, spannableString);

        // The banner reschedules itself, so it keeps running for the life of the handler.
        this.countdownSeconds = random.nextInt(4) + 2;
        if (winnerRunnable != null) {
            handler.removeCallbacks(winnerRunnable);
        }
        winnerRunnable = () -> showWinnerBroadcast();
        handler.postDelayed(winnerRunnable, countdownSeconds * 1000);
    }

    /**
     * Red-packet counterpart of tickNormalCountdown, with the same 5-second timing.
     */
    private void tickRedPacketCountdown() {
        if (retryCount <= 0 || adShown) {
            requestRedPacketCheckIn(true);
        } else {
            retryCount--;
            handler.postDelayed(delayedTask, 1000L);
        }
    }

    /**
     * Asks the server to apply the multiplier for code; adCode is only passed on to the reward
     * screen that follows.
     */
    private void requestMultipleCharge(String code, final String adCode) {
        RequestBuilder builder = RequestBuilder.get(AdManager.getSocialPlugin().getContext(), "Charge/MultipleDo");
        builder = builder.addParam("code", code);
        builder.send(new ApiPlugin.ApiCallback<JSONObject>() {

            @Override // app.sdk.ApiPlugin.ApiCallback
            public void onFinish(boolean success) { ApiCallbackDefaults.notifyFinish(this, success); }

            @Override // app.sdk.ApiPlugin.ApiCallback
            public Class<JSONObject> getClazz() { return JSONObject.class; }

            @Override // app.sdk.ApiPlugin.ApiCallback
            public void onExtResponse(JSONObject response) { ApiCallbackDefaults.notifyExtResponse(this, response); }

            @Override // app.sdk.ApiPlugin.ApiCallback
            public void onSuccess(JSONObject response) {
                // A null response or a missing coin field counts as 0 and takes the failure path.
                int jsonInt = response != null ? response.optInt("coin") : 0;
                if (jsonInt > 0) {
                    String amountText = String.format(Locale.getDefault(), "%d", Integer.valueOf(jsonInt));
                    String unitText = "金币";
                    // Only amounts above 10000 switch to yuan with one decimal: 25000 shows "2.5"
                    // 元, while exactly 10000 stays "10000" 金币.
                    if (jsonInt > 10000) {
                        amountText = String.format(Locale.getDefault(), "%.1f", Float.valueOf(jsonInt / 10000.0f));
                        unitText = "元";
                    }
                    RewardDialogConfig config = new RewardDialogConfig().setTitle("获得奖励").setRewardCount(amountText).setRewardUnit(unitText).setAdCode(adCode).setText1("奖励到账中").setText2("收下奖励").setCloseTime(1).setNoCache(true);
                    CheckinResultActivity.launchFromSource(activityRef.get(), config, getPageSource(), reason -> onDismiss(reason));
                } else {
                    ToastUtil.showShort("奖励失败, 请稍后再试");
                    finish();
                }
            }

            @Override // app.sdk.ApiPlugin.ApiCallback
            public void onError(String message) {
                ToastUtil.showShort(message);
                finish();
            }

            // Closing the reward screen closes this one as well.
            private void onDismiss(String reason) {
                finish();
            }
        });
    }

    private void showDoubleRewardAd(final String code) {
        final String adCode;
        // With ads skipped, the multiplier is charged at once; otherwise it is charged only after
        // a video reports success.
        if (checkInData.isAdSkipped()) {
            AdCacheUtil.cacheFeed(activityRef.get(), "checkin_multiple_feed");
            requestMultipleCharge(code, "checkin_multiple_feed");
        } else {
            final boolean isFullscreen = checkInData.isFullscreen();
            if (isFullscreen) {
                adCode = "checkin_multiple_fullscreen";
            } else {
                adCode = "checkin_multiple_reward";
            }
            AdPlugin adPlugin = AdManager.getAdPlugin();
            PreferenceAdUtils adUtilsNew = new PreferenceAdUtils(this.activityRef.get());
            adPlugin.loadNativeAd(adUtilsNew.createConfig(isFullscreen).setAdPosition(adCode), new AdEventDispatcher.VideoAdListener() {

                @Override
                public void onAdVideoBarClick() { AdEventHelper.notifyBarClick(this); }

                @Override
                public void onVideoSkip() { AdEventHelper.notifySkip(this); }

                @Override // ad.AdEventDispatcher.VideoAdListener
                public void onVideoShow(String adId) {
                    AdCacheUtil.cacheFeed(activityRef.get(), "checkin_multiple_feed");
                }

                @Override // ad.AdEventDispatcher.VideoAdListener
                public void onResponse(boolean success, String result) {
                    if (success) {
                        // The charge uses the feed ad code, not the video's adCode, for the reward
                        // screen that follows.
                        postMultipleCharge(CheckInDialog.this, code, "checkin_multiple_feed");
                    } else {
                        ToastUtil.showShort("无效视频, 请稍后再试");
                        finish();
                    }
                }
            });
        }
    }

    /**
     * Picks the red-packet button's image from whether the day is claimable, and starts the
     * automatic countdown when autoCountdown is set.
     */
    private void updateRedPacketButton() {
        if (!checkInData.showRedPacket) {
            redPacketButton.setVisibility(android.view.View.GONE);
            return;
        }
        if (checkInData.canCheckIn()) {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            if (checkInData.autoCountdown) {
                // handler.post runs the first tick right away, so the automatic click lands about
                // 5 seconds later.
                retryCount = 5;
                delayedTask = () -> tickRedPacketCountdown();
                handler.post(delayedTask);
            }
        } else {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        // The click handler is set in both states; requestRedPacketCheckIn decides between
        // checking in and closing.
        QfqFunctionUtil.setClickEvent(redPacketButton, () -> onRedPacketClick());
        redPacketButton.setVisibility(android.view.View.VISIBLE);
    }

    private void updateNormalButton() {
        // When the red packet is shown but the day cannot be claimed, the red-packet button shows
        // the "more" state alone, so this button is hidden.
        if (!checkInData.showNormalButton || (checkInData.showRedPacket && !checkInData.canCheckIn())) {
            normalButton.setVisibility(android.view.View.GONE);
            return;
        }
        // Beside the red packet, this becomes a text-only secondary option; when it stands alone,
        // it uses the image and has no text.
        if (checkInData.showRedPacket) {
            normalButton.setBackground(null);
            int coin = checkInData.normalCoin;
            if (coin > 0) {
                normalButton.setText(String.format("普通签到(%d金币)", coin));
            } else {
                normalButton.setText("普通签到");
            }
        } else {
            if (!checkInData.canCheckIn()) {
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                // This branch runs only when the red packet is hidden, so at most one of the two
                // buttons starts the shared countdown.
                if (checkInData.autoCountdown) {
                    retryCount = 5;
                    delayedTask = () -> tickNormalCountdown();
                    handler.post(delayedTask);
                }
            }
            normalButton.setText(null);
        }
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        // Sits 2 dp under the red-packet button, or 18 dp when it is the only button.
        params.topMargin = ScreenUtils.dpToPx(this, checkInData.showRedPacket ? 2.0F : 18.0F);
        normalButton.setLayoutParams(params);
        normalButton.setVisibility(android.view.View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalCheckInClick());
    }

    /**
     * Re-run when the next-check-in timer ends, so both buttons reflect the new checkInData.
     */
    private void refreshButtons() {
        updateRedPacketButton();
        updateNormalButton();
    }

    private void requestRedPacketReward() {
        String rewardAmountText;
        // With ads skipped, the check-in is sent straight away with no ad result.
        if (checkInData.isAdSkipped()) {
            AdCacheUtil.cacheFeed(activityRef.get(), "checkin_multiple_feed");
            requestCheckIn(false, false, null);
        } else {
            final boolean isFullscreen = checkInData.isFullscreen();
            final String adId;
            if (isFullscreen) {
                adId = "checkin_RP_fullscreen";
            } else {
                adId = "checkin_RP_reward";
            }
            // The ad is cached first and loaded 2000 ms later in requestDoubleReward, while
            // RewardLoadingActivity shows the maximum reward text in between.
            if (isFullscreen) {
                AdCacheUtil.cacheFullscreen(activityRef.get(), adId);
            } else {
                AdCacheUtil.cacheVideo(activityRef.get(), adId);
            }
            handler.postDelayed(() -> requestDoubleReward(isFullscreen, adId), 2000L);
            // dayIndex is 1-based, so day 2 reads dayRewards.get(1). Days 3 and 7 use fixed text.
            // A non-positive reward falls back to "最高1元".
            int day = checkInData.dayIndex;
            switch (day) {
                case 3:
                    rewardAmountText = "最高5元";
                    break;
                case 7:
                    rewardAmountText = "最高15元";
                    break;
                default:
                    int baseReward = checkInData.dayRewards.get(day - 1);
                    if (baseReward > 0) {
                        rewardAmountText = String.format("最高%d金币", baseReward);
                    } else {
                        rewardAmountText = "最高1元";
                    }
                    break;
            }
            Intent intent = new Intent(activityRef.get(), RewardLoadingActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", rewardAmountText);
            startActivity(intent);
        }
    }

    /**
     * Static entry used by the CountDownTimer in setupDayViews.
     */
    public static void refreshAfterCountdown(CheckInDialog checkInDialog) {
        checkInDialog.refreshButtons();
    }

    public static String stub(boolean b, long j, double d) {
        return "detdfstcre";
    }

    /**
     * Exposes the screen's checkInData, typed as ScanResult.
     */
    public static ScanResult getCheckInStatus(CheckInDialog checkInDialog) {
        return checkInDialog.checkInData;
    }

    
    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    
    @Override
    public void onCheckInSuccess(final boolean isPackage, final JSONObject response) {
        // INVISIBLE keeps the layout in place while the result screen is shown over it.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        int coin = response.optInt("coin");
        // For the red packet, the reply's "mutiple" object supplies the doubling key and
        // multiplier; without it the key is "" and the multiplier 0.
        if (isPackage) {
            JSONObject packetJSON = response.optJSONObject("mutiple");
            String packetKey = packetJSON != null ? packetJSON.optString("key") : "";
            int multi = 0;
            multi = packetJSON != null ? packetJSON.optInt("mutiple") : 0;
            RewardDialogConfig dialogConfig = new RewardDialogConfig().setTitle("获得奖励").setRewardCount(coin).setAdCode("checkin_result_feed").setTopButtonText("奖励翻倍").setText1("奖励到账中").setText2("收下奖励").setCloseTime(1);
            // The top button carries data "double", which onMultipleResult checks for before
            // starting the doubling ad.
            CheckinResultActivity.launchFromSource(activityRef.get(), dialogConfig.setMultipleCount(multi).setTopData("double").setTopClose(true).setNoCache(true), getPageSource(), type -> onMultipleResult(packetKey, coin, type));
        } else {
            RewardDialogConfig dialogConfig2 = new RewardDialogConfig().setTitle("获得奖励").setRewardCount(coin);
            // A plain check-in result has no doubling option; closing it closes this screen.
            CheckinResultActivity.launchFromSource(activityRef.get(), dialogConfig2.setAdCode("checkin_multiple_feed").setText1("奖励到账中").setText2("收下奖励").setCloseTime(1).setNoCache(true), getPageSource(), reason -> onCloseDialog(reason));
        }
    }

    
    /**
     * Refreshes the screen the same way as onDataReady.
     */
    @Override
    public void checkInAi() {
        onDataReady();
    }

    @Override
    public void onDataReady() {
        // The views are bound before refreshButtons, which reads both fields.
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        showWinnerBroadcast();
        refreshButtons();
    }

    
    @Override
    public void onWindowReady() {
    }

    
    /**
     * Shows the status line under the days: hidden when a claim is open now, "come back tomorrow"
     * when no claims remain, otherwise a countdown to the next claim.
     */
    @Override
    public void setupDayViews() {
        super.setupDayViews();
        final TextView tvInfo = findViewById(R.id.tv_check_in_info);
        long duration = checkInData.remainingSeconds;
        if (duration <= 0 && checkInData.remainingCount > 0) {
            tvInfo.setVisibility(android.view.View.GONE);
            return;
        }
        tvInfo.setVisibility(android.view.View.VISIBLE);
        if (checkInData.remainingCount <= 0) {
            tvInfo.setText("明日再来吧");
            return;
        }
        // Only one timer may run, so a previous one is cancelled before it is replaced.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The extra 300 ms keeps the first tick on the full second: with remainingSeconds 90, the
        // total is 90300 ms and the first tick shows 90.
        CountDownTimer timer = new CountDownTimer(300 + duration * 1000, 1000) {

            @Override // android.os.CountDownTimer
            public void onTick(long millisUntilFinished) {
                tvInfo.setText("距离下次签到：" + formatDuration((int) millisUntilFinished / 1000));
            }

            @Override // android.os.CountDownTimer
            public void onFinish() {
                // Zeroing remainingSeconds lets the button refresh treat the next claim as open.
                checkInData.remainingSeconds = 0L;
                refreshAfterCountdown(CheckInDialog.this);
            }
        };
        countDownTimer = timer;
        timer.start();
    }

    
    /**
     * day is 1-based and indexes dayViews[day - 1]; the days fall into three states: current with
     * claims left (green), future (orange), and all others, including the current day with no
     * claims left, shown as claimed (gray).
     */
    @Override
    public void setDayReward(int day, int coin) {
        String dayStr;
        int bgRes;
        View dayView = dayViews[day - 1];
        TextView tvDay = dayView.findViewById(R.id.tv_day_title);
        ImageView ivBg = dayView.findViewById(R.id.iv_day_bg);
        boolean isSpecialDay = (day == 7);
        // Days 3 and 7 show fixed images and no coin number.
        if (day == 3 || day == 7) {
        } else {
            TextView tvCoin = dayView.findViewById(R.id.tv_day_coin);
            tvCoin.setText(String.valueOf(coin));
        }
        if (day == checkInData.dayIndex && checkInData.remainingCount > 0) {
            if (isSpecialDay) {
                tvDay.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big);
            } else {
                tvDay.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            }
            tvDay.setText("可领" + checkInData.remainingCount + "次");
            LottieAnimationView animView = dayView.findViewById(R.id.lv_day);
            // The check avoids restarting the looping animation when the days are refreshed again.
            if (!animView.isAnimating()) {
                animView.setVisibility(android.view.View.VISIBLE);
                animView.playAnimation();
                // -1 is Lottie's endless repeat.
                animView.setRepeatCount(-1);
            }
            if (isSpecialDay) {
                bgRes = R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
            } else if (day == 3) {
                bgRes = R.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
            } else {
                bgRes = R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            }
            ivBg.setImageResource(bgRes);
            return;
        }
        if (day > checkInData.dayIndex) {
            dayStr = String.format("第%d天", day);
            tvDay.setText(dayStr);
            if (isSpecialDay) {
                tvDay.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big);
            } else {
                tvDay.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            }
            if (day == 7) {
                bgRes = R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
            } else if (day == 3) {
                bgRes = R.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
            } else {
                bgRes = R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            }
            ivBg.setImageResource(bgRes);
            return;
        }
        dayStr = "已领取";
        tvDay.setText(dayStr);
        if (isSpecialDay) {
            tvDay.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big);
        } else {
            tvDay.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
        }
        if (day == 7) {
            bgRes = R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray;
        } else if (day == 3) {
            bgRes = R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray;
        } else {
            bgRes = R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark;
        }
        ivBg.setImageResource(bgRes);
    }

    
    /**
     * Picks up an automatic check-in that was deferred while paused, retrying whichever button is
     * shown.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The inherited flag may still be set after super.onResume; in that case nothing is
        // retried.
        if (isPaused) {
            return;
        }
        if (newcomerMode) {
            StringBuilder logMessage = new StringBuilder();
            logMessage.append("checkin onresue isDisplayRPBtn:");
            logMessage.append(checkInData.showRedPacket);
            if (checkInData.showRedPacket) {
                requestRedPacketCheckIn(true);
            } else {
                requestNormalCheckIn(true);
            }
        }
    }

}
