/*
 * Loads and plays rewarded video ads through the GMMediationAdSdk mediation SDK and reports their
 * lifecycle. `load` and `startDownload` first wait for the SDK's mediation config, using a
 * one-shot config callback when it is not loaded yet, and then hand off to the per-instance
 * `AdCacheLoader`. That loader calls back into `loadAd`, acting as this class's `AdSource`, to
 * build a `GMRewardAd` and pass it on once cached, and into `show` to play it. `show` attaches a
 * listener from `createListener` that feeds click, show, reward, skip and close events to
 * `eventReport`, `AdEventTracker`, `AdSdkManager` and the caller's `InstallAdListener`, and drives
 * the optional `tipsDialog`.
 */
package ads.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.AppConfig;
import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.EventReport;
import com.velnelin.sdk.ad.bean.AdConfigBean;
import com.velnelin.sdk.ad.lifecycle.ActivityTracker;

import ad.select.DeviceHelper;
import ad.select.FloatViewLifecycle;
import ad.select.AdSourceSelector;
import ad.factory.DexAdLoader;
import ad.factory.AdBiddingHelper;
import ads.InstallAdShow;
import ads.InstallAdShow.InstallAdListener;
import ads.AdLoadRequest;
import ads.sdk.AdSdkManager;
import listener.AdListener;
import codec.StringDecoder;
import tracker.AdEventTracker;

// 激励视频广告
public class RewardVideoAdapter2 extends AdLoaderBase implements InstallAdShow, AdLoadRequest, AdCacheLoader.AdSource<GMRewardAd, InstallAdShow.InstallAdListener> {
    /**
     * `show` creates this only when the template config setting matches. Listener callbacks show
     * it on ad show, hide it on a show failure or video error, dismiss it on skip and destroy it
     * on close. Null means no tips view.
     */
    private FloatViewLifecycle tipsDialog;
    /**
     * Every load path goes through this cache, keyed by the slot's channel, type 4 and ad unit id.
     */
    private AdCacheLoader<GMRewardAd, InstallAdShow.InstallAdListener> loader;

    public RewardVideoAdapter2(AdSlotConfig adSlotConfig, AdEvent adEventController, String sceneName, Activity activity) {
        super(adSlotConfig, adEventController, sceneName, activity, true);
        // Type 4 is the same code passed to `AdCacheLoader`, `recordClick` and `cacheIndex`. The
        // report is enriched later in `onRewardedAdShow`.
        this.eventReport = EventReport.create(adSlotConfig, 4, this.getSlotInfo());
        var platformId = this.getSlotInfo().getChannel();
        var adUnitId = this.getSlotInfo().getAdId();
        // A null ad unit id becomes an empty string, so the loader never gets a null key.
        this.loader = new AdCacheLoader<>(platformId, 4, adUnitId == null ? "" : adUnitId);
    }

    /**
     * Built on each `show`, so the callbacks read eCPM data and destroy the exact ad being played,
     * not a cached one.
     */
    private GMRewardedAdListener createListener(GMRewardAd rewardAd, InstallAdListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                // Tracking runs before the listener is notified. Without show eCPM info, both
                // `platform` and `requestId` stay null and go to `getOrCreateRequestId` as nulls.
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String platform = null;
                String requestId;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceHelper.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                } else {
                    requestId = null;
                }
                // The id is derived from `platform` and `requestId` the same way as in
                // `onRewardedAdShow`.
                var imgId = RewardVideoAdapter2.this.getOrCreateRequestId(platform, requestId);
                AdEventTracker.getInstance().reportClick(imgId, 0, platform);
                AdSdkManager.getInstance().recordClick(platform, 4);
                if (listener != null) {
                    setLoading(true, "");
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdShow() {
                setLoading(true, "");
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String platform = null;
                String requestId;
                String ecpm;
                if (showEcpm != null) {
                    platform = DeviceHelper.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are written only for a non-empty normalized
                    // platform. The eCPM is recorded whenever show info exists.
                    if (!DeviceHelper.isNullOrEmpty(platform))
                        eventReport.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    eventReport.ecpm(ecpm);
                } else {
                    ecpm = null;
                    requestId = null;
                }
                // Uses the report's current platform, which is either the one just set or whatever
                // it already held.
                Map<String, Object> data = DexAdLoader.getAdConfig(ActivityTracker.getInstance().getTopActivity(), eventReport.getPlatform());
                eventReport.collectInfo(data);
                var imgId = RewardVideoAdapter2.this.getOrCreateRequestId(platform, requestId);
                AdEventTracker.getInstance().reportShow(imgId, 0, ecpm, platform);
                setLoading(false, "");
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", imgId);
                // Bidding and source-selector bookkeeping run before `listener.onAdShow`, so they
                // are recorded even with a null listener.
                AdBiddingHelper.recordShow(eventReport.getType(), platform, ecpm);
                AdSourceSelector.cacheIndex(4);
                if (listener != null) listener.onAdShow(ecpm);
                if (tipsDialog != null) tipsDialog.show();
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The SDK's code and message are formatted into the text only. `notifyFailure`
                // still reports the fixed code 11400.
                var msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                setLoading(true, "");
                notifyFailure(11400, msg, listener);
                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listener != null) listener.onRewardVerify();
            }

            @Override
            public void onRewardedAdClosed() {
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                setLoading(false, "");
                var str = "";
                // The rit id is read before `destroy()`. With a null ad, the listener receives an
                // empty string.
                if (rewardAd != null) {
                    str = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (listener != null) listener.onVideoFinish(str);
                if (tipsDialog != null) tipsDialog.destroy();
                setLoading(false, "");
            }

            @Override
            public void onVideoComplete() {
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // `setLoading` here is the listener's own static method, which returns false, so
                // this method always returns at this point.
                if (!setLoading(true, "")) return;
            }

            @Override
            public void onVideoError() {
                var msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                setLoading(true, "");
                notifyFailure(11400, msg, listener);
                if (tipsDialog != null) tipsDialog.hide();
                setLoading(true, "");
            }

            @Override
            public void onSkippedVideo() {
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                setLoading(false, "");
                if (listener != null) listener.onSkippedVideo();
                if (tipsDialog == null) return;
                tipsDialog.dismiss();
            }

            // Every `setLoading` call inside this listener resolves to this method. It ignores
            // both arguments and returns false, so those calls change no state.
            public static boolean setLoading(boolean isLoading, String message) {
                return false;
            }
        };
    }

    /**
     * `bannerController` comes from the base class and may be null, hence the check.
     */
    private void cancelLoad() {
        if (bannerController != null) bannerController.onCancel();
    }

    @Override
    public void notifyFailure(int code, String msg, InstallAdListener listener) {
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        cancelLoad();
        if (listener != null) {
            listener.onError(11400, msg, getSlotInfo().getChannel(), getSceneName());
        }
    }

    @Override
    public void load(@NonNull AdListener listener) {
        // If the mediation config is not ready, the callback unregisters itself before loading, so
        // the deferred load runs once per registration.
        if (GMMediationAdSdk.configLoadSuccess() == false) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(RewardVideoAdapter2.this).load(RewardVideoAdapter2.this, listener);
                }
            });
        } else loader.load(this, listener);
    }

    @Override
    public void startDownload(@NonNull InstallAdListener listener, boolean isLoading) {
        releaseLater();
        if (GMMediationAdSdk.configLoadSuccess() == false) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(RewardVideoAdapter2.this).loadWithListener(RewardVideoAdapter2.this, listener);
                }
            });
        } else {
            if (isLoading == false) loader.destroy();
            loader.loadWithListener(this, listener);
        }
    }

    @Override
    public void setListener(@NonNull InstallAdListener installAdListener) {
        // Passing true keeps any cached ad, so setting a listener can reuse it.
        startDownload(installAdListener, true);
    }

    @Override
    public void loadAd(AdCacheLoader.LoadCallback loadCallback) {
        // Each call creates a new `GMRewardAd` for the slot's ad id and uses the SDK manager's
        // device id as the user id.
        var rewardAd = new GMRewardAd(getActivity(), getSlotInfo().getAdId());
        String token = AdSdkManager.getInstance().getDeviceId();
        Map<String, String> customData = new HashMap<>();
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        // The ad plays muted at volume 0 without a SurfaceView. Orientation is 1 when `adInfo` is
        // null or reports 0, else 2; for example, orientation 1 gives 2. Download type is 0 only
        // when the pop-confirm setting is 0.
        var slot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(AdBiddingHelper.getBaiduOption(eventReport.getType()))
                .setCustomData(customData)
                .setUserID(token)
                .setUseSurfaceView(false)
                .setOrientation(adInfo == null || adInfo.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true);
        // Reward amount and name are sent only for a positive amount; zero or negative leaves the
        // SDK defaults.
        if (adInfo != null && adInfo.getRewardAmount() > 0)
            slot.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());

        rewardAd.loadAd(slot.build(), new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoCached() {
                // The ad reaches the loader only once the video is cached. `onRewardVideoAdLoad`
                // below does nothing, so a loaded but uncached ad is never handed over.
                if (loadCallback != null)
                    loadCallback.onAdLoaded(getSlotInfo().getAdId(), rewardAd);
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The pending load is cancelled even when there is no callback to receive the
                // error.
                cancelLoad();
                if (loadCallback != null) {
                    var msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                    loadCallback.onLoadFailed(adError.code, msg);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
            }
        });
    }

    /**
     * The config callbacks in `load` and `startDownload` use this to reach the same `loader` field
     * as the immediate path.
     */
    public static AdCacheLoader getLoader(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.loader;
    }

    @Override
    public void show(GMRewardAd rewardAd, InstallAdListener installAdListener) {
        // Pending loads are cancelled before showing. The tips view is started only when the ad
        // config and its template exist and the template's reward-video-tips value equals the
        // decoded string.
        cancelLoad();
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            if (appConfig != null) {
                String show2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (show2.equals(appConfig.getShowRewardVideoTips())) {
                    tipsDialog = new FloatViewLifecycle();
                    tipsDialog.start(getActivity());
                }
            }
        }
        // An ad that is null or not ready goes to `notifyFailure` with code 11400 instead of being
        // shown.
        if (rewardAd != null && rewardAd.isReady()) {
            // The listener is attached before `showRewardAd`, so the show callback is not missed.
            rewardAd.setRewardAdListener(createListener(rewardAd, installAdListener));
            rewardAd.showRewardAd(getActivity());
            return;
        }
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        notifyFailure(11400, msg, installAdListener);
    }
}
