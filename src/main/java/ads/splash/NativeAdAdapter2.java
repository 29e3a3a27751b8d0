/*
 * Shows a mediated native express ad in a splash container. Both load entry points first wait for
 * the mediation SDK to report its settings as loaded. They then pass this object as the ad source
 * to an AdCacheLoader, which calls loadAd(LoadCallback) to fetch one ad and then show or
 * notifyFailure. A successful render puts the ad's express view into the container saved by
 * showSplashWithSkip, so that method must run before any ad renders. Show and click callbacks read
 * the network from the ad's show ECPM info, pass it to the tracker, reports, bidding helper and
 * SDK manager, and then forward the event to the caller's SplashAdListener.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.AdLoadRequest;
import ads.SplashAdShow;
import ads.sdk.AdSdkManager;
import ad.factory.AdBiddingHelper;
import ad.select.DeviceHelper;
import ad.select.DisplayUtils;
import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.EventReport;
import listener.AdListener;
import tracker.AdEventTracker;
import codec.StringDecoder;

/**
 * 穿山甲聚合（GroMore）原生模板广告适配器，负责广告的加载、渲染与生命周期回调
 *
 * 流程：
 * 1. loadAd() - 预加载广告
 * 2. showSplash() / showSplashWithSkip() - 加载并在容器中展示广告
 * 3. show() - 绑定监听并渲染广告
 * 4. onAdShow() - 广告曝光回调
 * 5. onAdClick() - 广告点击回调
 * 6. notifyFailure() - 广告错误回调
 */
public class NativeAdAdapter2 extends AdLoaderBase
        implements SplashAdShow, AdLoadRequest, AdCacheLoader.AdSource<GMNativeAd, SplashAdShow.SplashAdListener> {

    /**
     * Every load path goes through this single loader, and showSplashWithSkip calls destroy on it
     * before reloading when shouldLoad is false.
     */
    private AdCacheLoader loader;
    /**
     * Set only by showSplashWithSkip and read later by the render and dislike callbacks, which
     * fire after the ad loads.
     */
    private ViewGroup container;

    public NativeAdAdapter2(AdSlotConfig config, AdEvent event, Activity activity) {
        super(config, event, activity, false);
        // 初始化上报对象
        this.eventReport = EventReport.create(config, 0, getSlotInfo());

        // 初始化缓存加载器
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        // A null ad id is replaced so that AdCacheLoader always receives a non-null id; it is
        // keyed with the slot's channel and 0.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdCacheLoader(channel, 0, adId);
    }

    @Override
    public void loadAd(@NonNull AdListener listener) {
        // When the settings are already loaded, the load starts at once; otherwise it waits for
        // the config callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loader.load(this, listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes this registration trigger its
                    // deferred load only once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(NativeAdAdapter2.this, listener);
                }
            });
        }
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdShow.SplashAdListener listener) {
        // Passes shouldLoad true, so the loader is not destroyed before loading.
        showSplashWithSkip(container, listener, true);
    }

    @Override
    public void showSplashWithSkip(ViewGroup container, @NonNull SplashAdShow.SplashAdListener listener, boolean shouldLoad) {
        // Stored before the settings check, so a deferred load still renders into this container.
        this.container = container;

        // 配置未加载完成时，等配置加载后再加载广告
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // On this deferred path shouldLoad is never checked, so loader.destroy is skipped even
            // when it is false.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadWithListener(NativeAdAdapter2.this, listener);
                }
            });
            return;
        }

        // shouldLoad=false 时销毁旧实例后重新加载
        if (!shouldLoad) {
            // With shouldLoad false the loader is destroyed and then loaded again straight away on
            // the next line.
            loader.destroy();
        }
        loader.loadWithListener(this, listener);
    }

    @Override
    public void show(GMNativeAd ad, SplashAdShow.SplashAdListener listener) {
        // Listeners are bound before render so that the render outcome reaches onRenderSuccess or
        // onRenderFail.
        bindAdListeners(ad, listener);
        ad.render();
    }

    @Override
    public void notifyFailure(int code, String message, SplashAdShow.SplashAdListener listener) {
        // 上报错误状态
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        // The status report runs before this check, so a failure is reported even when no listener
        // was given.
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * 绑定广告监听器 - 负责广告生命周期的事件回调
     */
    private void bindAdListeners(GMNativeAd ad, SplashAdShow.SplashAdListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                // Clearing the container first leaves this express view as its only child.
                if (ad != null && ad.getExpressView() != null) {
                    container.removeAllViews();
                    container.addView(ad.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                // Render failures use code 11000, the same code the load callback uses for empty
                // or failed loads; the SDK's own code survives only inside the formatted text.
                notifyFailure(11000, error, listener);
            }

            @Override
            public void onAdShow() {
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // When no show ECPM info exists, platform, requestId and ecpm stay null and are
                // passed on as null.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    platform = DeviceHelper.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The report's platform and code id change only for a non-empty normalized
                    // platform name, but ecpm is set whenever ECPM info exists.
                    if (!DeviceHelper.isNullOrEmpty(platform)) {
                        eventReport.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    eventReport.ecpm(ecpm);
                }

                // The same session id feeds both the tracker call and the show report, so the two
                // records can be matched.
                String sessionId = getOrCreateRequestId(platform, requestId);

                // 标记广告展示
                AdEventTracker.getInstance().trackEventWithEcpm(
                        sessionId,
                        5,
                        ecpm,
                        platform
                );

                // 上报展示事件
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Uses the report type that was also used for the slot's option when the ad was
                // loaded.
                AdBiddingHelper.reportShow(eventReport.getType(), platform, ecpm);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                String platform = null;
                String requestId = null;
                // A click reads the same info as a show but skips ecpm and leaves eventReport
                // unchanged.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    platform = DeviceHelper.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }

                String sessionId = getOrCreateRequestId(platform, requestId);

                // 标记广告点击
                AdEventTracker.getInstance().trackEvent(
                        sessionId,
                        5,
                        platform
                );

                // 上报点击事件
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The platform passed here may be null when the ad had no show ECPM info.
                AdSdkManager.getInstance().onPlatformSelected(platform, 0);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });

        // 设置关闭广告回调
        if (ad.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {}

                    @Override
                    public void onSelected(int position, @Nullable String reason) {
                        // Only a selected reason removes the ad view; show, cancel and refuse are
                        // ignored.
                        if (container != null) {
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {}

                    @Override
                    public void onRefuse() {}
                });
            }
        }
    }

    // ==================== AdCacheLoader.AdSource 接口实现 ====================

    @Override
    public void loadAd(AdCacheLoader.LoadCallback<GMNativeAd> callback) {
        // Each call creates a new ad object for the slot's ad id. Its slot requests one ad with
        // bid notification on and height 0. Its width is the configured pixel width converted to
        // dp. Its download type is 0 only when the pop-confirm config is 0, and any other value
        // gives 1.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSlotInfo().getAdId());

        // 构建广告位参数
        GMAdSlotNative slot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdBiddingHelper.buildBaiduOption(eventReport.getType()))
                .setImageAdSize(
                        DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()),
                        0  // 原生广告自适应高度
                )
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();

        nativeAd.loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used, so a list of three ads passes just ads.get(0); an
                // empty list becomes error 11000.
                if (ads.size() > 0) {
                    // Each outcome checks the callback for null, so a null callback silently drops
                    // the result.
                    if (callback != null) {
                        callback.onAdLoaded(getSlotInfo().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The SDK error code and message go into the formatted text, while the code passed
                // on is always 11000.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.code, error.message);
                if (callback != null) {
                    callback.onError(11000, msg);
                }
            }
        });
    }

    @Override
    public void destroySplash() {}
}
