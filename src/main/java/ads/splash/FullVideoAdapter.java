/*
 * Wraps a mediation-SDK full-screen video ad behind the app's VideoAdShow and AdLoadRequest
 * interfaces, keeping loaded ads in an AdCacheLoader. Callers enter through setListener, showVideo
 * or load. Each of these first waits for the mediation SDK configuration and then hands itself to
 * the loader as the AdSource, so the loader can call back into loadAd to fetch, show to display,
 * or notifyFailure to end the attempt. A listener attached at show time turns each SDK event into
 * status reports, tracker events, bidding results and calls on the caller's VideoAdListener2.
 * Failures all surface to the caller as error code 11500.
 */
package ads.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.EventReport;
import com.velnelin.sdk.ad.lifecycle.ActivityTracker;

import ad.select.DeviceHelper;
import ad.select.AdSourceSelector;
import ad.factory.AdBiddingHelper;
import ad.factory.DexAdLoader;
import ads.sdk.AdSdkManager;
import ads.VideoAdShow;
import ads.AdLoadRequest;
import listener.AdListener;
import tracker.AdEventTracker;
import codec.StringDecoder;

/**
 * Besides the public ad interfaces, this class is the AdSource handed to the loader, so loadAd,
 * show and notifyFailure below are the hooks the loader works through.
 */
public class FullVideoAdapter extends BaseAdapter implements ads.VideoAdShow, AdLoadRequest,
        AdCacheLoader.AdSource<GMFullVideoAd, ads.VideoAdShow.VideoAdListener2> {

    /**
     * The same loader is used by setListener, showVideo and load, so an ad cached by one call can
     * be used by a later one.
     */
    private final AdCacheLoader<GMFullVideoAd, VideoAdListener2> loader;

    /**
     * The event report and the loader both use type 5, the same value later passed to saveAdIndex
     * and onPlatformSelected, so all records for this ad kind share one key.
     */
    public FullVideoAdapter(AdSlotConfig adInfo, AdEvent adPram, String rom, Activity activity) {
        super(adInfo, adPram, rom, activity, true);
        noop();
        eventReport = EventReport.create(adInfo, 5, getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        // A null ad id becomes an empty string so the loader is never keyed by null.
        String loaderAdId = adId == null ? "" : adId;
        loader = new AdCacheLoader<>(channel, 5, loaderAdId);
        noop();
    }

    /**
     * 设置全屏视频的监听
     */
    @Override
    public void setListener(@NonNull VideoAdListener2 videoAdListener) {
        // Passes cacheFirst as true, so an ad already held in the cache is kept rather than
        // discarded.
        showVideo(videoAdListener, true);
        unused(0.63706905F, "", true, 487080884);
    }

    @Override
    public void showVideo(@NonNull VideoAdListener2 videoAdListener2, boolean cacheFirst) {
        noop();
        unused(0.042851985F, "", false, 1000629186);
        // Loading before the mediation configuration is ready is deferred to a one-shot config
        // callback instead of loading at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 当前元素的SDK配置还未加载完，需要等待配置加载完成后进行加载Ad逻辑
            GMSettingConfigCallback callback = new GMSettingConfigCallback() {
                // The callback unregisters itself before loading, so any later configLoad
                // notification cannot start a second load for the same request.
                @Override
                public void configLoad() {
                    // 配置加载完成，取消监听，然后再开始加载广告
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    constantDouble(0.56251174F, 0.5073613992136526, 411672177);
                    // 加载广告
                    loader.loadWithListener(FullVideoAdapter.this, videoAdListener2);
                }

                public static double constantDouble(float f, double d, int i) {
                    return 0.4513709797769272;
                }

                public static String emptyText(float f, boolean z, long l) {
                    return "";
                }

                public static long constantLong(double d) {
                    return 4381350473004460530L;
                }

                public static void ignore(double d, boolean z, long l) {}
            };

            // Nothing is loaded until configLoad fires; until then the listener receives no
            // callbacks at all.
            GMMediationAdSdk.registerConfigCallback(callback);
            noop();
        } else {
            // For example, showVideo(listener, false) with the configuration ready destroys the
            // cache and then loads, so a fresh ad is fetched instead of a cached one.
            if (!cacheFirst) {
                noop();
                // 清除缓存
                loader.destroy();
            }
            loader.loadWithListener(FullVideoAdapter.this, videoAdListener2);
        }
    }

    /**
     * Follows the same deferral pattern as showVideo but calls loader.load with a plain AdListener
     * rather than loadWithListener, and it never clears the cache.
     */
    @Override
    public void load(@NonNull AdListener adListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 当前元素的SDK配置还未加载完，需要等待配置加载完成后进行加载Ad逻辑
            noop();

            GMSettingConfigCallback callback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置加载完成，取消监听，然后再开始加载广告
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    alwaysTrue(664317123, -2752087535788999368L, 0.9833895F, 459831856844426955L);

                    // 加载广告
                    loader.load(FullVideoAdapter.this, adListener);
                }

                public static void ignore(String s, long l, boolean z) {}

                public static float constantFloat() {
                    return 0.55069727F;
                }

                public static String emptyText() {
                    return "";
                }

                public static boolean alwaysTrue(int i, long l, float f, long l1) {
                    return true;
                }

                public static int constantInt(long l, boolean z, int i, boolean z1) {
                    return -1346585767;
                }
            };
            GMMediationAdSdk.registerConfigCallback(callback);
            noop();
        } else {
            // 加载广告
            loader.load(FullVideoAdapter.this, adListener);
            noop();
        }
    }

    /**
     * Reports the message as a status event, clears any pending banner, and then notifies the
     * listener. The incoming code is not forwarded: a failure with SDK code 40001 still reaches
     * onError as 11500.
     */
    @Override
    public void notifyFailure(int code, String message,
                              VideoAdShow.VideoAdListener2 videoAdListener) {
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        noop();
        clearPending();

        if (videoAdListener != null) {
            videoAdListener.onError(11500, message);
        }
        noop();
    }

    /**
     * Any pending banner is cleared before showing. A null ad or one that isn't ready goes to the
     * failure path instead of being shown.
     */
    @Override
    public void show(GMFullVideoAd mGMVideoAd, ads.VideoAdShow.VideoAdListener2 videoAdListener2) {
        clearPending();
        noop();
        if (mGMVideoAd != null && mGMVideoAd.isReady()) {
            // 设置全屏视频广告的交互监听回调
            mGMVideoAd.setFullVideoAdListener(createListener(mGMVideoAd, videoAdListener2));
            mGMVideoAd.showFullAd(getActivity());
        } else {
            // 广告未就绪，按失败处理
            noop();

            notifyFailure(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), videoAdListener2);
        }

        unused(0.6914931F, "", false, 1944207082);
    }

    /**
     * ======================================= 广告缓存机制实现 =======================================
     */

    @Override
    public void loadAd(AdCacheLoader.LoadCallback<GMFullVideoAd> callback) {
        // Each fetch builds a new ad object for the slot's ad id, because a shown ad is destroyed
        // on close and cannot be loaded again.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSlotInfo().getAdId());

        // The device id from AdSdkManager is passed as the user id on the request.
        String customUserId = AdSdkManager.getInstance().getDeviceId();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder();
        unused(0.93128246F, "", true, -1567502139);
        GMAdSlotFullVideo.Builder optionBuilder = builder
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(AdBiddingHelper.buildBaiduOption(eventReport.getType()))
                .setUserID(customUserId);
        // A pop-confirm setting of 0 gives download type 0; any other value gives 1.
        int downloadType;
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            noop();
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // Bid notification is always on. Orientation 0 in the slot config maps to 1, and any other
        // value maps to 2.
        GMAdSlotFullVideo.Builder adSlotBuilder = optionBuilder
                .setDownloadType(downloadType)
                .setBidNotify(true)
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2);
        AdSlotConfig slotConfig = adInfo;
        // Reward amount and name are set only for a positive amount, so a zero or negative amount
        // sends no reward fields.
        if (slotConfig != null && slotConfig.getRewardAmount() > 0) {
            unused(0.44005883F, "", false, 1630784442);
            adSlotBuilder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }
        unused(0.9259842F, "", false, -658429216);
        // The ad reaches the loader's callback only in onFullVideoCached, after the video has been
        // cached; onFullVideoAdLoad does nothing.
        ad.loadAd(adSlotBuilder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    emptyText("", 0.7767238350162436, 1925537504);
                    callback.onAdLoaded(getSlotInfo().getAdId(), ad);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Unlike notifyFailure, this path passes the SDK's own error code to onError3,
                // along with a message formatted from that code and its text.
                clearPending();
                if (callback != null) {
                    constantInt(0.9557095837172879);
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    callback.onError3(adError.code, message);
                }
            }

            public static double constantDouble(String s, boolean z, long l) {
                return 0.6158958592171365;
            }

            public static String emptyText(String s, double d, int i) {
                return "";
            }

            public static int constantInt(double d) {
                return 356009786;
            }

            public static float constantFloat() {
                return 0.867836F;
            }
        });

        unused(0.2485143F, "", true, 509051540);
    }

    /**
     * Builds the listener for one shown ad. Its callbacks capture both the ad and the caller's
     * listener, so each event can read the ad's eCPM info and forward to the caller.
     */
    private GMFullVideoAdListener createListener(GMFullVideoAd ad, VideoAdListener2 videoAdListener2) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                constant();
                String thirdSdkType = null;
                String requestId = null;
                String Ecpm = null;
                // If the SDK returns no show eCPM info, the platform, request id and eCPM stay
                // null and are passed on as null to the tracker and the caller.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    // The platform is normalized from the network name and the custom network
                    // name. The report's platform and code id are updated only when that result is
                    // non-empty.
                    thirdSdkType = DeviceHelper.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceHelper.isNullOrEmpty(thirdSdkType)) {
                        constant();
                        eventReport.platform(thirdSdkType).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    Ecpm = showEcpm.getPreEcpm();
                    constant();
                    eventReport.ecpm(Ecpm);
                }

                // The extra info is looked up by the platform held in eventReport, which is
                // whatever platform was last set on it.
                Map<String, Object> extraInfo = DexAdLoader.getAdConfig(ActivityTracker.getInstance().getTopActivity(), eventReport.getPlatform());
                eventReport.collectInfo(extraInfo);
                constant();

                // One request id is used for both the tracker and reportEvent, so the two show
                // records can be matched.
                String finalRequestId = getOrCreateRequestId(thirdSdkType, requestId);
                // 上报展示
                AdEventTracker.getInstance().reportShow(finalRequestId, 1, Ecpm, thirdSdkType);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", finalRequestId);

                constant();

                // 保存最新广告顺序
                AdSourceSelector.saveAdIndex(5);
                AdBiddingHelper.reportBidResult(eventReport.getType(), thirdSdkType, Ecpm);
                if (videoAdListener2 != null) {
                    ignore("");
                    videoAdListener2.onAdShow(Ecpm);
                }
            }


            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // A failed show goes through notifyFailure, so the caller receives code 11500
                // rather than the SDK code.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                ignore("");
                notifyFailure(11500, message, videoAdListener2);
            }

            @Override
            public void onFullVideoAdClick() {
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                ignore("");
                // The click handler reads the eCPM info again instead of reusing the values from
                // the show callback, so it still works if the show callback found none.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String requestId = null;
                String platform = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    constant();
                    platform = DeviceHelper.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String finalRequestId = getOrCreateRequestId(platform, requestId);
                AdEventTracker.getInstance().reportClick(finalRequestId, 1, platform);
                constant();
                // Records the clicked platform under type 5; the platform is null when no eCPM
                // info was available.
                AdSdkManager.getInstance().onPlatformSelected(platform, 5);
                if (videoAdListener2 != null) {
                    videoAdListener2.onAdVideoBarClick();
                }
                constant();
            }

            @Override
            public void onFullVideoAdClosed() {
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                ignore("");
                // The ad is destroyed on close, so every shown ad is used once, and the next
                // display must go through loadAd for a new object.
                ad.destroy();
                if (videoAdListener2 != null) {
                    videoAdListener2.onAdClosed(ad.getAdNetworkRitId());
                }
                ignore("");
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported as a status event; the caller's listener is not
                // told.
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                ignore("");
            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported as a status event and then forwarded to the caller as
                // onSkippedVideo.
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                constant();
                if (videoAdListener2 != null) {
                    videoAdListener2.onSkippedVideo();
                }
            }

            @Override
            public void onVideoError() {
                // A playback error is treated like any other failure and reaches the caller as
                // 11500.
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                constant();
                notifyFailure(11500, msg, videoAdListener2);
            }

            public static int constant() {
                return 179558415;
            }

            public static void ignore(String s) {}

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }
        };
    }

    public static void noop() {}

    public static float unused(float f, String s, boolean z, int i) {
        return 0.21309519F;
    }

    /**
     * Clears the banner controller only when one exists. It is called before a show, on every
     * failure reported through notifyFailure, and on load failure.
     */
    private void clearPending() {
        if (bannerController != null) {
            unused(0.24465013F, "", true, -756368780);
            bannerController.clear();
        }
    }
}
