/*
 * Wraps an ATInterstitial ad so that AdCacheLoader can cache it, load it and later show it for one
 * ad slot. bindCallback and showBanner pass this adapter to the loader as its AdSource. loadAd and
 * show are the AdSource hooks: one takes a LoadCallback, the other a cached ATInterstitial. loadAd
 * installs a listener that reports only load success or failure. show swaps in a listener from
 * createListener, which forwards clicks, impressions, closes and video errors to the caller, the
 * status and event reports and AdEventTracker. eventReport is filled in from the callback ad info
 * through reportAdInfo.
 */
package ads.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import listener.AdListener;
import ads.AdLoadRequest;
import ads.BannerAdShow;
import ad.select.DeviceHelper;
import ad.select.LogUtil;
import tracker.AdEventTracker;
import codec.StringDecoder;
import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.EventReport;

/**
 * 插屏广告适配器 - 继承 BaseAdapter，实现 BannerAdShow 和 AdLoadRequest
 * <p>
 * 负责插屏广告的缓存、加载和展示
 */
public class ThinkInterstitialAdapter extends BaseAdapter
        implements BannerAdShow, AdLoadRequest, AdCacheLoader.AdSource<ATInterstitial, BannerAdShow.BannerAdListener> {

    /**
     * Built once in the constructor from the slot's channel and ad id, and reused for every load
     * and show of this adapter.
     */
    private AdCacheLoader loader;
    /**
     * Replaced by every loadAd call. The load listener reads this field rather than a local, so it
     * always checks the most recently created ad.
     */
    public ATInterstitial interstitial;

    public ThinkInterstitialAdapter(AdSlotConfig slotConfig, AdEvent slotInfo, Activity activity) {
        super(slotConfig, slotInfo, activity, false);
        // The same constant 3 goes to both EventReport.create and AdCacheLoader, which keeps the
        // report and the loader in step for this slot.
        eventReport = EventReport.create(slotConfig, 3, getSlotInfo());
        String platform = getSlotInfo().getChannel();
        String codeId = getSlotInfo().getAdId();
        // A null ad id becomes an empty string, so the loader never receives null for its code id.
        loader = new AdCacheLoader<>(platform, 3, codeId != null ? codeId : "");
    }

    @Override
    public void bindCallback(@NonNull AdListener callback) {
        // Starts a load through the loader with this adapter as the source, and the loader
        // delivers results to the given AdListener.
        loader.load(this, callback);
    }

    @Override
    public void showBanner(ViewGroup parent, @NonNull BannerAdListener listener) {
        // The parent view is not used, because the interstitial is shown over the activity by
        // show.
        loader.loadWithListener(this, listener);
    }

    @Override
    public void loadAd(AdCacheLoader.LoadCallback<ATInterstitial> callback) {
        // A new SDK ad object is created for each load, keyed by the slot's ad id.
        interstitial = new ATInterstitial(getActivity(), getSlotInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The loaded callback is not enough on its own: the ad must also report isAdReady.
                // Otherwise the caller gets error 12300 instead of the ad.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onAdLoaded(getSlotInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The format string receives the SDK error code and the full error info.
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError3(12300, errMsg);
                }
            }

            // During loading, display events are ignored, because show installs a separate
            // listener for them.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // The load starts only after the listener is attached, so the loaded or failed callback
        // reaches the LoadCallback.
        interstitial.load();
    }

    @Override
    public void show(ATInterstitial interstitial, BannerAdShow.BannerAdListener listener) {
        // A null or not-ready ad is never shown. It is reported through notifyFailure instead.
        if (interstitial != null && interstitial.isAdReady()) {
            // 创建完整的监听器
            ATInterstitialExListener exListener = createListener(listener);
            // Replacing the load listener here sends display events to the caller's
            // BannerAdListener.
            interstitial.setAdListener(exListener);
            interstitial.show(getActivity());
        } else {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyFailure(12300, msg, listener);
        }
    }

    /**
     * Nothing is released here, and the ATInterstitial is left as is.
     */
    @Override
    public void destroyBanner() {
    }

    @Override
    public void notifyFailure(int code, String msg, BannerAdListener listener) {
        // 上报错误事件
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        // The listener always receives 12300, whatever the code argument holds. A null listener
        // only gets the status report.
        if (listener != null) {
            listener.onError(12300, msg);
        }
    }

    /**
     * 为 ATInterstitial 广告创建完整的 ATInterstitialExListener
     */
    private ATInterstitialExListener createListener(BannerAdListener listener) {
        // Only click, show, close and video-error events do work here. The other callbacks are
        // empty.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // eventReport is enriched with this ad's network, placement id and eCPM before any
                // reporting.
                reportAdInfo(ThinkInterstitialAdapter.this, atAdInfo);
                // 上报点击事件
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // 上报点击事件到服务器
                String showId = atAdInfo.getShowId();
                // Click and show both derive the request id from the same source name and show id.
                String adSource1 = DeviceHelper.getSubtypeName(atAdInfo.getNetworkFirmId());
                String requestId = getOrCreateRequestId(adSource1, showId);
                AdEventTracker.getInstance().track(requestId, 2, adSource1);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // 上报展示事件
                String showId = atAdInfo.getShowId();
                // The eCPM is sent as its String.valueOf text, so 1.5 becomes "1.5".
                double ecpm = atAdInfo.getEcpm();
                String ecpmStr = String.valueOf(ecpm);
                String adSource = DeviceHelper.getSubtypeName(atAdInfo.getNetworkFirmId());
                reportAdInfo(ThinkInterstitialAdapter.this, atAdInfo);
                String requestId = getOrCreateRequestId(adSource, showId);

                // 上报到服务器（使用 AdEventTracker）
                AdEventTracker.getInstance().trackDetailed(requestId, 2, ecpmStr, adSource);

                // The event report carries the same request id that was sent to AdEventTracker.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing only forwards the dismissal. No report is sent.
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // Video errors are treated as display failures and go through the same path as a
                // not-ready ad.
                notifyFailure(12300, errMsg, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    // 用 SDK 回调的广告信息补全上报数据
    private void updateReportInfo(ATAdInfo adInfo) {
        // Null ad info leaves the report untouched.
        if (adInfo == null) {
            return;
        }
        // Only a report whose platform equals the decoded constant is enriched. A null eventReport
        // skips this step.
        if (eventReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            String adSource = DeviceHelper.getSubtypeName(adInfo.getNetworkFirmId());
            // An empty source name keeps the current platform, but the code id, eCPM and extra
            // value are still overwritten.
            if (!DeviceHelper.isNullOrEmpty(adSource)) {
                eventReport.platform(adSource);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            eventReport.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Forwards to updateReportInfo on the given adapter. The click and show callbacks pass the
     * outer adapter instance.
     */
    public static void reportAdInfo(ThinkInterstitialAdapter adapter, ATAdInfo atAdInfo) {
        adapter.updateReportInfo(atAdInfo);
    }
}
