package app.redpack.ui;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;
import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.app.sdk.core.bean.ad.AdContent;
import app.ads.activity.AbstractSplashActivity;

import codec.StringDecoder;

import ad.select.AdSourceSelector;
import ad.select.DeviceHelper;
import ad.select.DisplayUtils;
import ad.select.SignatureUtils2;

/**
 * 红包福利弹窗 基类
 */
public abstract class PackRewardBaseActivity extends AbstractSplashActivity implements View.OnClickListener {

    public TextView titleView;
    public ImageView closeButton2;
    public RelativeLayout adContainer4;

    public AdContent rewardInfo;

    public abstract void findViews();

    public abstract void bindData();

    public abstract int getLayoutId();

    private CountDownTimer startCountdown(int delaySeconds) {
        closeButton2.setEnabled(false);
        long countDownInterval = 1000;
        long millisInFuture = (delaySeconds > 0) ? (delaySeconds + 1) * countDownInterval : 4000;

        return countDownTimer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
                    closeButton2.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    closeButton2.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onFinish() {
                closeButton2.setEnabled(true);
                closeButton2.setVisibility(View.VISIBLE);
            }
        };
    }

    private void animateAndOpen(View view, String adCode) {
        if (!adShown) {
            // 延迟500ms后处理
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    processChoice(adCode);
                }
            }, 500);
        } else {
            adId = adCode;

            try {
                // 获取view的宽和高
                int width = view.getMeasuredWidth();
                int height = view.getMeasuredHeight();


                int[] location = new int[2];
                view.getLocationOnScreen(location);
            } catch (Exception e) {

            }
        }
    }

    private void loadRewardInfo() {
        Intent intent = getIntent();
        rewardInfo = (AdContent) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (rewardInfo == null) {
            finish();
            return;
        }

        if (!DeviceHelper.isNullOrEmpty(rewardInfo.fromUrl)) {
            targetUrl = SignatureUtils2.hexDigest(rewardInfo.fromUrl);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        loadRewardInfo();
        findViews();
        requestData();
        bindData();
    }

    @Override
    public void onAdReady() {
    }

    @Override
    public void onAdLoaded() {
        closeButton2.setVisibility(View.INVISIBLE);
        if (rewardInfo.closeButton != null) {
            startCountdown(rewardInfo.closeButton.time).start();
        } else {
            startCountdown(3).start();
        }
    }

    @Override
    public void onAdFailed() {
        if (!DeviceHelper.isAdTurnOn()) {
            closeButton2.setVisibility(View.VISIBLE);
            closeButton2.setEnabled(true);
        }
    }

    @Override
    public void onAdDismissed() {

    }

    public void applyTitleStyle(float v, int width) {
        if (rewardInfo != null) {
            SpannableStringBuilder ssb = new SpannableStringBuilder(rewardInfo.title);
            for (int i = 0; i < rewardInfo.title.length(); i++) {
                char w = rewardInfo.title.charAt(i);
                if ((w >= '0' && w <= '9') || (w == '.')) {
                    ssb.setSpan(new AbsoluteSizeSpan((int) (titleView.getTextSize() * v)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleView.setText(ssb);

            int adWidth = DisplayUtils.dpToPx(PackRewardBaseActivity.this, width);
            adParams = new AdSlotConfig.Builder().adCode(rewardInfo.adCode).adViewAcceptedSize(adWidth, 0).build();

            adSlot = AdSourceSelector.loadAd(adParams.getAdCode(), 0);

            if (adSlot == null || DeviceHelper.isNullOrEmpty(adSlot.getAdId())) {
                return;
            }

            if (!DeviceHelper.isNullOrEmpty(adSlot.getChannel())) {
                adState = AdSourceSelector.getOriginalityStyle(rewardInfo.adCode, adSlot.getChannel());
            }

            RelativeLayout.LayoutParams adLp2 = (RelativeLayout.LayoutParams) adContainer4.getLayoutParams();
            adLp2.width = DisplayUtils.dpToPx(PackRewardBaseActivity.this, width);
            showAd(adContainer4);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.packRewardOpenIv)
        {
            processChoice(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl)
        {
            processChoice(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) { // 关闭按钮
            String closeBtnData = (rewardInfo.closeButton != null && !DeviceHelper.isNullOrEmpty(rewardInfo.closeButton.data)) ? rewardInfo.closeButton.data : null;
            if (!DeviceHelper.isNullOrEmpty(closeBtnData)) {
                if (closeBtnData.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        processChoice(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if (adState == 0) {
                        processChoice(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if (!isReady) {
                        isReady = true;
                        animateAndOpen(view, closeBtnData);
                        return;
                    }
                    processChoice(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    processChoice(closeBtnData);
                }
            }

        }
    }

    public void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1), DisplayUtils.dpToPx(getBaseContext(), 18), DisplayUtils.dpToPx(getBaseContext(), 18));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8));
    }

    @Override
    public void onBackPressed() {
    }
}
