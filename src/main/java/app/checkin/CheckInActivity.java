/*
 * Runs a daily check-in popup that shows a seven-day streak, a randomly rotating red packet
 * broadcast line and two ways to check in. onCreate binds the views, starts the broadcast loop and
 * observes the check-in config from UserCenterViewModel; each accepted value goes through
 * onInfoLoaded into refreshUi, which redraws the days, buttons and countdown. The red packet path
 * shows VideoRewardActivity, plays a rewarded video and then posts Home/Checkin with type 1. The
 * normal path posts type 0 and can offer a doubled reward through a second video and
 * Charge/MultipleDo. Every runnable posted on the shared handler is cleared on close and on
 * destroy.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.home.R;
import app.home.ad.facade.AdFacade;
import app.net.HttpRequest;
import app.rewards.model.CheckinConfig;
import reward.result.popup.RewardResultDialog;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.error.NetworkError;
import lib.ad.sdk.core.ui.widget.container.AdContainerView;

import app.bridge.JsBridge;

import app.util2.ToastUtil;
import app.util2.ScreenUtil;
import app.util2.AdCacheUtil;
import app.util2.DurationFormatter;
import app.util2.StatusBarHelper;

import app.ads2.ListenerUtil;
import app.ads2.ResultCallback;
import app.ads2.VideoShowListener;
import app.ads2.RewardDialogConfig;
import app.ads2.AdRequest;

import app.usercenter.UserCenterViewModel;
import app.usercenter.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Ad scene names: rewardScene is used for the doubling video, and feedScene for the feed shown
     * in the reward dialogs.
     */
    private final String rewardScene = "checkin_multiple_reward";
    private final String feedScene = "checkin_multiple_feed";

    private AdContainerView adContainer;
    private ImageButton closeButton;
    private Button normalCheckInButton;
    private ImageButton redPacketButton;
    private LottieAnimationView[] lottieViews;
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private TextView checkInInfoView;
    /**
     * Created when the activity is constructed, so it posts to the main looper. The broadcast
     * loop, the 5 s auto check-in and the delayed reward request all run through it.
     */
    private Handler handler = new Handler();
    private Runnable autoCheckInRunnable;
    private boolean displayRedPacketButton;
    private CountDownTimer countDownTimer;
    private CheckinConfig checkInInfo;
    /**
     * Controls whether onInfoLoaded renders the first emitted config or skips it; it is seeded
     * from the "isLatestData" extra.
     */
    private boolean hasLoadedLatestData=false;
    private LinearLayout parentLayout;
    /**
     * Listeners and ad loads get the activity through this reference rather than holding `this`
     * directly.
     */
    private WeakReference<Activity>activityRef;
    private TextView broadcastTextView;
    private Runnable randomRedPacketRunnable;
    private int randomDelaySeconds = 0;
    /**
     * Static guard shared by all instances. It is set in onCreate and cleared in onDestroy so that
     * startCheckIn does not stack a second popup.
     */
    private static boolean isShowing=false;

    /**
     * The status bar colour is set before super.onCreate, and bindViews must run before
     * refreshRandomRedPacket because the loop writes into broadcastTextView right away.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this,Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef=new WeakReference<>(this);
        bindViews();
        refreshRandomRedPacket();
        isShowing=true;
        Intent intent=getIntent();
        if(intent!=null)this.hasLoadedLatestData=intent.getBooleanExtra("isLatestData",hasLoadedLatestData);
        // When the caller did not pass fresh data, a login refresh is requested so that a newer
        // config is emitted after the one currently cached.
        if(!this.hasLoadedLatestData){
            UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
            viewModel.loginForResult(null, 0);
        }
        UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        // The observer is bound to this activity's lifecycle, so config updates stop arriving once
        // it is destroyed.
        viewModel.getCheckinConfig().observe(this, this::onInfoLoaded);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit transition, which matches the FLAG_ACTIVITY_NO_ANIMATION
        // used when opening.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Passing null removes every pending runnable, including the broadcast loop that would
            // otherwise repost itself forever.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Reset so that startCheckIn can open the popup again later.
        isShowing=false;
    }

    // Unless fresh data was passed in, the first value observed is skipped.
    private void onInfoLoaded(CheckinConfig info) {
        // The flag flips on the first skipped value, so every later emission is rendered.
        if(!hasLoadedLatestData) {
            hasLoadedLatestData=true;
            return;
        }
        if (info != null) {
            checkInInfo =info;
            // A config with check-in closed ends the popup immediately, before anything is drawn.
            if(!this.checkInInfo.isCheckinIsOpen()){
                finish();
                return;
            }
            displayRedPacketButton=this.checkInInfo.isDisplayRPBtn();
            refreshUi();
        }
    }

    /**
     * The info line is hidden while check-in is available. Otherwise it shows either a
     * come-back-tomorrow text, when no check-ins remain, or a live countdown to the next one.
     */
    private void updateCountdown() {
        if (!canCheckIn()==false) {
            checkInInfoView.setVisibility(View.GONE);
        } else {
            checkInInfoView.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoView.setText("明日再来吧");
            } else {
                checkInInfoView.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                // Any running timer is cancelled first because refreshUi can call this again on
                // each new config or when a timer finishes.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is held in seconds and the timer works in ms; for example 90 s
                // runs 90000 ms and ticks every 1000 ms.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoView.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes canCheckIn true when remaining is above 0,
                        // so the following refreshUi redraws the buttons in their active state.
                        checkInInfo.setCheckinCountdown(0);
                        refreshUi();
                    }
                }.start();
            }
        }
    }

    /**
     * Chooses the normal button's role. It is hidden when the config's check-in flag is off. Next
     * to a red packet button it becomes a secondary text button, shown only while check-in is
     * possible. Alone, it is the main button, either pulsing or using the "more" background.
     */
    private void updateNormalButton() {
        if(!checkInInfo.isIscheckin()){
            normalCheckInButton.setVisibility(View.GONE);
            // This early return also skips setting the click listener below.
            return;
        }else{
            if (displayRedPacketButton==true) {
                if(!canCheckIn()){
                    normalCheckInButton.setVisibility(View.GONE);
                }else{
                    normalCheckInButton.setBackground(null);
                    if(checkInInfo.getCheckinFromGeneral()>0){
                        // The coin count is added to the label only when the config gives a
                        // positive value for normal check-in.
                        normalCheckInButton.setText("普通签到("+checkInInfo.getCheckinFromGeneral()+"金币)");
                    }else{
                        normalCheckInButton.setText("普通签到");
                    }
                    normalCheckInButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalCheckInButton.getLayoutParams();
                    // The tight 2 dp margin places the text button just under the red packet
                    // button, while the stand-alone layout below uses 18 dp.
                    params.topMargin = ScreenUtil.dpToPx(this,2.0f);
                    normalCheckInButton.setLayoutParams(params);
                }
            } else {
                if(!canCheckIn()) {
                    normalCheckInButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalCheckInButton);
                    normalCheckInButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalCheckInButton.getLayoutParams();
                params.topMargin = ScreenUtil.dpToPx(this,18.0f);
                normalCheckInButton.setLayoutParams(params);
                normalCheckInButton.setVisibility(View.VISIBLE);
                // The text is cleared because in this layout the background drawable carries the
                // label.
                normalCheckInButton.setText(null);
            }
        }
        QfqFunctionUtil.setClickEvent(normalCheckInButton, this::onNormalCheckIn);
    }

    /**
     * When the red packet button is displayed, it pulses with its red background while check-in is
     * possible and switches to the "more" background otherwise. The listener is attached even when
     * the button is gone.
     */
    private void updateRedPacketButton() {
        if (displayRedPacketButton==true) {
            if(!canCheckIn()){
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            }else{
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        }else{
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    // Shows a random red packet broadcast line and reschedules itself after 2-5 seconds.
    private void refreshRandomRedPacket() {
        // The name is 6 random lowercase letters from the range 97..122. The number is 100 +
        // nextInt(899), so it is always 3 digits, from 100 to 998.
        Random random=new Random();
        String userID="";
        for(int i=0;i<6;i++){
            userID+=(char)(Math.random()*26+97);
        }
        int userNum=100+random.nextInt(899);
        int amountRandom=random.nextInt(100);
        String amount="1";
        // amountRandom is an integer from 0 to 99, so the fractional thresholds act as whole
        // cut-offs: 0..15 gives "6", 16..23 gives "5.25", 42..61 gives "2.16", 81..99 gives "1",
        // and so on. For example, 50 falls in the 42..61 band and gives "2.16".
        if(amountRandom<=15){
            amount="6";
        }else if(amountRandom<=23.75){
            amount="5.25";
        }else if(amountRandom<=32.5){
            amount="4.12";
        }else if(amountRandom<=41.25){
            amount="3.88";
        }else if(amountRandom<=61.25){
            amount="2.16";
        }else if(amountRandom<=70){
            amount="2.24";
        }else if(amountRandom<=80){
            amount="1.88";
        }else{
            amount="1";
        }
        String randomText="趣友"+userID+userNum+" 获得"+amount+"元红包";
        SpannableStringBuilder spannableStringBuilder=new SpannableStringBuilder(randomText);
        // Offset 14 is where the amount starts: 2 prefix chars, 6 letters, 3 digits and 3 chars of
        // " 获得". The span covers exactly amount.length() chars, for example 4 for "5.25".
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")),14,
                14+amount.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTextView.setText(spannableStringBuilder);
        // nextInt(4) gives 0..3, so the next refresh comes 2 to 5 seconds later.
        randomDelaySeconds=2+random.nextInt(4);
        // The previous callback is removed before posting, so only one loop runs at a time.
        if(randomRedPacketRunnable!=null)handler.removeCallbacks(randomRedPacketRunnable);
        handler.postDelayed(randomRedPacketRunnable = () -> refreshRandomRedPacket(), randomDelaySeconds*1000);
    }

    private String getPageName() {
        // Passed to RewardResultDialog as the page identifier.
        return getClass().getSimpleName();
    }

    /**
     * Redraws everything from checkInInfo and is called on every accepted config and when the
     * countdown ends. The days are drawn first, then the red packet button, the countdown and the
     * normal button, because the button updates read displayRedPacketButton and canCheckIn from
     * the same config.
     */
    private void refreshUi() {
        if (checkInInfo == null) {
            return;
        }

        // Loads the "checkin_feed" group, the same group that showCheckInFeed pre-caches before
        // the activity opens.
        AdFacade.loadFeedForGroup(activityRef.get(), adContainer, "checkin_feed", null);

        // The close button shows only when the close-able value is exactly 1.
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        updateDays(checkInInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        if(checkInInfo.isIsautocheckin()==true){
            if(autoCheckInRunnable!=null){
                handler.removeCallbacks(autoCheckInRunnable);
            }
            // Any earlier auto check-in is removed so that repeated refreshes leave a single
            // pending run, firing 5000 ms after the latest refresh.
            handler.postDelayed(autoCheckInRunnable=()->autoCheckIn(), 5000);
        }
        reportCheckInStatistics(0, "签到弹窗展示");
        AdCacheUtil.cacheFeed(activityRef.get(),feedScene);
    }

    /**
     * Runs 5 s after a refresh unless a click, close or destroy removed it first. When check-in is
     * not possible it only records the event and leaves the popup open.
     */
    private void autoCheckIn() {
        // Both the countdown and the remaining count are checked here.
        if(canCheckIn()){
            reportCheckInStatistics(0, "红包签到点击");
            openRedPacketThrottled();
        }else{
            reportCheckInStatistics(0,"赚取更多金币点击");
        }
    }

    /**
     * The null check guards direct callers; refreshUi has already checked for null before calling.
     */
    private void updateDays(int checkInCount) {
        if (checkInInfo == null) {
            return;
        }

        updateCoinTexts();
        updateDayStates(checkInCount);
    }

    /**
     * Writes coin labels only when the list has exactly 7 entries. Index i maps to day i + 1, and
     * only the five indices listed here are written.
     */
    private void updateCoinTexts() {
        if (checkInInfo. getCheckinCoinList()!= null && checkInInfo.getCheckinCoinList().size() == 7) {
            setCoinText(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setCoinText(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setCoinText(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setCoinText(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setCoinText(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    private TextView setCoinText(@IdRes int resId, CharSequence text) {
        TextView view = findViewById(resId);
        view.setText(text);
        return view;
    }

    private void updateDayStates(int signDay) {
        boolean finishAll = checkInInfo.getCheckinRemain() == 0;
        // Caps the loop at the 7 views. For example, a streak of 9 still only touches days 1 to 7.
        int parseCount = signDay > dayStateViews.length ? dayStateViews.length : signDay;
        for (int i = 0; i < parseCount; i++) {
            boolean bigSize = (i + 1) == 7;
            TextView dayStateView = dayStateViews[i];
            // Only the current streak day is highlighted, and only while check-ins remain. For
            // example, with signDay 3 and 2 remaining, days 1 and 2 turn grey "claimed" and day 3
            // turns green, shows the remaining count and loops its Lottie. With 0 remaining, day 3
            // turns grey as well.
            if ((i + 1) == signDay && !finishAll) {
                dayStateView.setBackgroundResource(bigSize ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                String checkInInfo = "可领" + this.checkInInfo.getCheckinRemain() + "次";
                dayStateView.setText(checkInInfo);
                LottieAnimationView lottieView = lottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Day 3 and day 7 use their own grey backgrounds, and every other day uses the
                // dark one. The highlighted day's background view is left unchanged.
                int bg = (i + 1) == 3 ? R.drawable.five_gray : bigSize ? R.drawable.ten_gray : R.drawable.tian_dark;
                dayBgViews[i].setBackgroundResource(bg);
                dayStateView.setBackgroundResource(bigSize ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateView.setText("已领取");
            }
        }
    }

    /**
     * The three arrays are indexed so that position i is day i + 1; updateDayStates relies on all
     * three sharing that order and length.
     */
    private void bindViews() {
        broadcastTextView=findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                (ImageView) findViewById(R.id.iv_day1_bg),
                (ImageView) findViewById(R.id.iv_day2_bg),
                (ImageView) findViewById(R.id.iv_day3_bg),
                (ImageView) findViewById(R.id.iv_day4_bg),
                (ImageView) findViewById(R.id.iv_day5_bg),
                (ImageView) findViewById(R.id.iv_day6_bg),
                (ImageView) findViewById(R.id.iv_day7_bg)
        };

        lottieViews = new LottieAnimationView[]{
                (LottieAnimationView) findViewById(R.id.lv_day1),
                (LottieAnimationView) findViewById(R.id.lv_day2),
                (LottieAnimationView) findViewById(R.id.lv_day3),
                (LottieAnimationView) findViewById(R.id.lv_day4),
                (LottieAnimationView) findViewById(R.id.lv_day5),
                (LottieAnimationView) findViewById(R.id.lv_day6),
                (LottieAnimationView) findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                (TextView) findViewById(R.id.tv_day1_state),
                (TextView) findViewById(R.id.tv_day2_state),
                (TextView) findViewById(R.id.tv_day3_state),
                (TextView) findViewById(R.id.tv_day4_state),
                (TextView) findViewById(R.id.tv_day5_state),
                (TextView) findViewById(R.id.tv_day6_state),
                (TextView) findViewById(R.id.tv_day7_state)
        };
        checkInInfoView = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides what to show, so no empty line flashes before the
        // config arrives.
        checkInInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalCheckInButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout=findViewById(R.id.ll_parent);
    }

    private void onCloseClick(View view) {
        // Clears the broadcast loop and any pending auto check-in before leaving.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckInStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Requires a loaded config, a countdown of exactly 0 and at least one remaining check-in. For
     * example, a countdown of 0 with 0 remaining gives false.
     */
    public boolean canCheckIn() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * When check-in is not possible, the red packet button simply closes the popup.
     */
    private void onRedPacketClick(View view) {
        if (canCheckIn() == false) {
            finish();
            return;
        } else {
            // The pending auto check-in is removed so that it does not start the same red packet
            // flow a second time after this click.
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            if(canCheckIn()){
                reportCheckInStatistics(0, "红包签到点击");
                openRedPacketThrottled();
            }else{
                reportCheckInStatistics(0,"赚取更多金币点击");
                finish();
            }
            return;
        }
    }

    /**
     * Hands openRewardDetail to QfqFunctionUtil.throttle under the key "doCheckInPacket" with 2000
     * ms. The panel is made INVISIBLE rather than GONE, so it keeps its space while the reward
     * screens cover it.
     */
    private void openRedPacketThrottled() {
        QfqFunctionUtil.throttle("doCheckInPacket", this::openRewardDetail, 2000);
        if(parentLayout!=null) parentLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * In the stand-alone layout with no check-in available, this button works as an exit.
     * Otherwise it performs a type-0 check-in and offers doubling through a rewarded video.
     */
    private void onNormalCheckIn() {
        if(displayRedPacketButton==false&&!canCheckIn()){
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        QfqPreferencesUtil.putBoolean(this,"normal_red_package",true);
        reportCheckInStatistics(0, "普通签到点击");
        // The doubling video is pre-cached now, before the request, so it can be ready if the user
        // picks "double" in the dialog.
        AdCacheUtil.cacheVideo(activityRef.get(),rewardScene);
        HttpRequest.post(ApiUrls.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(msg)?"签到失败，请稍后再试":msg);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject model) {

                        if(model!=null) {
                            int coin = model.optInt("coin");
                            // The server keys are read exactly as spelled ("mutiple"). A missing
                            // object gives multiple 0 and an empty key, which is passed on to the
                            // doubling request unchanged.
                            JSONObject multiple=model.optJSONObject("mutiple");
                            int multipleValue=multiple!=null?multiple.optInt("mutiple"):0;
                            String key=multiple!=null?multiple.optString("key"):"";
                            reportCheckInStatistics(coin, "签到成功");
                            Activity activity = activityRef.get();
                            RewardDialogConfig config = new RewardDialogConfig()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(feedScene)
                                    .setCoinDesc(String.format("%d≈%.2f元",
                                            new Object[]{UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()}));
                            RewardResultDialog.show(activity,config
                                    .setTopButtonText("奖励翻倍")
                                    .setMultipleCount(multipleValue)
                                    .setTopData("double")
                                    .setTopClose(true)
                                    .setNoCache(true), getPageName(), new ResultCallback() {
                                @Override
                                public void onResult(String type) {
                                    // Only the "double" result, the value set by setTopData, leads
                                    // to the video; any other result ends the popup.
                                    if("double".equals(type)){
                                        showRewardAd(key,rewardScene,feedScene);
                                        reportCheckInStatistics(coin,"普通签到-翻倍奖励点击");
                                    }else{
                                        finish();
                                    }
                                }
                            });
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed",false);
                            // The panel is hidden behind the dialog instead of finishing, because
                            // the dialog callback still needs this activity to run the doubling
                            // flow.
                            if(parentLayout!=null)parentLayout.setVisibility(View.INVISIBLE);

                        }else{
                            ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }
                });
    }

    /**
     * Plays the doubling video. A reward sends the key on to doMultipleReward; a video with no
     * reward closes the popup.
     */
    private void showRewardAd(String key,String rewardScene, String feedScene) {
        AdRequest request = new AdRequest().setLandingUrl(rewardScene).setEnabled(false);
        AdFacade.loadRewardedVideo(activityRef.get(), request, new VideoShowListener() {
            @Override
            public void onResponse(boolean isReward, String adCode) {
                if (isReward) {
                    doMultipleReward(key,feedScene);
                } else {
                    finish();
                }
            }
            @Override
            public void onVideoShow() {
                // The feed for the dialog that follows is cached while the video plays.
                AdCacheUtil.cacheFeed(activityRef.get(),feedScene);
            }
            @Override
            public void onVideoSkip() {
                ListenerUtil.register(this);
            }
        });

    }

    /**
     * Posts the doubling key to Charge/MultipleDo. A result dialog appears only when status is 0,
     * model is present and coin is above 0; for example, status 0 with coin 0 just finishes.
     */
    private void doMultipleReward(String code,String scene){
        JSONObject body=new JSONObject();
        try {
            body.put("code",code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.post(ApiUrls.getV2Url(),"Charge/MultipleDo")
                .setParams(body)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){
                    @Override
                    public void onErrorResponse(NetworkError error) {
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if(response==null){
                            finish();
                            return;
                        }
                        int status=response.optInt("status");
                        JSONObject model=response.optJSONObject("model");
                        int coin=model!=null?model.optInt("coin"):0;
                        if(status==0&&model!=null&&coin>0){
                            try {
                                // ext.getInt throws when "coin" is missing from ext. The catch
                                // absorbs that, and finally closes the popup whether or not the
                                // dialog launched.
                                JSONObject ext=response.optJSONObject("ext");
                                Activity activity = activityRef.get();
                                RewardDialogConfig config = new RewardDialogConfig()
                                        .setTitle("获得奖励")
                                        .setRewardCount(coin)
                                        .setAdCode(scene)
                                        .setCoinDesc(QfqStringUtil.format("%d≈%.2f元",ext.getInt("coin"),ext.optDouble("cash")))
                                        .setNoCache(true);
                                RewardResultDialog.launch(activity,config);
                            }catch (Exception e){
                                e.printStackTrace();
                            }finally {
                                finish();
                            }
                        }else{
                            finish();
                        }
                    }
                });
    }


    /**
     * Completes the red packet path with a type-1 check-in. The ad code, ad type 4 and the
     * JsBridge turn value are added only when the video returned a non-empty code.
     */
    private void checkInWithAd(String adCode) {
        HttpRequest request=HttpRequest.post(ApiUrls.getV2Url(),"Home/Checkin")
                .addParam("checkinType",1);
        if(!TextUtils.isEmpty(adCode)){
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", JsBridge.queryAdTurn(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){
                    @Override
                    public void onError(String msg) {
                        ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(msg)?"签到失败，请稍后再试":msg);
                        finish();
                    }
                    @Override
                    public void onSuccess(JSONObject executeResponse) {
                        if (executeResponse != null) {
                            int coin = executeResponse.optInt("coin");
                            reportCheckInStatistics(coin, "签到成功");
                            Activity activity = activityRef.get();
                            RewardResultDialog.launch(activity, new RewardDialogConfig()
                                    .setRewardCount(coin)
                                    .setAdCode(feedScene)
                                    .setCoinDesc(String.format("%d≈%.2f元",
                                            new Object[]{UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()}))
                                    .setNoCache(true));
                        } else {
                            ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                        }
                        // The popup finishes on both success and a null body, after any dialog has
                        // been launched.
                        finish();
                    }
                });
    }
    /**
     * Does nothing while an instance is showing. The "isLatestData" extra makes the new popup
     * render the first observed config instead of waiting for a refresh.
     */
    public static void startCheckIn(Activity activity,int requestCode) {
        if(isShowing) return;
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData",true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent,requestCode);
    }

    /**
     * Pre-caches the "checkin_feed" group so that refreshUi can load it as soon as the popup
     * opens.
     */
    public static void showCheckInFeed(Activity activity) {
        AdCacheUtil.cacheFeed(activity,"checkin_feed");
    }

    private void openRewardDetail() {
        // Reads the config from the view model rather than the field, and does nothing until one
        // exists.
        CheckinConfig checkinConfig=(CheckinConfig)UserCenterViewModel.getInstance().getCheckinConfig().getValue();
        if(checkinConfig == null){
            return;
        }
        AdCacheUtil.cacheVideo(activityRef.get(),"checkin_RP_reward");
        // The rewarded video request is delayed 2000 ms, during which VideoRewardActivity is shown
        // with the title; onDestroy's handler clear also removes this pending run.
        handler.postDelayed(()->requestRedPacketReward(),2000);
        int giveCash=0;
        String title;
        switch (checkinConfig.getCheckinKeepDays()){
            case 4:
                title="最高5元";
                break;
            case 7:
                title="最高15元";
                break;
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            default:
                // For other streak days, the coin amount comes from the list at index keepDays,
                // which is the following day's entry. For example, keepDays 2 with list
                // [10,20,30,...] gives 30 and a "30 coin" title. A list too short for that index
                // gives the 1-yuan title.
                if(checkinConfig.getCheckinCoinList()!=null&&checkinConfig.getCheckinCoinList().size()>checkinConfig.getCheckinKeepDays()){
                    giveCash=checkinConfig.getCheckinCoinList().get(checkinConfig.getCheckinKeepDays());
                }
                title=giveCash>0?String.format("最高%d金币",giveCash):"最高1元";
                break;
        }
        Intent intent=new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data",title);
        startActivity(intent);
    }

    /**
     * Plays the red packet video. A reward triggers checkInWithAd with the returned ad code; no
     * reward closes the popup.
     */
    private void requestRedPacketReward() {

        AdRequest request = new AdRequest().setLandingUrl("checkin_RP_reward").setEnabled(false);
        AdFacade.loadRewardedVideo(activityRef.get(), request, new VideoShowListener() {
            @Override
            public void onResponse(boolean isReward, String adCode) {
                if (isReward) {
                    checkInWithAd(adCode);
                } else {
                    finish();
                }
            }
            @Override
            public void onVideoShow() {
                AdCacheUtil.cacheFeed(activityRef.get(),feedScene);
            }
            @Override
            public void onVideoSkip() {
                ListenerUtil.register(this);
            }
        });
    }

    /**
     * Pulses a view by scaling it 1.0 to 1.1 around its centre and fading it 1.0 to 0.9, each over
     * 500 ms in reverse mode, configured to repeat without end. A null view is ignored.
     */
    public static void animScaleIn(View v) {
        ScaleAnimation animateScale = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animateScale.setDuration(500);
        animateScale.setFillAfter(true);
        animateScale.setRepeatMode(Animation.REVERSE);
        animateScale.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This later call replaces the repeat count of 1 set above.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(animateScale);
        animationSet.addAnimation(alphaAnimation);

        if (v != null) v.startAnimation(animationSet);
    }

    /**
     * Sends one "checkinWindows" event built from checkInInfo, so it expects a loaded config.
     * windows_type depends only on the countdown being non-zero; the coin number is added only
     * when non-zero, and the event name only when non-empty.
     */
    private void reportCheckInStatistics(int number,String checkInEvent){
        QfqStatistics statistics=QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkInInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type",checkInInfo.getCheckinCountdown()!=0?"不可签到":"可签到");
        if(number!=0)statistics.params("checkin_goldearned_number",number);
        if(!QfqStringUtil.isStringEmpty(checkInEvent))statistics.params("checkin_event",checkInEvent);
        statistics.send();
    }

}
