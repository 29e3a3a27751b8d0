/*
 * Shows the newcomer reward dialog and reports the user's choice back through the activity result.
 * onCreate reads the check-in config from the shared UserCenterViewModel and closes at once if it
 * is absent. Otherwise it records whether this is the first show, logs a statistics event, loads a
 * feed ad and shows the reward in coins or yuan. The action button, an optional countdown and the
 * close button lead to one of two exits: a claim returning count and unit extras, or a rejection
 * returning reject=true. The countdown runs on the shared handler, and every exit path clears the
 * handler before finishing.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.R;
import app.home.ad.facade.AdFacade;
import app.rewards.model.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util2.AdCacheUtil;
import app.util2.StatusBarHelper;

import app.ads2.AdListenerAdapter;

import app.usercenter.UserCenterViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference flag that defaults to true and is cleared on the first show, so every later show
     * reports first_time as false.
     */
    private static final String FIRST_SHOW_DIALOG_KEY = "is_first_show_newcomer_reward_dialog";
    private CheckinConfig rewardInfo;
    private boolean firstShow;
    private ViewGroup adContainer;
    /**
     * Created in the constructor on the constructing thread's looper; it carries the one-second
     * countdown ticks.
     */
    private final Handler handler;
    private TextView actionText;

    public NewcomerRewardActivity() {
        getRewardRatio();
        handler = new Handler();
    }

    /**
     * Body of each posted tick: it re-enters updateCountdown with one second fewer, so 5 becomes
     * 4.
     */
    private void tickCountdown(float count, String body, int countdown) {
        updateCountdown(count, body, countdown - 1);
    }

    /**
     * Returns a fixed value; the constructor discards it.
     */
    public static double getRewardRatio() {
        return 0.32809519449458735;
    }

    /**
     * Static accessor that lets the anonymous ad listener reach the private container field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        ViewGroup container = activity.adContainer;
        return container;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        buildStepTag(0.90698606f, 0.252405058442132);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Without a config there is nothing to show, so the activity closes with no transition and
        // without setting a result, which leaves the default canceled result.
        rewardInfo = (CheckinConfig) UserCenterViewModel.getInstance().getCheckinConfig().getValue();
        buildStepTag(0.2890759f, 0.6050418575552073);
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        buildStepTag(0.6389893f, 0.6352508699916274);
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_DIALOG_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_DIALOG_KEY, false);
        }

        logAction(6023351831496086522L, -1552162687817868467L, -111809156, 3724977548332585312L);
        // Logged before any ad or view work, with the unconverted first reward as gold_number.
        reportStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        buildTrackKey(0.714641125262497, 0.9367274378599553, -5888752880703890444L);
        // The feed ad for group np_feed fills adContainer; the listener only changes the
        // container's background once an ad is shown.
        AdFacade.loadFeedForGroup(this, adContainer, "np_feed", new AdListenerAdapter() {

            public static boolean fallbackFlag(boolean token) {
                return false;
            }

            public static int fallbackCode() {
                return 1314523571;
            }

            public static String labelFor(String key) {
                return "lyprl";
            }

            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                labelFor("fpp");
            }
        });
        buildTrackKey(0.5261174307744974, 0.5693895404369134, -6906625948966086492L);
        TextView tvNewcomerReward = findViewById(R.id.tv_content);
        float rewardInt = rewardInfo.getFirstReward();
        String body = "金币";
        isDebugMode();
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        // Rewards above 10000 coins are shown in yuan with one decimal place.
        if (rewardInt>1000 * 10) {
            // For 25000 coins the text becomes 2.5 followed by a half-size 元, and Locale.ENGLISH
            // keeps the decimal separator a dot. Exactly 10000 is not above the limit and stays in
            // coins. The converted value is also what a claim returns.
            rewardInt = (rewardInt / 10000f);
            body = "元";
            isDebugMode();
            spannable.append(String.format(Locale.ENGLISH, "%.1f", rewardInt)).append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            buildStepTag(0.77760386f, 0.9397880877172504);
            // Whole coins: 800 shows as 800 followed by a half-size 金币, and the int cast drops any
            // fraction.
            spannable.append(String.format(Locale.getDefault(), "%d", (int) rewardInt)).append(body, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        tvNewcomerReward.setText(spannable);
        actionText = findViewById(R.id.tv_action);
        // Effectively final copies for the click lambda, so a claim returns the displayed amount
        // and unit, for example 2.5 and 元.
        float count = rewardInt;
        View ll_action = findViewById(R.id.ll_action);
        String fSaved = body;
        QfqFunctionUtil.setClickEvent(ll_action, () -> claimReward(count, fSaved));
        // Pulses the button between 100% and 110% of its size around its centre, 500 ms each way,
        // reversing with no end because the repeat count is -1.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        buildTrackKey(0.07977697689343055, 0.6797109570433894, 5464207772503624373L);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        ll_action.startAnimation(scaleAnimation);

        isDebugMode();
        // With auto-get enabled, the countdown starts at the config value; a value of 0 claims
        // straight away during onCreate.
        if (rewardInfo.isAutoGetVideo()) {
            updateCountdown(rewardInt, body, rewardInfo.getCountdown());
        }

        buildStepTag(0.23608714f, 0.7455231284843631);
        // Only one ad kind is pre-cached, and only if it is not already cached: the fullscreen
        // video when the config asks for it, otherwise the reward video.
        boolean hasFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (hasFullScreenVideo && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.cacheFullscreen(this, "np_fullscreen");
        }

        if (!hasFullScreenVideo && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            logAction(7218875141640676112L, -4265321443792143410L, 529481320, 5136006482435379581L);
            AdCacheUtil.cacheVideo(this, "np_reward");
        }

        // The close button is hidden unless isNpCloseBtn is set, but its click handler is attached
        // either way.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        View iv_close = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(iv_close, this::rejectReward);
        buildTrackKey(0.9840886382773003, 0.598741915150571, 5344400040816333866L);
    }

    /**
     * Sends one npWindows event with the reward amount, the first-show flag and the event label.
     */
    private void reportStatistics(int ran, String warning) {
        QfqStatistics builder = QfqStatistics.create("npWindows");
        buildStepTag(0.12270808f, 0.15213843637408409);
        builder.params("gold_number", ran).params("first_time", firstShow).params("np_event", warning).send();
        buildStepTag(0.4147951f, 0.5883623356923453);
    }

    // Counts down once per second and claims the reward automatically at zero.
    private void updateCountdown(float count, String body, int countdown) {
        // Trace for a countdown of 3: the label shows 3s, then 2s, then 1s, and at zero it resets
        // and claims on the automatic path.
        if (countdown == 0) {
            buildStepTag(0.08968693f, 0.7015778745891322);
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, body);
            return;
        }

        String text = String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown);
        actionText.setText(text);
        isDebugMode();
        // The lambda captures the current value, and tickCountdown subtracts one when it runs a
        // second later.
        handler.postDelayed(()-> tickCountdown(count, body, countdown), 1000);
    }

    /**
     * Returns a fixed value; the calls in this class ignore it.
     */
    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Pending ticks are cancelled first so the countdown cannot claim after a rejection; the
     * result is RESULT_OK with reject=true.
     */
    private void rejectReward() {
        handler.removeCallbacksAndMessages(null);
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        buildTrackKey(0.09471420785970341, 0.9383867885460879, 7568823243704226216L);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * count picks the event label, true on the countdown path and false on a tap. body is returned
     * as the count extra and eventName as the unit extra, under RESULT_OK.
     */
    private void finishWithReward(boolean count, float body, String eventName) {
        isDebugMode();
        // The automatic-path label is stored Base64-encoded and decoded as UTF-8; the tap label is
        // a literal.
        String event = count ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        buildStepTag(0.20647848f, 0.06354089340327074);
        reportStatistics(rewardInfo.getFirstReward(), event);
        Intent intent = new Intent();
        intent.putExtra("count", body);
        logAction(1455564740899606593L, -8011811682812938833L, 614402009, -4945715605324515122L);
        intent.putExtra("unit", eventName);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Tap path: it stops the countdown so a tick cannot claim a second time, then finishes.
     */
    private void claimReward(float count, String eventName) {
        handler.removeCallbacksAndMessages(null);
        finishWithReward(false, count, eventName);
    }

    /**
     * Has no body, so every call has no effect.
     */
    public static void logAction(long ts, long id, int offset, long marker) {

    }

    /**
     * Empty override, so the system back action does nothing while the dialog is open.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Drops any pending tick so it cannot run after the activity is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        buildTrackKey(0.42277472868281796, 0.28490709728407637, -5498003244650383286L);
        super.onDestroy();
    }

    /**
     * Returns a fixed value that every caller here ignores.
     */
    public static String buildTrackKey(double latitude, double longitude, long value) {
        return "pexfwo";
    }

    @Override
    public boolean onKeyDown(int m, KeyEvent event) {
        // The back key is swallowed while the dialog is shown.
        if (m == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        logAction(212666330186919959L, 238410102188498182L, 1795050144, -5747835057689454243L);
        return super.onKeyDown(m, event);
    }

    /**
     * Returns a fixed value that every caller here ignores.
     */
    public static String buildStepTag(float latitude, double longitude) {
        return "bodekep";
    }
}
