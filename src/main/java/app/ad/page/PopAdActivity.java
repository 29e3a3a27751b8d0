/*
 * Shows an ad in a popup container sized for the current orientation, and holds back the close
 * control until a countdown ends. onCreate reads the ad code and reward flag from the intent,
 * fetches an AdEvent and builds the slot config. It then binds the views, applies the optional
 * reward theme, and hands the container to a loader from AdFactory. A 3 s countdown starts right
 * after the show request and restarts when the ad reports that it was shown; onError only reveals
 * the close control. Whether a close press finishes at once or needs a second press depends on
 * maxCount, on whether the ad was clicked, and on whether it was shown.
 */
package app.ad.page;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.R;
import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.AdEvent;

import codec.StringDecoder;

import ad.factory.AdFactory;
import ad.select.AdSourceSelector;
import ad.select.DeviceHelper;
import ad.select.DisplayUtils;

import ads.SplashAdShow;

/**
 * 弹窗广告展示
 */
public class PopAdActivity extends AppCompatActivity {
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private TextView countDownTv;
    private ImageView closeImage;

    /**
     * Set by the first close press when maxCount is non-zero; the next press then finishes.
     */
    private boolean adShown;
    /**
     * Set when the loader reports the ad as shown. Until then, closeIfReady finishes the page.
     */
    private boolean ready = false;
    private AdSlotConfig adConfig;
    private AdEvent adInfo;
    private SplashAdShow adLoader;

    /**
     * Set by updateLayoutSize and passed into the slot config.
     */
    private int orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;//横竖屏  默认竖屏
    private String adCode;

    private int adWidth;//广告展示的宽度
    /**
     * Stays 0 when the event has no channel, and then every close press finishes at once.
     */
    private int maxCount;
    private boolean rewardMode;//激励视频
    /**
     * Set by onAdClicked. Once it is true, a close press finishes right away.
     */
    private boolean adClicked=false;

    /**
     * Holds only the latest timer from createCountdown, so onAdShown can cancel it before starting
     * a new one.
     */
    private CountDownTimer countDownTimer;

    /**
     * Finishes while the ad has not reported as shown. Otherwise it reads the container's screen
     * position, and a failure there returns quietly and leaves the page open.
     */
    private void closeIfReady() {
        if (!ready) {
            finish();
            return;
        }
        try {
            int[] positions = new int[2];
            adContainer.getLocationOnScreen(positions);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Any orientation other than portrait, including undefined, counts as not portrait.
     */
    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration(); //获取设置的配置信息
        int ori = mConfiguration.orientation; //获取屏幕方向
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Portrait uses the screen width minus 76 dp. Landscape uses half the screen width minus 47
     * dp: for example, 2400 px at 3 px per dp gives 1200 - 141 = 1059.
     */
    private void updateLayoutSize() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(PopAdActivity.this) - DisplayUtils.dpToPx(PopAdActivity.this, 76);//竖屏适配的广告的宽度
            orientation= AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 横屏尺寸计算
            adWidth = (DisplayUtils.getScreenWidth(PopAdActivity.this) / 2) - DisplayUtils.dpToPx(PopAdActivity.this, 47);
            orientation= AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Must run before bindViews and showAdInContainer, which use rewardMode, adConfig and adInfo.
     * An early finish() here does not stop the rest of onCreate.
     */
    private void readIntentAndLoad() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The reward flag defaults to false when the extra is absent.
        rewardMode = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceHelper.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        updateLayoutSize();
        adConfig = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdSourceSelector.loadAd(adConfig.getAdCode(), 0);
        // An event without an ad id is treated the same as no event.
        if (adInfo == null || DeviceHelper.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        // maxCount is looked up only when the event has a channel; otherwise it keeps its default
        // of 0.
        if(!DeviceHelper.isNullOrEmpty(adInfo.getChannel())){
            maxCount = AdSourceSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * Does nothing unless reward mode is on. In reward mode it sets the root colour from a decoded
     * string, switches to the translucent theme and uses the black close graphic.
     */
    private void applyRewardTheme(boolean useReward) {
        if (useReward) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void bindViews() {

        rootLayout = this.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = this.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = this.findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown enables it; createCountdown disables it again for each
        // new timer.
        closeLayout.setEnabled(false);
        closeImage = this.findViewById(R.id.qfq_pop_ad_close_iv);
        countDownTv = this.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With maxCount at 0, any press leaves without the fade.
                if (maxCount == 0) {
                    finish();
                } else {
                    if(adClicked){//点击成功后
                         finish();
                         return;
                    }
                    // On the first press, it records the press and leaves only if the ad never
                    // became ready.
                    if (!adShown) {
                        adShown = true;
                        closeIfReady();
                    } else {
                        // The second press leaves with the fade.
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });
        // Runs after the views are found, since it changes rootLayout and closeLayout.
        applyRewardTheme(rewardMode);
    }

    /**
     * Changes only the width; the height keeps the layout's value.
     */
    private void applyAdWidth() {
        ViewGroup.LayoutParams adContainerParams = adContainer.getLayoutParams();
        adContainerParams.width = adWidth;
        adContainer.setLayoutParams(adContainerParams);
    }

    /**
     * Adds one extra second, so 3 becomes 4000 ms with ticks at about 3, 2 and 1. A count of zero
     * or less also gives 4000 ms. The timer replaces the field but is not started here.
     */
    private CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);
        long countMs;
        if (seconds > 0) {
            countMs = (seconds + 1) * 1000L;
        } else {
            countMs = 4000;
        }
        countDownTimer = new CountDownTimer(countMs, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left: for example, 2999 ms shows 2.
                int lastTime = (int) millisUntilFinished / 1000;
                if (lastTime > 0) {
                    countDownTv.setText(lastTime + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countDownTv.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownTv.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Also makes the close layout visible again after loadNativeAd set it to
                // INVISIBLE.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * The loader gets the container first, and then the container is given its computed width.
     */
    private void showAdInContainer() {
        loadNativeAd(adContainer);
        applyAdWidth();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        readIntentAndLoad();
        bindViews();
        showAdInContainer();
    }

    /**
     * Cancels the running timer and starts a new 3 s one, so the close control waits again from
     * the moment the ad is shown.
     */
    public void onAdShown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    /**
     * If AdFactory gives no loader, the page finishes.
     */
    public void loadNativeAd(RelativeLayout containerView) {
        adLoader = AdFactory.createAdFromInfo(adInfo, adConfig, PopAdActivity.this);
        if (adLoader == null) {
            finish();
            return;
        }
        adLoader.showSplash(containerView, new SplashAdShow.SplashAdListener() {
            @Override
            public void onAdShow() {
                // With ready set, a first close press keeps the page open instead of finishing.
                ready = true;//广告准备就绪
                onAdShown();
            }

            @Override
            public void onError(int code, String message) {
                // Only the visibility changes here; closing stays disabled until the running timer
                // enables it.
                closeLayout.setVisibility(View.VISIBLE);//加载失败时显示关闭按钮
            }

            @Override
            public void onAdClicked() {
                adClicked=true;
            }
        });
        // Hides the close control right after the show request and starts the first countdown; its
        // onFinish shows the control again.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }
}
