/*
 * Requests a video ad (ads.video.VideoAd) for the slot and plays it as soon as its material is
 * ready. The ad's show (with its price), click, close, reward and error are relayed to an
 * InstallAdListener. startDownload builds the request from the slot's ad id and a back-url info,
 * creates the VideoAd with its listener, then loads it. onAdReady calls showVideo, which dismisses
 * the banner before showing. setListener just forwards to startDownload.
 */
package adimpl;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.EventReport;

import ads.InstallAdShow;
import ads.splash.AdLoaderBase;
import codec.StringDecoder;
import ads.video.VideoAd;
import ads.video.VideoAdListener;
import splashrequest.SplashAdRequest;
import splashrequest.AdError2;

public class RewardVideoAdapter3 extends AdLoaderBase implements InstallAdShow {

    private VideoAd videoAd;

    public RewardVideoAdapter3(AdSlotConfig slotConfig, AdEvent adEvent, String sceneName, Activity activity) {
        // Passes true for the base's banner flag, so bannerController may be set, and creates the
        // event report with type 4.
        super(slotConfig, adEvent, sceneName, activity, true);
        eventReport = EventReport.create(slotConfig, 4, getSlotInfo());
    }

    /**
     * bannerController may be null; both the error path and the show path close the banner through
     * here.
     */
    private void dismissBanner() {
        if (bannerController != null) {
            bannerController.dismiss();
        }
    }

    @Override
    public void setListener(@NonNull InstallAdListener listener) {
        startDownload(listener, false);
    }

    @Override
    public void startDownload(@NonNull final InstallAdListener listener, boolean needDismiss) {
        releaseLater();
        //广告请求参数
        SplashAdRequest.SplashAdRequestBuilder splashAdRequestBuilder = new SplashAdRequest.SplashAdRequestBuilder(getSlotInfo().getAdId());
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        splashAdRequestBuilder.setBackUrlInfo(backUrlInfo);
        SplashAdRequest splashAdRequest = splashAdRequestBuilder.build();
        videoAd = new VideoAd(getActivity(), splashAdRequest, new VideoAdListener() {
            @Override
            public void onAdShow() {
                // The price is turned into text by appending it to an empty string; for example, a
                // price of 120 becomes "120".
                listener.onAdShow(videoAd.getPrice() + "");
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Close reports the slot's own ad id as finished.
                listener.onVideoFinish(getSlotInfo().getAdId());
            }

            @Override
            public void onAdReady() {
                //素材就绪后展示
                showVideo();
            }

            @Override
            public void onError(AdError2 adError) {
                // The banner is closed here too, because no video will follow an error.
                dismissBanner();
                // The two trailing strings are always empty.
                listener.onError(adError.getCode(), adError.getMessage(), "", "");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

        });
        // videoAd is assigned before load, so the callbacks that read it (the price in onAdShow,
        // showVideo in onAdReady) find it set.
        videoAd.load();
    }

    public void showVideo() {
        // videoAd is null until startDownload has run, so an earlier call does nothing.
        if (videoAd != null) {
            dismissBanner();
            videoAd.show(getActivity());
        }
    }
}
