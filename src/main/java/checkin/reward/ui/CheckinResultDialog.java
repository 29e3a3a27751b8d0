/*
 * Shows the check-in result screen and lets the user multiply the reward. loadData reads the
 * current setting from CheckInManager and closes at once when there is none. Otherwise it renders
 * the reward amount, the account balance and, when the intent carries a positive multiple, a
 * multiplier badge with a preloaded ad. The action button either plays a rewarded video first, or
 * calls Charge/MultipleDo straight away when the setting is already rewarded. A positive coin
 * reply opens RewardResultDialog. Every other close path reschedules CheckInManager before
 * finishing. The back key is swallowed, so the user must leave through the buttons.
 */
package checkin.reward.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;

import sdk.ApiCallbackDefaults;
import app.sdk.ApiPlugin;
import app.sdk.AdManager;
import app.util2.AdCacheUtil;

import app.model.ScanResult;

import event.AdEventDispatcher;
import event.AdEventHelper;

import app.util5.ToastUtil;
import app.util5.RequestBuilder;

import dialog.DialogBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.fragment.BaseActivity;
import app.newcomer.checkin.R;
import app.checkin.manager.CheckInManager;

public class CheckinResultDialog extends BaseActivity {

    /**
     * Set once in loadData. Click handlers are only attached after it is known to be non-null, so
     * sendCheckinStatistics can read its fields freely.
     */
    private ScanResult checkinInfo;

    /**
     * The argument names do not match the extras: apps is stored as "rewardCount" and reward as
     * "multiple". loadData reads both back with a default of 0.
     */
    public static void launch(Activity activity, int apps, int reward, String multipleCode) {
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        markStep();
        activity.startActivity(
                intent.putExtra("rewardCount", apps)
                        .putExtra("multiple", reward)
                        .putExtra("multipleCode", multipleCode)
        );
    }

    /**
     * Runs on every path that leaves without a multiplied reward: the close icon, the plain
     * "continue" click, a request error and a zero-coin reply.
     */
    private void resetRewardManager() {
        CheckInManager.getInstance().scheduleFromSetting();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here keeps it from reaching the base class. Only other keys are
        // passed on.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logStage(0.6999478026599044);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getAnimType() {
        return 0;
    }

    @Override
    public boolean isFinishOnBack() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    /**
     * Left empty so the default back handling, which would finish the activity, never runs.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void loadData(@Nullable Bundle savedInstanceState) {
        checkinInfo = CheckInManager.getInstance().getCheckInSetting();
        markStep();
        if (checkinInfo == null) {
            finish();
            return;
        }
        markStep();
        boolean rewarded = checkinInfo.isRewarded();

        boolean isFullScreen = checkinInfo.isFullScreen();
        // The same scene string is used to preload the ad and to show it on click, so the video
        // shown is the one cached here.
        String showScene = isFullScreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";

        markStep();
        int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);
        String multipleCode = getIntent().getStringExtra("multipleCode");

        String unitText;
        String rewardText;
        setTextById(R.id.tv_title, "获得奖励");
        markStep();
        // Amounts strictly above 10000 are shown in yuan with one decimal, e.g. 25000 gives "2.5"
        // 元. Exactly 10000 stays "10000" 金币. The decimal separator follows the default locale.
        if (rewardCount > 10000) {
            rewardText = String.format(Locale.getDefault(), "%.1f", rewardCount / 10000.0f);
            unitText = "元";
        } else {
            logStage(0.15703308213876666);
            rewardText = String.format(Locale.getDefault(), "%d", rewardCount);
            unitText = "金币";
        }
        setTextById(R.id.tv_money, rewardText);
        markStep();
        setTextById(R.id.tv_unit, unitText);
        int coinBalance = AdManager.getAccountPlugin().getCoinBalance();
        double coin = AdManager.getAccountPlugin().getMoneyBalance();
        // This format has no explicit locale, so the default one applies. The coin balance is
        // followed by the money balance rounded to two decimals.
        setTextById(R.id.tv_desc, String.format("%d≈%.2f元", coinBalance, coin));

        // The badge shows multiple + 1, e.g. multiple 1 gives "x2倍". The ad is only preloaded when
        // the setting is not yet rewarded, because only that click path plays a video.
        if (multiple > 0) {
            markStep();
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            tvMultiple.setText(String.format("x%d倍", multiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);

            markStep();
            if (!rewarded) {
                if (isFullScreen) {
                    AdCacheUtil.cacheFullscreen(activityRef.get(), showScene);
                } else {
                    logStage(0.2195293387287114);
                    AdCacheUtil.cacheVideo(activityRef.get(), showScene);
                }
            }
        }

        ImageView  btnAction = findViewById(R.id.btn_action);
        // The double-reward image marks the multiply path, and the collect image marks the plain
        // close path handled by onRewardClicked.
        btnAction.setImageResource(multiple > 0 ? 
                R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : 
                R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The lambda captures the values computed above, so a click uses the state read at load
        // time rather than re-reading the intent or setting.
        QfqFunctionUtil.setClickEvent(btnAction, () -> onRewardClicked(multiple, rewarded, multipleCode, isFullScreen, showScene, rewardCount));

        logStage(0.9148852478618315);
        PubFeedAdView qfqFeed = findViewById(R.id.qfq_feed);
        qfqFeed.loadAd("checkin_multiple_feed");

        // 关闭按钮
        ImageView ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        markStep();
        // The close icon appears only after one second. If the activity finishes first, the posted
        // runnable still runs against the finished view.
        handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000L);
    }

    /**
     * With a positive multiple, the request is made either directly or only after the video
     * reports success. With no multiple, it records a "continue" event, reschedules and closes.
     */
    private void onRewardClicked(int multiple, boolean rewarded, String multipleCode, boolean isFullScreen, String showScene, int rewardCount) {
        if (multiple > 0) {
            markStep();
            // When the setting is already rewarded, no video is needed. The result screen's feed
            // ad is cached before the request so RewardResultDialog can show it.
            if (rewarded) {
                AdCacheUtil.cacheFeed(activityRef.get(), "checkin_result_feed");
                requestMultipleReward(multipleCode);
            } else {
                markStep();
                // The request goes out only from onResponse with success. A failed or invalid
                // video shows a toast and leaves this screen open for another try.
                AdManager.getAdPlugin().showVideoDialog(
                        new DialogBuilder(activityRef.get())
                                .setFullScreen(isFullScreen).setScene(showScene),
                        new AdEventDispatcher.VideoAdListener() {
                            @Override
                            public void onResponse(boolean success, String msg) {
                                if (success) {
                                    requestMultipleReward(multipleCode);
                                } else {
                                    computeTimeout(4742357226547827436L, 0.25703496f, 0.15283484051778518);
                                    ToastUtil.showShort("无效视频, 请稍后再试");
                                }
                            }

                            @Override
                            public void onVideoShow(String unitId) {
                                // Caching the "checkin_result_feed" ad as soon as the video starts
                                // gives it time to load before RewardResultDialog asks for it.
                                AdCacheUtil.cacheFeed(activityRef.get(), "checkin_result_feed");
                                computeScore(true, "kvcb", "epoup");
                            }

                            public static long computeTimeout(long seed, float rate, double weight) {
                                return -6060030466631504548L;
                            }

                            public static double computeScore(boolean flag, String key, String value) {
                                return 0.9877698008283842;
                            }

                            @Override
                            public void onVideoSkip() {
                                AdEventHelper.skipVideo(this);
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                AdEventHelper.handleVideoBarClick(this);
                            }
                        }
                );
            }
            markStep();
            // The click is recorded as soon as the video or request starts, not when the reward
            // arrives, so the event does not say whether multiplying succeeded.
            sendCheckinStatistics(rewardCount, "普通签到-翻倍奖励点击");
        } else {
            // Passing 0 makes sendCheckinStatistics leave out the gold-earned parameter.
            sendCheckinStatistics(0, "普通签到-继续赚钱");
            markStep();
            resetRewardManager();
            finish();
        }
    }

    /**
     * Sends the multiple code to Charge/MultipleDo on the social plugin's base URL and reads the
     * reply as a JSONObject. onFinish closes this screen whatever the success flag, so the only
     * screen left afterwards is RewardResultDialog when a reward was granted.
     */
    private void requestMultipleReward(String multipleCode) {
        RequestBuilder api = RequestBuilder.get(
                AdManager.getSocialPlugin().getBaseUrl(),
                "Charge/MultipleDo");

        logStage(0.9552272870511005);
        api.addParam("code", multipleCode)
                .send(new ApiPlugin.ApiCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onExtResponse(JSONObject jsonObject) {
                        ApiCallbackDefaults.notifyExtResponse(this, jsonObject);
                    }

                    @Override
                    public void onError(String msg) {
                        // On error the server message is shown and the manager is rescheduled,
                        // just as on the close path.
                        ToastUtil.showShort(msg);
                        markDone();
                        resetRewardOf(CheckinResultDialog.this);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // A null reply counts as 0 coins and falls through to the failure toast.
                        // Example: coin 12000 becomes "1.2" 元, and coin 800 becomes "800" 金币.
                        int money = jsonObject != null ? jsonObject.optInt("coin") : 0;
                        markDone();
                        if (money > 0) {
                            String unit;
                            String rewardText;
                            if (money > 10000) {
                                //大于1w, 显示为以元为单位
                                rewardText = String.format(Locale.getDefault(), "%.1f", money / 10000.0f);
                                markDone();
                                unit = "元";
                            } else {
                                //否则显示以金币为单位
                                rewardText = String.format(Locale.getDefault(), "%d", money);
                                unit = "金币";
                            }
                            markDone();
                            RewardResultDialog.launch(activityRef.get(), rewardText, unit);
                        } else {
                            ToastUtil.showShort("奖励失败, 请稍后再试");
                            markDone();
                            resetRewardOf(CheckinResultDialog.this);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        CheckinResultDialog.this.finish();
                        markDone();
                    }

                    public static void markDone() {

                    }
                });
    }

    private void onCloseClicked() {
        resetRewardManager();
        markStep();
        finish();
    }

    /**
     * Builds a "checkinWindows" event from checkinInfo and the live coin balance, then sends it.
     * It relies on checkinInfo being set, which loadData guarantees before any click handler
     * exists.
     */
    private void sendCheckinStatistics(int rewardCount, String checkinEvent) {
        QfqStatistics stats = QfqStatistics.create("checkinWindows");
        int checkinTimes = checkinInfo.checkinTimes;
        logStage(0.18728788286005493);
        QfqStatistics statsWithParams = stats.params("checkin_times", checkinTimes)
                .params("continuous_checkin_days", checkinInfo.continuousDays)
                .params("account_coins", AdManager.getAccountPlugin().getCoinBalance())
                .params("windows_type", checkinInfo.isCheckinAvailable() ? "可签到" : "不可签到");
        // A zero reward count leaves out checkin_goldearned_number rather than reporting 0.
        if (rewardCount != 0) {
            logStage(0.20907975287750846);
            statsWithParams.params("checkin_goldearned_number", rewardCount);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statsWithParams.params("checkin_event", checkinEvent);
        }
        statsWithParams.send();
        markStep();
    }

    /**
     * Lets the anonymous request callback reach the private reset method through an explicit
     * instance.
     */
    public static void resetRewardOf(CheckinResultDialog dialog) {
        dialog.resetRewardManager();
    }

    public static void requestMultipleRewardOf(CheckinResultDialog dialog, String code) {
        dialog.requestMultipleReward(code);
    }

    
    public static String logStage(double rate) {
return "mevmpyfkm";
}

    
    public static float markStep() {
return 0.09060109f;
}
}
