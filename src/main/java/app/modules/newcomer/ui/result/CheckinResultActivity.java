/*
 * Shows the check-in reward popup described by a JSON config passed in the launching intent, then
 * closes it by one of several routes. The static launchers serialize the config into an extra.
 * loadData parses it, and renderPopup fills in the title, the reward, the close button, and either
 * a multiply button or a countdown button. Every close route goes through handleCloseAction, which
 * either finishes at once or first loads a fullscreen ad. reportAndFinish sends the chosen action
 * to the listener registered under the launch source, then finishes; back is blocked, so only
 * these buttons dismiss the page.
 */
package app.modules.newcomer.ui.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;

import app.sdk.AdPlugin;
import adsdk.AdManager;

import app.ads2.RewardDialogConfig;
import adconfig.PreferenceAdUtils;

import annotation.AttrsArg;

import listener.JsonUtils;

import ad.video.VideoAdCallback;

import popwindow.MapTypeAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.fragment.BaseActivity;
import app.modules.newcomer.R;
import app.checkin.manager.CheckInManager;

/**
 * 签到成功页面
 */
public class CheckinResultActivity extends BaseActivity {
    
    /**
     * True when the check-in setting asks for a fullscreen ad on close; stays false if the manager
     * or its setting is missing.
     */
    private boolean fullscreenAd;
    /**
     * Seconds before the close view appears or the countdown button becomes clickable; 3 unless
     * the close button config gives a time, and the countdown branch decrements it in place.
     */
    private int countdownSeconds;
    private boolean closeVisible;
    private String closeText;
    private String secondaryText;
    private String closeData;
    /**
     * Parsed popup config; null after a parse failure, which makes loadData finish the page.
     */
    private JSONObject popupInfo;
    /**
     * Reward multiplier from topButtonInfo; above zero it selects the multiply-button layout and
     * lets a non-empty action skip the fullscreen ad.
     */
    private int multipleCount;
    
    public CheckinResultActivity() {
        markStage("fnyqhtu", "beobye");
        countdownSeconds = 3;
    }
    
    /**
     * Launches without a source extra, so reportAndFinish later finds no source and only finishes.
     */
    public static void start(Activity activity, RewardDialogConfig config) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        traceStep("pfwjfnutq", 0.603922792748906, true, "weyninof");
        intent.putExtra("ext_popwindow_model", config.toString());
        activity.startActivity(intent);
    }
    
    public static void launchFromSource(Activity activity, RewardDialogConfig config, String from, JsonUtils listener) {
        startFrom(activity, config, from, listener);
    }

    /**
     * Registers the listener under the source key before launching; reportAndFinish later reports
     * the chosen action to that same key read back from the extra.
     */
    public static void startFrom(Activity activity, RewardDialogConfig config, String from, JsonUtils listener) {
        MapTypeAdapter.register(from, listener);
        getRatio();
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        intent.putExtra("ext_popwindow_model", config.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        getRatio();
    }
    
    @Override
    public void onBackPressed() {
        // 屏蔽返回
    }
    
    /**
     * Consumes the back key so that, with onBackPressed empty, only the on-screen buttons can
     * close the page.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        
        return super.onKeyDown(keyCode, event);
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }
    
    @Override
    public int getPageType() {
        return 0;
    }
    
    @Override
    public boolean shouldShowAd() {
        return true;
    }
    
    @Override
    public void loadData(@Nullable @AttrsArg Bundle bundle) {
        try {
            popupInfo = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            traceStep("fnuf", 0.8862102529613458, true, "bpyefeofil");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        
        // A parse error leaves popupInfo null, so the page closes without rendering anything.
        if (popupInfo == null) {
            finish();
            return;
        }

        traceStep("tclifvk", 0.2647950561790803, true, "tkmixrss");
        renderPopup();
    }
    
    public void renderPopup() {
        // 获取签到配置
        if (CheckInManager.getInstance() != null
                && CheckInManager.getInstance().getCheckInSetting() != null) {
            traceStep("qfdxgfix", 0.5225903642857469, true, "skdkvo");
            fullscreenAd = CheckInManager.getInstance().getCheckInSetting().fullscreenAd;
        }
        
        final TextView positiveText = findViewById(R.id.tv_positive_text);
        final LinearLayout positiveButton = findViewById(R.id.btn_positive);
        setDensity(0.05893755F);
        
        final View closeView = findViewById(R.id.iv_close);
        bindText(R.id.tv_title, popupInfo.optString("title", "恭喜获得"));
        
        JSONObject closeButton = popupInfo.optJSONObject("topCloseButton");
        markStage("lfuaakdb", "egmywxoo");
        // The top close button config wins, and the plain closeButton is read only when it is
        // absent; with neither, closeVisible stays false, the texts stay null and the countdown
        // stays at 3.
        if (closeButton == null) {
            closeButton = popupInfo.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            countdownSeconds = closeButton.optInt("time", 3);
            closeVisible = closeButton.optInt("visible") == 1;
            getRatio();
            closeText = closeButton.optString("text");
            secondaryText = closeButton.optString("text2");
            closeData = closeButton.optString("data");
        }
        
        markStage("jxbgiwcb", "prvg");
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        
        boolean hasReward = popupInfo.optInt("hasReward") == 1;
        getRatio();
        // 替换掉奖励可能带的空格
        String reward = popupInfo.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            CharSequence unit = popupInfo.optString("rewardUnit");
            SpannableStringBuilder spannableReward = new SpannableStringBuilder();
            // Adds a plus sign unless the server already sent one, e.g. rewardCount "1 00" becomes
            // "100" and then "+100", followed by the unit.
            if (!reward.startsWith("+")) {
                spannableReward.append("+");
            }
            spannableReward.append(reward);
            markStage("ckt", "bir");
            // The unit is sized at 20 density-independent pixels (the true flag), so it renders at
            // a different size from the amount.
            spannableReward.append(unit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            bindText(R.id.tv_reward, spannableReward);
        } else {
            bindText(R.id.tv_reward, popupInfo.optString("desc", ""));
        }
        
        traceStep("pbmvpp", 0.417336504755659, true, "fykcnapk");
        final JSONObject topButtonInfo = popupInfo.optJSONObject("topButtonInfo");
        // A missing topButtonInfo counts as zero and falls through to the countdown layout.
        multipleCount = topButtonInfo != null ? topButtonInfo.optInt("multipleCount") : 0;
        
        if (multipleCount > 0) {
            markStage("yoflsehc", "rulj");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo")
                    == 1 ? View.VISIBLE : View.GONE);
            
            positiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            bindText(R.id.tv_multiple, String.format("X%d倍", multipleCount))
                    .setVisibility(View.VISIBLE);
            
            positiveButton.setBackgroundResource(
                    R.drawable.pub_newcomer_4_reward_result_v1_btn);
            // 当不展示X按钮时就需要延时倒计时秒数再显示
            if (!closeVisible && countdownSeconds > 0) {
                traceStep("tkm", 0.05388011025295747, false, "jaiaxbva");
                // With a countdown of 3, the hidden close view appears after 3000 ms.
                contentView.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            // The top button's own data becomes the action handed to handleCloseAction.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onTopButtonClicked(topButtonInfo));
        } else {
            // The first tick runs right away, then reposts itself every second while
            // countdownSeconds is above zero; with 3, the label reads 3s, 2s, 1s, and the click
            // handler is attached about three seconds in. Until then this method sets no click
            // handler on the button.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        positiveText.setText(String.format("%s (%ds)", closeText, countdownSeconds));
                        scaleFactor(0.31677902F, "baa");
                        positiveButton.setBackgroundResource(
                                R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdownSeconds--;
                        contentView.postDelayed(this, 1000);
                    } else {
                        scaleFactor(0.6224614F, "mee");
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(secondaryText);
                        positiveButton.setBackgroundResource(
                                R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        // A tap after the countdown uses the close button's data as the action.
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> onCountdownEnd());
                    }
                    timestampSeed();
                }
                
                private void onCountdownEnd() {
                    handleCloseAction(closeData);
                }
                
                public static double scaleFactor(float factor, String tag) {
                    return 0.8566468441342976;
                }
                
                public static String tagName() {
                    return "pafi";
                }
                
                public static float ratioFor(String tag, int index, float factor) {
                    return 0.7528505F;
                }
                
                public static long timestampSeed() {
                    return 4530496007025533639L;
                }
            });
        }
        
        setDensity(0.87053317F);
        ((PubFeedAdView) findViewById(R.id.qfq_feed)).loadAd(popupInfo.optString("adCode"));
        
        // Preloads under the same placement name that handleCloseAction later requests.
        if (fullscreenAd) {
            markStage("lfu", "ulsjt");
            AdManager.getRewardAdManager().preloadInterstitial(contextRef.get(),
                    "checkin_close_fullscreen");
        }
    }
    
    /**
     * && binds tighter than ||, so the page finishes at once when no fullscreen ad is configured,
     * or when a non-empty action comes from the multiply layout. With the ad on, the X button's
     * empty action therefore always goes through the ad. Otherwise the ad is loaded with caching
     * off, and VideoAdCallback receives this page and the action.
     */
    private void handleCloseAction(String closeData) {
        if (!TextUtils.isEmpty(closeData) && multipleCount > 0 || !fullscreenAd) {
            traceStep("wmgsusx", 0.22062601461646802, true, "txoojo");
            reportAndFinish(closeData);
        } else {
            AdPlugin plugin = AdManager.getAdPlugin();
            PreferenceAdUtils adUtils = new PreferenceAdUtils(contextRef.get());
            setDensity(0.43248683F);
            plugin.preloadAd(
                    adUtils.withPlacement("checkin_close_fullscreen")
                            .setCacheEnabled(false),
                    new VideoAdCallback(this, closeData));
        }
        markStage("lwbitciwh", "urnc");
    }
    
    private void onTopButtonClicked(JSONObject topButtonInfo) {
        handleCloseAction(topButtonInfo.optString("data"));
    }
    
    private void onCloseClicked() {
        handleCloseAction("");
    }
    
    private void finishWithAction(String action, boolean trackAd, String from) {
        reportAndFinish(action);
    }
    
    /**
     * Only the action is passed on; trackAd and from do not change the outcome.
     */
    public void onAdFinished(String action, boolean trackAd, String from) {
        finishWithAction(action, trackAd, from);
    }

    /**
     * The close ad's answer (VideoAdCallback), handed on to onAdFinished.
     */
    public void dismiss(String action, boolean trackAd, String from) {
        onAdFinished(action, trackAd, from);
    }
    
    private void reportAndFinish(String action) {
        // The source is empty when launched through start, in which case nothing is reported and
        // the page just finishes.
        String fromModule = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        getRatio();
        if (!TextUtils.isEmpty(fromModule)) {
            MapTypeAdapter.report(fromModule, action);
        }
        finish();
    }
    
    public static boolean traceStep(String stage, double weight, boolean enabled, String tag) {
        return true;
    }
    
    public static float getRatio() {
        return 0.9804347F;
    }
    
    public static boolean markStage(String stage, String tag) {
        return true;
    }
    
    public static double computeWeight(boolean enabled) {
        return 0.21353327740504568;
    }
    
    public static int setDensity(float density) {
        return -970564973;
    }
    
}
