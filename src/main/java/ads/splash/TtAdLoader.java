/*
 * Loads a GroMore native ad for the slot and hands it to a listener. If GroMore's setting config
 * has not loaded yet, it waits for that first. setNativeListener and load both go through an
 * AdCacheLoader that gets this object as its AdSource: loadAd requests one muted native ad, show
 * binds the interaction listener, and notifyFailure reports errors and forwards them. On show, the
 * ad's ecpm info fills the event report and is tracked under a request id; on click, the serving
 * platform goes to AdSdkManager. loadNative only waits for the config and then calls onLoad.
 */
package ads.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.EventReport;

import ad.select.DeviceHelper;
import ad.select.ScreenUtils;

import ads.NativeAdShow;
import ads.AdLoadRequest;
import ads.sdk.AdSdkManager;
import ad.factory.AdBiddingHelper;
import tracker.AdEventTracker;
import listener.AdListener;
import codec.StringDecoder;

public class TtAdLoader extends AdLoaderBase
        implements NativeAdShow, AdLoadRequest,
        AdCacheLoader.AdSource<GMNativeAd, NativeAdShow.NativeAdListener> {

    /**
     * Created in the constructor for the slot's channel, type 0 and ad id; it is the only path the
     * two listener entry points use.
     */
    private AdCacheLoader cacheLoader;

    public TtAdLoader(AdSlotConfig slotConfig, AdEvent adEvent, Activity activity) {
        super(slotConfig, adEvent, activity, false);
        eventReport = EventReport.create(slotConfig, 0, getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        // A missing ad id becomes an empty string before it reaches the cache loader.
        if (adId == null) adId = "";
        cacheLoader = new AdCacheLoader<>(channel, 0, adId);
    }

    @Override
    public void setNativeListener(NativeAdListener listener) {
        // Without a loaded config, a callback is registered that unregisters itself before
        // loading, so a later config reload does not request again.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cacheLoader.loadWithListener(TtAdLoader.this, listener);
                }
            });
            // Returning here keeps the ad from being requested twice: once now and once from the
            // config callback.
            return;
        }
        cacheLoader.loadWithListener(TtAdLoader.this, listener);
    }

    private void bindNativeListener(final GMNativeAd nativeAd, final NativeAdListener listener) {
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                // The click is reported first, with an empty third argument, before the platform
                // and listener steps.
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                // GroMore may give no ecpm info; only when it does is the platform passed to
                // AdSdkManager, with 0.
                if (showEcpm != null) {//获取到ecpm信息，可用于上传竞价结果
                    // normalizeBrand combines the built-in and custom network names into a single
                    // platform name.
                    String platform = DeviceHelper.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onPlatformSelected(platform, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;

                if (showEcpm != null) {//获取到ecpm信息，可用于上传竞价结果
                    platform = DeviceHelper.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value go on the report only when a platform name
                    // came out; the ecpm below is recorded whenever ecpm info exists.
                    if (!DeviceHelper.isNullOrEmpty(platform)) {
                        //这里上报广告位
                        eventReport.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();

                    eventReport.ecpm(ecpm);
                }

                // Without ecpm info, this is called with a null platform and a null id.
                requestId = getOrCreateRequestId(platform, requestId);

                /** 外部竞价上报媒体展示事件 */
                AdEventTracker.getInstance().track(requestId, 5, ecpm, platform);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                // Recorded under the report's type (0 here), even when platform and ecpm are still
                // null.
                AdBiddingHelper.recordEcpm(eventReport.getType(), platform, ecpm);
            }
        });
        // The listener receives the ad object as soon as the interaction listener is bound, before
        // GroMore's own show callback above runs.
        if (listener != null) {
            listener.onAdShow(nativeAd);
        }
    }

    @Override
    public void show(GMNativeAd gmNativeAd, NativeAdListener listener) {
        bindNativeListener(gmNativeAd, listener);
    }

    @Override
    public void loadAd(final AdCacheLoader.LoadCallback<GMNativeAd> callback) {
        // A new GMUnifiedNativeAd is made for each request. The slot's image width goes through
        // ScreenUtils.pxToDp, while the height is passed unconverted. The download type is 0 when
        // the app config's pop-confirm value is 0 and 1 otherwise. The slot asks for one ad, with
        // bid notify on and sound muted.
        GMUnifiedNativeAd ad = new GMUnifiedNativeAd(getActivity(), getSlotInfo().getAdId());

        //设置原生
        GMAdSlotNative adSlot =
                new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(AdBiddingHelper.buildBaiduOption(eventReport.getType()))
                        .setImageAdSize(ScreenUtils.pxToDp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight())
                        .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                        .setAdCount(1)
                        .setBidNotify(true)
                        .setMuted(true) //设置静音
                        .build();

        ad.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used; an empty list counts as a failure with code 11000.
                if (ads.size() > 0) {
                    if (callback != null) {
                        callback.onAdLoaded(getSlotInfo().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        String error = StringDecoder.decode(new byte[]{}, new byte[]{});
                        callback.onLoadFailed(11000, error);
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // GroMore's code and message are formatted into the error text; both kinds of
                // failure reach the callback as 11000.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (callback != null) {
                    callback.onLoadFailed(11000, error);
                }
            }
        });
    }

    /**
     * This override ends AdLoadRequest's chain of defaults, so setAdListener, requestAd,
     * loadAd(AdListener) and the others, called on this object, all arrive here.
     */
    @Override
    public void load(@NonNull AdListener listener) {
        // Uses the same one-shot config wait as setNativeListener, but loads through
        // cacheLoader.load with the plain AdListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cacheLoader.load(TtAdLoader.this, listener);
                }
            });
            return;
        }
        cacheLoader.load(TtAdLoader.this, listener);
    }

    @Override
    public void notifyFailure(int code, String msg, NativeAdListener listener) {
        // The message is reported before the listener hears the code and message; a null listener
        // still gets the report.
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void loadNative(final NativeLoadCallback callback) {
        // With no callback, nothing is registered with GroMore.
        if (callback == null) {
            return;
        }

        // Unlike the two other waits, this one only signals that the config is ready; no ad is
        // requested.
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onLoad();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onLoad();
                }
            });
        }
    }
}
