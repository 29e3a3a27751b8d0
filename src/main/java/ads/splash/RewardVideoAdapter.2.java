package ads.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.EventReport;

import ads.InstallAdShow;
import codec.StringDecoder;
import ads.video.VideoAd;
import ads.video.VideoAdListener;
import ads.request.SplashAdRequest;
import ads.request.AdLoadError;

public class RewardVideoAdapter extends AdLoaderBase implements InstallAdShow {

    private VideoAd videoAd;

    public RewardVideoAdapter(AdSlotConfig slotConfig, AdEvent adEvent, String sceneName, Activity activity) {
        super(slotConfig, adEvent, sceneName, activity, true);
        eventReport = EventReport.create(slotConfig, 4, getSlotInfo());
    }

    private void dismissBanner() {
        if (bannerController != null) {
            bannerController.dismiss();
        }
    }

    @Override
    public void show(@NonNull InstallAdListener listener) {
        show(listener, false);
    }

    @Override
    public void show(@NonNull final InstallAdListener listener, boolean needDismiss) {
        releaseLater();
        //广告请求参数
        SplashAdRequest.SplashAdRequestBuilder splashAdRequestBuilder = new SplashAdRequest.SplashAdRequestBuilder(getSlotInfo().getAdId());
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        splashAdRequestBuilder.setBackUrlInfo(backUrlInfo);
        SplashAdRequest splashAdRequest = splashAdRequestBuilder.build();
        videoAd = new VideoAd(getActivity(), splashAdRequest, new VideoAdListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow(videoAd.getPrice() + "");
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                listener.onAdClose(getSlotInfo().getAdId());
            }

            @Override
            public void onAdReady() {
                //素材就绪后展示
                showVideo();
            }

            @Override
            public void onError(AdLoadError adError) {
                dismissBanner();
                listener.onError(adError.getCode(), adError.getMessage(), "", "");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

        });
        videoAd.load();
    }

    public void showVideo() {
        if (videoAd != null) {
            dismissBanner();
            videoAd.show(getActivity());
        }
    }
}
