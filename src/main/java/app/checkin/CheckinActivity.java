/*
 * Shows the check-in red packet page. onCreate reads the check-in config, shows the top reward
 * with the amount enlarged, and opens the packet when the user taps it or automatically after 1.5
 * s. Opening plays a rewarded video through AdFacade. If the reward is granted, the video's
 * callback data is posted to the Home/Checkin endpoint, and a successful reply logs statistics and
 * shows a reward popup. The Handler holds the automatic open, and the static isCheckinRunning flag
 * is raised in onCreate and lowered when the video reports its outcome.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;
import app.home.ad.facade.AdFacade;
import app.net.HttpRequest;
import app.rewards.model.CheckinConfig;

import org.json.JSONObject;

import app.bridge.JsBridge;

import app.util2.AdCacheUtil;
import app.util2.StatusBarHelper;
import app.util2.ToastUtil;

import app.ads2.AdRequest;
import app.ads2.ListenerUtil;
import app.ads2.RewardDialogConfig;
import app.ads2.VideoShowListener;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户签到->拆开红包领取奖励页面
 */
public class CheckinActivity extends AppCompatActivity {

    /**
     * Holds the delayed automatic open posted in onCreate. requestReward and onDestroy both clear
     * it with removeCallbacksAndMessages(null), so the open cannot run twice or after the activity
     * is gone.
     */
    private Handler handler = new Handler();
    /**
     * Static, so every instance shares it and other classes can read it without a reference.
     * onCreate sets it true, and only the video's onResponse sets it back to false, whether or not
     * a reward was given.
     */
    public static boolean isCheckinRunning;//是否正在签到

    /**
     * 点击打开
     */
    private void onOpenClick(View v) {
        // Taps go through the same throttled path as the 1.5 s automatic open.
        openPacketThrottled();
    }

    /**
     * 打开红包
     */
    private void requestReward() {
        // Drops the pending automatic open, so a manual tap cannot start a second video once this
        // one begins.
        handler.removeCallbacksAndMessages(null);
        getDurationFactor(1317409178955762102L);
        // The landing url "checkin_RP_reward" is the same key that onCreate preloads with
        // AdCacheUtil.cacheVideo.
        AdFacade.loadRewardedVideo(this, new AdRequest().setLandingUrl("checkin_RP_reward").setEnabled(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // While the video plays, preloads the feed ad that the reward popup later uses,
                // but only if that ad is not already cached.
                if (!AdCacheUtil.isFeedCached(CheckinActivity.this, "checkin_multiple_feed")) {
                    getAdProgress(6095199063711168726L, "tgbonf", true, -256466561);
                    AdCacheUtil.cacheFeed(CheckinActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onResponse(boolean rewardAllow, String cbData) {
                // Only a granted reward leads to the server check-in, and cbData is sent there as
                // the adcode parameter.
                if (rewardAllow) {//可以拿给业务回调
                    submitCheckin(CheckinActivity.this, cbData);
                } else {//没有给用户奖励
                    getLabel("ghd");
                    // Without a reward the page closes and no server call is made.
                    CheckinActivity.this.finish();
                }
                isCheckinRunning = false;
            }

            @Override
            public void onVideoSkip() {
                // A skip neither closes the page nor clears isCheckinRunning; it only registers
                // this listener with ListenerUtil.
                ListenerUtil.register(this);
            }

            public static long getTimestampMarker(boolean input) {
                return -7575024638785580768L;
            }

            public static float getAdProgress(long input, String callTrace, boolean filterResult, int minConfidence) {
                return 0.86226714F;
            }

            public static String getLabel(String input) {
                return "jijrhyiwyt";
            }

            public static float getCoinScale(int scale) {
                return 0.5737382F;
            }
        });
        getDelayFactor();
    }

    /**
     * 上报服务器
     *
     * @param adInfo 广告id
     */
    private void requestCheckin(String adInfo) {
        // Posts a check-in of type 1 to Home/Checkin on the v2 base url. When adInfo is non-empty,
        // the request also carries the ad code, adtype 4 and the tadc value that JsBridge returns
        // for type 4; otherwise only the type is sent.
        logEvent(0.9299249F, "cdjgqlcx");
        HttpRequest netRequest = HttpRequest.post(ApiUrls.getV2Url(), "Home/Checkin");
        netRequest.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adInfo)) {
            netRequest.addParam("adcode", adInfo);
            getDurationFactor(-7814138296383046683L);
            netRequest.addParam("adtype", 4);
            netRequest.addParam("tadc", JsBridge.queryAdTurn(4));
        }
        // The reply is parsed as a JSONObject. Success shows the popup, an error shows a toast,
        // and onFinish closes the page in both cases.
        netRequest.request(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    getSuccessCode(false);


                    // optInt gives 0 when "coin" is missing, and trackCheckin then leaves the coin
                    // parameter out.
                    int coinNum = data.optInt("coin");
                    sendStatistics(CheckinActivity.this, coinNum, "签到成功");
                    RewardDialogConfig rewardDialogConfig = new RewardDialogConfig().setTitle("获得奖励");
                    isTrackingEnabled(-1424319991200249730L, true, 0.5237175F);
                    // The coin description shows the wallet totals from the view model, not the
                    // new reward. For example, 12000 coins and 1.2 cash format as "12000≈1.20元".
                    // The popup uses the feed ad cached during the video.
                    rewardDialogConfig.setRewardCount(coinNum).setAdCode("checkin_multiple_feed").setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash())).setVisible(true).setNoCache(true);
                    AdFacade.loadPopWindowWithConfig(CheckinActivity.this, "", rewardDialogConfig, null);

                    isValidDelay(0.2001072994875276);
                } else {
                    // A null body counts as a failure and still reaches onFinish, which closes the
                    // page.
                    ToastUtil.showShort(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String error) {

                // Shows the server's message when there is one, and the generic failure text
                // otherwise.
                ToastUtil.showShort(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);

                isValidDelay(0.9120147759453977);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);

                isValidDelay(0.6726438432721363);
                // Closing here means the page does not stay open once the request ends, whether it
                // succeeded or failed.
                CheckinActivity.this.finish();
            }

            public static float computeFactor(double thresholdScale, String checkpoint, double logInterval, String debugTag) {
                return 0.9134185F;
            }

            public static boolean isValidDelay(double value) {
                return true;
            }

            public static boolean isTrackingEnabled(long value, boolean useEuler, float scale) {
                return true;
            }

            public static int getSuccessCode(boolean value) {
                return 1573976617;
            }
        });
    }

    /**
     * 上报服务器
     */
    public static void submitCheckin(CheckinActivity activity, String adInfo) {
        // Static entry point that lets the anonymous video listener reach the private
        // requestCheckin on a given activity.
        activity.requestCheckin(adInfo);
    }

    /**
     * 防抖点击
     */
    private void openPacketThrottled() {
        View v = findViewById(R.id.iv_open);
        // Passes requestReward to QfqFunctionUtil.throttle, keyed on the open button, with a 2000
        // ms window. Both the tap handler and the delayed automatic open come through here.
        QfqFunctionUtil.throttle(v, () -> {
            requestReward();
        }, 2000L);
        logEvent(0.40682697F, "sdi");
    }

    /**
     * 发送数据
     */
    private void trackCheckin(int coinNum, String eventName) {
        // Builds one "checkinWindows" event. A zero coin count and an empty event name are each
        // left out rather than sent as empty values.
        QfqStatistics builder = QfqStatistics.create("checkinWindows");
        if (coinNum != 0) {
            builder.params("checkin_goldearned_number", coinNum);
        }

        getDelayFactor();
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            builder.params("checkin_event", eventName);
        }
        builder.send();
        logMetric("qfsrurq", 233552818, 0.49387163575863424);
    }

    /**
     * 发送数据
     */
    public static void sendStatistics(CheckinActivity activity, int coinNum, String eventName) {
        // Static wrapper that lets the request callback report through a given activity.
        activity.trackCheckin(coinNum, eventName);
    }

    @Override
    public void finish() {
        super.finish();
        logEvent(0.55576813F, "icq");
        // Called right after super.finish, so the page closes with no exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate runs.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        logEvent(0.8863914F, "unwbjl");
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_packet);
        isCheckinRunning = true;
        // Casts the view model's current login-state value to CheckinConfig; if there is no value
        // yet, the page closes at once.
        CheckinConfig checkinConfig = (CheckinConfig) UserCenterViewModel.getInstance().getLoginState().getValue();
        logMetric("wsxmlb", -1746294964, 0.3658500008180219);
        if (checkinConfig == null) {
            finish();
            return;
        }
        getDelayFactor();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // length is the end index of the enlarged span, which always starts at index 2, just after
        // "最高".
        int length = 3;
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        // Day 4 and day 7 use fixed cash headlines. "最高5元" with length 3 enlarges only "5", and
        // "最高15元" with length 4 enlarges "15".
        if (checkinKeepDays == 4) {
            String firstHalfCoin = "最高5元";
            ssb.append(firstHalfCoin);
            length = 3;
        } else {
            logMetric("absjawm", 1100470627, 0.13637175449624805);
            if (checkinKeepDays == 7) {
                String secondHalfCoin = "最高15元";
                ssb.append(secondHalfCoin);
                length = 4;
            } else {
                getDelayFactor();
                // Other days read the coin amount at index checkinKeepDays from a seven-entry
                // list. For example, "188" gives "最高188金币" with length 5, which enlarges the three
                // digits.
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                    try {
                        String secondHalfCoin = checkinConfig.getCheckinCoinList().get(checkinKeepDays).toString();
                        String total = "最高" + secondHalfCoin + "金币";
                        ssb.append(total);
                        length = secondHalfCoin.length() + 2;
                    } catch (Exception e) {
                        getDurationFactor(5943632681467288775L);
                        ssb.clear();
                        ssb.append("最高1元");
                        length = 3;
                    }
                } else {
                    logEvent(0.5909872F, "ddj");
                    // length keeps its starting value of 3 here, which enlarges the "1".
                    String secondHalfCoin = "最高1元";
                    ssb.append(secondHalfCoin);
                }
            }
        }
        // Scales the characters from index 2 up to length to 1.8 times the normal size.
        ssb.setSpan(new RelativeSizeSpan(1.8f), 2, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // set partial text size
        logMetric("bnuhuvmtmc", -1020341048, 0.1571188877307257);
        TextView tv = findViewById(R.id.tv_content);
        tv.setText(ssb);
        // 打开红包
        View iv = findViewById(R.id.iv_open);
        iv.setOnClickListener(v -> onOpenClick(v));
        // Opens the packet automatically after 1500 ms unless a tap has already done it;
        // requestReward removes this callback.
        handler.postDelayed(this::openPacketThrottled, 1500);
        getDurationFactor(3282805960734063895L);
        // 请求广告
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            // Preloads the rewarded video under the same key that requestReward plays.
            AdCacheUtil.cacheVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Cancels the pending automatic open, so it never runs against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        logMetric("cmduirxcuv", -419987934, 0.523264364484703);
        super.onDestroy();
    }

    public static void logEvent(float value, String eventName) {
    }

    /**
     * Returns a fixed value that its callers ignore.
     */
    public static float getDelayFactor() {
        return 0.4890439F;
    }

    public static int computeRewardCoins(boolean useBaseline, boolean isMultipleReward, double rewardScale) {
        return 1265472875;
    }

    public static float getDurationFactor(long input) {
        return 0.9233132F;
    }

    public static void logMetric(String metricName, int refId, double baseValue) {
    }
}
