/*
 * Wraps the mediation SDK's full-screen interstitial ad behind the app's ad interfaces, with a
 * shared AdCacheLoader doing the loading and showing. Both entry points, loadAd with an AdListener
 * and showFullScreen, first check that the mediation config has loaded. If it has not, they
 * register a one-shot callback and hand off to the cache loader once it fires. The cache loader
 * reaches back into loadAd(LoadCallback) for a fresh ad and into show to display it. show attaches
 * an SDK listener that reports show, click and failure through eventReport, AdEventTracker and
 * AdBiddingHelper, then forwards each event to the caller's listener.
 */
package ads.splash;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.EventReport;

import ads.FullScreenAdShow;
import ads.AdLoadRequest;
import ad.factory.AdBiddingHelper;
import ads.sdk.AdSdkManager;
import ad.select.DeviceHelper;
import listener.AdListener;
import tracker.AdEventTracker;
import codec.StringDecoder;

public class InterstitialFullAdapter extends AdLoaderBase implements FullScreenAdShow, AdLoadRequest, AdCacheLoader.AdSource<GMInterstitialFullAd, FullScreenAdShow.FullScreenAdListener> {

    /**
     * Built once per adapter from the slot's channel and ad id; a null ad id is swapped for a
     * literal, so the loader never receives null.
     */
    private AdCacheLoader adLoader;

    public InterstitialFullAdapter(AdSlotConfig adSlotConfig, AdEvent adEvent, String scene, Activity activity) {
        super(adSlotConfig, adEvent, scene, activity, true);
        // Runs after super so getSlotInfo() returns the slot the base constructor set up; the same
        // code 7 goes to the cache loader and to onPlatformSelected on click.
        this.eventReport = EventReport.create(adSlotConfig, 7, getSlotInfo());
        this.adLoader = new AdCacheLoader<>(getSlotInfo().getChannel(), 7, getSlotInfo().getAdId() != null ? getSlotInfo().getAdId() : "");
    }

    @Override
    public void loadAd(@NonNull AdListener adListener) {
        // Wait for the mediation config before loading
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Each call that arrives before the config loads registers its own callback, and the
            // captured listener is used only once the config arrives.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps this callback from loading twice.
                    // InterstitialFullAdapter.this is needed because plain this here is the
                    // anonymous callback.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.load(InterstitialFullAdapter.this, adListener);
                }
            });
            return;
        }
        adLoader.load(this, adListener);
    }

    @Override
    public void showFullScreen(ViewGroup container, @NonNull final FullScreenAdListener adListener) {
        // prepareShow runs before the config check, so it happens even when the actual show is
        // deferred.
        prepareShow();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Passes the adapter itself as the AdSource, so the loader can call
                    // loadAd(LoadCallback) and show on it.
                    adLoader.loadWithListener(InterstitialFullAdapter.this, adListener);
                }
            });
            return;
        }
        adLoader.loadWithListener(this, adListener);
    }

    /**
     * Nothing to release here; each shown ad is destroyed in onInterstitialFullClosed.
     */
    @Override
    public void destroyFullScreen() {
    }

    @Override
    public void loadAd(AdCacheLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // With no activity the SDK ad can't be built, so the callback gets error 11600 at once and
        // no request is made; a null callback is tolerated here and in every later branch.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A new SDK ad object is created for every load request.
        GMInterstitialFullAd interstitialFullAd = new GMInterstitialFullAd(getActivity(), getSlotInfo().getAdId());
        //插屏大图广告参数
        interstitialFullAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // The format string is filled with the SDK's error code and message, in that
                    // order.
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError(11600, errMsg);
                }
            }

            // Load alone is not reported; success is signalled only once the ad is cached and
            // ready.
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // A cached but not-ready ad still produces an error, so each cached event yields
                // exactly one outcome for the callback.
                if (interstitialFullAd.isReady()) {
                    if (callback != null) {
                        callback.onAdLoaded(getSlotInfo().getAdId(), interstitialFullAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }

    /**
     * The options are fixed apart from user id and download type. Download type is 0 only when
     * AdPopConfirm is 0; any other value, such as 2, gives 1.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        GMAdSlotInterstitialFull slot = builder
                .setGMAdSlotBaiduOption(AdBiddingHelper.buildBaiduOption(eventReport.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1) //是否弹出二次确认
                .build();
        return slot;
    }

    @Override
    public void show(final GMInterstitialFullAd ad, final FullScreenAdListener adListener) {
        // A null ad or one that is no longer ready goes to notifyFailure instead of being shown.
        if (ad == null || !ad.isReady()) {
            notifyFailure(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), adListener);
            return;
        }
        ad.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Pending banner work is cancelled as soon as the ad is actually on screen.
                cancelPending();
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String adnName = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    // The network name comes from the platform and custom platform names.
                    // platform, codeId and extValue are set only when that name is non-empty,
                    // while ecpm is recorded whenever the info exists.
                    adnName = DeviceHelper.normalizeBrand(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceHelper.isNullOrEmpty(adnName)) {
                        eventReport
                                .platform(adnName)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    eventReport.ecpm(ecpm);
                }
                // adnName and requestId stay null when the SDK gives no ecpm info;
                // getOrCreateRequestId still returns an id used by every report below.
                String reqId = getOrCreateRequestId(adnName, requestId);
                AdEventTracker.getInstance().reportShow(reqId, 4, ecpm, adnName);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                AdBiddingHelper.reportEcpm(eventReport.getType(), adnName, ecpm);
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // A show failure takes the same path as any other failure, with the SDK code and
                // message folded into the text.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyFailure(11600, errMsg, adListener);
            }

            @Override
            public void onInterstitialFullClick() {
                // 按照ADN平台维度回传点击事件以及上层定义的回传事件
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The ecpm info is read again at click time instead of being kept from the show
                // callback.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String requestId = null;
                String adnName = null;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    adnName = DeviceHelper.normalizeBrand(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                String reqId = getOrCreateRequestId(adnName, requestId);
                AdEventTracker.getInstance().reportClick(reqId, 4, adnName);
                // adnName may be null here when no ecpm info was available.
                AdSdkManager.getInstance().onPlatformSelected(adnName, 7);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss, so it can't be shown again; the next show
                // needs a fresh load.
                if (ad != null) {
                    ad.destroy();
                }
                if (adListener != null) {
                    adListener.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onVideoError() {
                // A video playback error is reported to the caller as a show failure.
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyFailure(11600, errMsg, adListener);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
        //进入视频页面时调用activity显示
        ad.showAd(getActivity());
    }

    /**
     * Shared by the ready check, show failures and video errors. It cancels pending banner work,
     * reports status with the message, then passes the slot channel and scene name to the
     * listener.
     */
    @Override
    public void notifyFailure(int errCode, String errMsg, FullScreenAdListener adListener) {
        cancelPending();
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        if (adListener != null) {
            adListener.onError(11600, errMsg, getSlotInfo().getChannel(), getSceneName());
        }
    }

    /**
     * bannerController comes from the base class and may be null, so cancelling is skipped when
     * there is none.
     */
    private void cancelPending() {
        if (bannerController != null) {
            bannerController.cancel();
        }
    }
}
