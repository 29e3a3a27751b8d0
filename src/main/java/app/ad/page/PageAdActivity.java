/*
 * Shows one native ad inside a card sized from the screen width, and keeps the close button locked
 * until a short countdown ends. onCreate binds and sizes the views, reads the ad code from the
 * intent, asks AdSourceSelector for an AdEvent, and hands the ad container to showNativeAd. The
 * page finishes early if there is no event or no loader. The countdown starts once the ad reports
 * that it was shown or that it failed, and its ticks replace the number with the close icon. Back
 * presses are ignored, so the user leaves through the close button or the get image.
 */
package app.ad.page;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.activity.OrientationFixActivity;
import ads.SplashAdShow;
import ads.splash.NativeFeedAd;
import ad.select.AdSourceSelector;
import ad.select.DisplayUtils;
import com.app.sdk.R;
import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.AdEvent;
import codec.StringDecoder;

/**
 * 页面广告展示
 */
public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    /**
     * Set to the activity itself, so the helper calls below can take it as their Context.
     */
    private Context context = PageAdActivity.this;

    private ImageView countdownImage;
    private TextView countDownTv;
    private ImageView adGetImage;
    private RelativeLayout closeBtnLayout;
    private FrameLayout adImageLayout;
    private ImageView adImageView;

    public AdEvent adInfo;//广告信息
    public AdSlotConfig adConfig;//广告信息Bean

    private TextView adDownTv;
    private RelativeLayout redpackLayout;
    private TextView adContentTv;
    private ImageView defaultImage;

    /**
     * Runs for 4 s with 1 s ticks. The close button, disabled in bindViews, is enabled when the
     * whole seconds left reach zero or when the timer ends. The ad listener starts it, and
     * onDestroy cancels it.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Whole seconds left: for example, 2999 ms becomes 2, which is shown as the countdown
            // text.
            int lastTime = (int) millisUntilFinished / 1000;
            if (lastTime > 0) {
                countDownTv.setText(lastTime + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }
    };


    /**
     * 禁用返回
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * The accepted width is the screen width minus 55 dp on each side, and the height is 0. For
     * example, 1080 px at 3 px per dp gives 1080 - 330 = 750.
     */
    private void loadAd(String adId) {
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 55 * 2);
        adConfig = new AdSlotConfig.Builder().adCode(adId).adViewAcceptedSize(width, 0).build();
        adInfo = AdSourceSelector.loadAd(adConfig.getAdCode(), 0);
        if (adInfo == null) {
            // finish() does not return from onCreate, so showNativeAd still runs; createAdLoader
            // then sees the null event and returns null.
            finish();
        }
    }

    /**
     * Uses the same fade pair as onCreate, so the page fades out the way it faded in.
     */
    private void closePage() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Takes the frame animation from resources and starts it on the get image; bindViews calls it
     * once that view is found.
     */
    private void playGetAnimation() {
        AnimationDrawable adGetAnimation = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(adGetAnimation);
        adGetAnimation.start();
    }

    /**
     * onAdShow and onError both start the countdown, so the close button unlocks whether or not
     * the ad renders. Clicks on the ad are ignored here.
     */
    private void showNativeAd(ViewGroup viewGroup) {
        SplashAdShow adShow = createAdLoader(adConfig);
        if (adShow == null) {
            finish();
            return;
        }
        adShow.showSplash(viewGroup, new SplashAdShow.SplashAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * Must run before showNativeAd, which needs adImageLayout. It registers this activity as the
     * click listener for the get image and the close button.
     */
    private void bindViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownTv = findViewById(R.id.adDownTv);
        adImageView = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentTv = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        defaultImage = findViewById(R.id.adDefaultIv);
        closeBtnLayout = findViewById(R.id.closeBtnRl);

        countdownImage = findViewById(R.id.countdownIv);
        countDownTv = findViewById(R.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        closeBtnLayout.setEnabled(false);//禁止点击关闭按钮

        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // The card width is a fixed fraction of the screen width, and its height is a fixed ratio
        // of that width. For example, 1080 px gives 878 px by 1108 px.
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(PageAdActivity.this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams adImageViewParams = adImageView.getLayoutParams();
        // The image width is taken from the screen, but its height comes from the card width. For
        // example, 1080 px gives 774 px by 473 px.
        adImageViewParams.width = (int) (DisplayUtils.getScreenWidth(PageAdActivity.this) * 0.7173333333333334);
        adImageViewParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adImageView.setLayoutParams(adImageViewParams);

        playGetAnimation();
    }

    /**
     * Returns a NativeFeedAd only when an event exists and its channel equals the string from
     * StringDecoder. Otherwise it returns null, and showNativeAd then finishes the page.
     */
    private SplashAdShow createAdLoader(AdSlotConfig config) {
        if (adInfo != null && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new NativeFeedAd(config, adInfo, PageAdActivity.this);
        } else {
            return null;
        }
    }

    /**
     * The close button leaves at once with the fade, and the get image leaves after a delay.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (view.getId() == R.id.adGet) {
            finishAfterDelay();
        }
    }

    /**
     * The finally block posts the delayed finish even when reading the container's size or
     * position throws and the catch returns.
     */
    private void finishAfterDelay() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] positions = new int[2];
            adImageLayout.getLocationOnScreen(positions);
        } catch (Exception e) {
            return;
        } finally {
            // Finishes one second after the get image is tapped.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        bindViews();
        // The ad code comes from an intent extra whose key is a decoded string. A missing extra
        // gives null, which is passed on to loadAd.
        String adId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adId);
        showNativeAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from touching the views after the activity is destroyed.
        countDownTimer.cancel();
    }
}
