/*
 * A popup frame that picks an ad for a given code, shows it in a container sized by screen
 * orientation, and guards the close button with a countdown. The constructor runs loadAd, then
 * initViews, then initAd. loadAd sizes the slot and selects the ad, initViews inflates the layout
 * and wires the close tap, and initAd shows the ad and sets the container width. The view removes
 * itself from its parent when no ad or ad object is found, or when the close tap decides it is
 * done. The ad listener and the close tap share the adShown, adClicked and completed flags.
 */
package app.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.sdk.R;
import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.AdEvent;

import codec.StringDecoder;

import ad.factory.AdFactory;
import ad.select.AdSourceSelector;
import ad.select.DeviceHelper;
import ad.select.DisplayUtils;

import ads.SplashAdShow;

public class PopupAdView extends FrameLayout {
    

    /**
     * completed records that the close area was tapped once; adShown and adClicked are set only by
     * the ad listener in loadAdInto.
     */
    private boolean completed, closeable, adShown = false, adClicked = false;

    private Context context;

    private CountDownTimer countDownTimer;

    private AdEvent adInfo;

    private SplashAdShow nativeAd;

    private AdSlotConfig adConfig;

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Set by computeAdSize and used both as the requested ad size and as the container width.
     */
    private int adWidth, orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;

    /**
     * Stays 0 unless the selected ad has a channel; 0 makes the first close tap remove the view.
     */
    private int channelId;
    private String adCode;

    private void loadAd(String code, boolean c) {

        adCode = code;
        closeable = c;
        // Called while the view is built, before it has a parent: it leaves the parent once added
        if (DeviceHelper.isNullOrEmpty(code)) {
            post(() -> ((ViewGroup) getParent()).removeView(this));
            return;
        }

        computeAdSize();

        // Width in pixels with height 0 is the accepted ad size.
        adConfig = new AdSlotConfig.Builder().adCode(code).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdSourceSelector.loadAd(adConfig.getAdCode(), 0);
        if (adInfo == null || DeviceHelper.isNullOrEmpty(adInfo.getAdId())) {
            post(() -> ((ViewGroup) getParent()).removeView(this));
            return;
        }

        if (!DeviceHelper.isNullOrEmpty(adInfo.getChannel())) {
            channelId = AdSourceSelector.getOriginalityStyle(code, adInfo.getChannel());
        }

    }


    private void checkVisibility() {

        // If the ad never reported being shown, a close tap removes the view at once.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }

        try {
            Math.random();
            Math.random();
            int[] location = new int[2];
            container.getLocationOnScreen(location);

        } catch (Exception e) {
            return;
        }

    }

    private void initAd() {

        loadAdInto(container);

        updateContainerWidth();
    }

    private void startCountdown() {
        // Hidden here and made visible again in onFinish or by showCloseButton.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    private void applyTheme(boolean dark) {
        // Only the dark case changes the background, theme and close drawable; otherwise the
        // layout defaults stay.
        if (dark) {

            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();

        layoutParams.width = adWidth;
        container.setLayoutParams(layoutParams);
    }

    /**
     * Example: second 3 gives 4000 ms with 1000 ms ticks, and 0 or less also falls back to 4000
     * ms. The timer is stored in countDownTimer so showCloseButton can cancel it.
     */
    private CountDownTimer createCountdown(int second) {


        closeLayout.setEnabled(false);
        int sourceView = 4000;

        if (second > 0) {
            sourceView = (second + 1) * 1000;
        }

        long millis = sourceView;
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left; at 0 the close image shows and taps are accepted before
                // onFinish runs.
                int i = (int) millisUntilFinished / 1000;
                if (i > 0) {
                    countText.setText("" + i);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void computeAdSize() {
        if (isPortrait()) {
            // Example: if 76 dp is 228 px, a 1080 px wide portrait screen gives 852; in landscape,
            // half the screen width minus 47 dp is used.
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private RelativeLayout rootLayout, container, closeLayout;

    private ImageView closeImage;

    private TextView countText;

    private void initViews() {
        // Inflating with this as the root adds the layout as this view's children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);

        container = view.findViewById(R.id.qfq_pop_ad_container);

        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);

        closeLayout.setEnabled(false);

        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);

        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // Order of checks: no channel or an ad click closes on the first tap; otherwise
                // the first tap only marks completed and calls checkVisibility, and a later tap
                // closes.
                if (channelId == 0) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    return;
                }

                if (adClicked) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    return;
                }

                if (!completed) {
                    completed = true;
                    checkVisibility();
                    return;
                }

                ((ViewGroup) getParent()).removeView(PopupAdView.this);
            }
        });

        // The closeable flag chooses the dark look.
        applyTheme(closeable);
    }

    /**
     * 加载开屏广告到指定的ViewGroup
     *
     * @param container 广告容器
     */
    public void loadAdInto(RelativeLayout container) {
        // The cast needs an Activity context; a null ad posts removal and shows nothing.
        nativeAd = AdFactory.createAdFromInfo(adInfo, adConfig, (Activity) context);

        if (nativeAd == null) {
            post(() -> ((ViewGroup) getParent()).removeView(PopupAdView.this));
            return;
        }

        nativeAd.showSplash(container, new SplashAdShow.SplashAdListener() {
            @Override
            public void onAdShow() {
                // Restarts the countdown through showCloseButton, so the close area is visible but
                // disabled for another 3 seconds.
                adShown = true;

                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }


            @Override
            public void onError(int code, String msg) {
                // Shown but left disabled until the running countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // Starts right after showSplash is called, without waiting for the ad to appear.
        startCountdown();
    }

    /**
     * 显示关闭按钮
     */
    public void showCloseButton() {
        // Cancelling first keeps a single timer updating the close views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountdown(3).start();
        }
    }

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean closeable) {
        this(context, attrs);
        // Must be set before loadAd, because computeAdSize reads it; initViews must run before
        // initAd, which uses container and closeLayout.
        this.context = context;
        isPortrait();
        loadAd(adCode, closeable);
        initViews();
        initAd();
    }

}
