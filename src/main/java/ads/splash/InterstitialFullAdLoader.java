/*
 * Loads and shows a full-screen interstitial ad through the mediation SDK. Both entry points wait
 * until the SDK's config has loaded, then hand off to an AdCacheLoader, which calls back into this
 * object as its AdSource: loadAd fetches an ad and returns it through a LoadCallback, and show
 * displays it with the listener built by createListener. That listener fills in the shared
 * eventReport, records show and click tracking, reports the bidding win, and destroys the ad when
 * it closes. Every failure path goes through notifyFailure.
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

import ad.select.DeviceHelper;
import ad.factory.AdBiddingHelper;
import ads.sdk.AdSdkManager;
import ads.BannerAdShow;
import ads.AdLoadRequest;
import listener.AdListener;
import tracker.AdEventTracker;
import codec.StringDecoder;

/**
 * Acts both as the caller-facing loader and as the ad source that its own AdCacheLoader calls back
 * into for loading and showing.
 */
public class InterstitialFullAdLoader extends AdLoaderBase implements BannerAdShow, AdLoadRequest, AdCacheLoader.AdSource<GMInterstitialFullAd, BannerAdShow.BannerAdListener> {

    /**
     * Keyed by the slot's channel name, type 3 and ad id. It chooses when loadAd and show run.
     */
    private final AdCacheLoader<GMInterstitialFullAd, BannerAdShow.BannerAdListener> loader;

    public InterstitialFullAdLoader(AdSlotConfig adConfig, AdEvent event, Activity activity) {
        super(adConfig, event, activity, false);
        // eventReport must exist before buildSlot or the show listener read its type; the show
        // callback adds platform and ecpm details to it later.
        eventReport = EventReport.create(adConfig, 3, getSlotInfo());
        String adnName = getSlotInfo().getChannel();
        // A null slot ad id is replaced by an empty string so the cache loader always gets a
        // non-null key.
        loader = new AdCacheLoader<>(adnName, 3, getSlotInfo().getAdId() != null ? getSlotInfo().getAdId() : "");
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdShow.BannerAdListener adListener) {
        // Wait for the mediation config before loading
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Registered only while the config is still missing. The callback unregisters itself
            // on its first configLoad, so each registration starts exactly one load, using the
            // listener captured here.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadWithListener(InterstitialFullAdLoader.this, adListener);
                }
            });
            // Returning here keeps the load from starting before the config exists; the callback
            // above starts it later.
            return;
        }
        loader.loadWithListener(this, adListener);
    }

    @Override
    public void requestAd(@NonNull AdListener adListener) {
        // Wait for the mediation config before loading
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(InterstitialFullAdLoader.this, adListener);
                }
            });
            return;
        }
        loader.load(this, adListener);
    }

    @Override
    public void notifyFailure(int code, String msg, BannerAdShow.BannerAdListener listener) {
        // The status report is sent even when no listener is given. The listener then receives the
        // fixed code 11300 together with the caller's message.
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(11300, msg);
        }
    }

    @Override
    public void show(GMInterstitialFullAd ad, BannerAdShow.BannerAdListener listener) {
        // A null or not-ready ad is never shown and goes to notifyFailure instead. The listener is
        // attached before showAd so the show and close callbacks reach it.
        if (ad != null && ad.isReady()) {
            ad.setAdInterstitialFullListener(createListener(ad, listener));
            ad.showAd(getActivity());
        } else {
            notifyFailure(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void loadAd(AdCacheLoader.LoadCallback<GMInterstitialFullAd> loadCallback) {
        // The SDK ad needs an Activity to be built, so without one the request is skipped and only
        // the error reaches the callback.
        if (getActivity() == null) {
            if (loadCallback != null) {
                loadCallback.onError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSlotInfo().getAdId());
        // Only the fail and cached callbacks answer the cache loader; the plain load callback does
        // nothing, so success waits for caching.
        ad.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (loadCallback != null) {
                    // The SDK's numeric code and message are formatted into one message, and the
                    // callback still receives 11300 as its code.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    loadCallback.onError(11300, msg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // Readiness is checked again after caching. Only a ready ad is handed to the cache
                // loader under the slot's ad id; otherwise an error is sent so the caller is not
                // left waiting.
                if (ad.isReady()) {
                    if (loadCallback != null) {
                        loadCallback.onAdLoaded(getSlotInfo().getAdId(),ad);
                    }
                } else {
                    if (loadCallback != null) {
                        loadCallback.onError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }

    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, BannerAdShow.BannerAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                // A video playback error ends up on the same failure path as a show failure,
                // reaching the listener's onError with code 11300.
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyFailure(11300, msg, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {

            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so the same instance cannot be shown again after
                // dismissal.
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                // getShowEcpm may return null. In that case the network name, ecpm and request id
                // stay null and are passed on as null to tracking and bidding.
                final GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String realName = null;
                String preEcpm = null;
                String requestId = null;
                if (ecpm != null) {
                    realName = ecpm.getAdNetworkPlatformName();
                    String customName = ecpm.getCustomAdNetworkPlatformName();
                    // The platform and code id on eventReport are set only when the normalized
                    // name is non-empty; the ecpm is set whenever the info exists.
                    realName = DeviceHelper.normalizeBrand(realName, customName);
                    if (!DeviceHelper.isNullOrEmpty(realName)) {
                        eventReport.platform(realName)
                                .codeId(ecpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    preEcpm = ecpm.getPreEcpm();
                    eventReport.ecpm(preEcpm);
                }
                // Uses the SDK request id or gets one through getOrCreateRequestId, so the show
                // and click records can share an id.
                String reqId = getOrCreateRequestId(realName, requestId);
                AdEventTracker.getTracker().trackShow(reqId, 2, preEcpm, realName);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                // Passes the winning network and its pre-ecpm to bidding, using the report's ad
                // type.
                AdBiddingHelper.reportWin(eventReport.getType(), realName, preEcpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String adName = null;
                String requestId = null;
                // The click path reads the same show-time ecpm info and normalizes the network
                // name the same way as the show path, so both events name the same network.
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    adName = bestEcpm.getAdNetworkPlatformName();
                    String customName = bestEcpm.getCustomAdNetworkPlatformName();
                    adName = DeviceHelper.normalizeBrand(adName, customName);
                }
                String reqId = getOrCreateRequestId(adName, requestId);
                AdEventTracker.getTracker().track(reqId, 2, adName);
                // Tells the SDK manager which network received the click for ad type 3; adName can
                // be null here.
                AdSdkManager.getInstance().onPlatformSelected(adName, 3);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // A failed show is reported like a load failure: the SDK code and message are
                // formatted into the text, and the listener gets code 11300.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                notifyFailure(11300, msg, listener);
            }
        };
    }

    private GMAdSlotInterstitialFull buildSlot() {
        // Requests a 600x600 image at half volume in orientation 1 with bid notification on, using
        // the device id as the user id. The download type is 0 when the ad-pop-confirm setting is
        // 0 and 1 for any other value.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(AdBiddingHelper.buildBaiduOption(eventReport.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600).setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }

    /**
     * Left empty because the ad is released in onInterstitialFullClosed.
     */
    @Override
    public void destroyBanner() {}

}
