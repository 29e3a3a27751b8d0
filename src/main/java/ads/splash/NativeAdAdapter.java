/*
 * Loads a native ad through the ad SDK's ATNative and shows it as a splash inside a container view
 * supplied by the caller. Loading goes through an AdCacheLoader, with this adapter passed in as
 * its AdSource. prepareAd or showSplashWithSkip hands the adapter to the loader, the loader calls
 * loadAd, and loadAd's network listener returns the NativeAd through a LoadCallback. The loader
 * then calls show or notifyFailure with the splash listener. showSplashWithSkip stores the
 * container, which show and the close listener both use, so it must run before show. Impressions
 * and clicks copy network details into the inherited eventReport and report to AdEventTracker.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.EventReport;

import ad.select.DeviceHelper;
import ad.select.DisplayUtils;

import ads.AdLoadRequest;
import ads.SplashAdShow;

import listener.AdListener;

import codec.StringDecoder;

import tracker.AdEventTracker;

public class NativeAdAdapter extends AdLoaderBase implements
        SplashAdShow, AdLoadRequest, AdCacheLoader.AdSource<NativeAd, SplashAdShow.SplashAdListener> {

    /**
     * Keyed by the slot's channel, 0 and the ad id, so each slot gets its own cache entry.
     */
    private AdCacheLoader loadHelper;

    public ATNative adLoader = null;
    public NativeAd nativeAd = null;
    private ATNativeAdView adView;
    private ViewGroup container;

    /**
     * The single ATNativeAdView made here is reused by every later show call rather than created
     * per ad.
     */
    public NativeAdAdapter(AdSlotConfig cfg, AdEvent a, Activity ctx) {
        super(cfg, a, ctx, false);
        eventReport = EventReport.create(cfg, 0, getSlotInfo());
        adView = new ATNativeAdView(getActivity());
        // A null ad id becomes an empty string, so the key never holds null.
        loadHelper = new AdCacheLoader<>(getSlotInfo().getChannel(), 0, (getSlotInfo().getAdId() == null ? "" : getSlotInfo().getAdId()));
    }

    /**
     * Returns at once on null info. It fills in the report only when its platform equals a decoded
     * constant. The platform is then replaced by the network's subtype name when that name is
     * non-empty, and the placement id, ecpm and ext value are set after it.
     */
    private void reportEcpm(ATAdInfo i) {
        if (i == null) return;
        if (eventReport != null && (StringDecoder.decode(new byte[]{}, new byte[]{})).equals(eventReport.getPlatform())) {
            String code = DeviceHelper.getSubtypeName(i.getNetworkFirmId());
            if (!DeviceHelper.isNullOrEmpty(code)) {
                eventReport.platform(code);
            }
            eventReport
                    .codeId(i.getNetworkPlacementId())
                    .ecpm(String.valueOf(i.getEcpm()))
                    .extValue((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    @Override
    public void prepareAd(@NonNull AdListener listener) {
        // Passes this adapter as the source, so the helper calls back into loadAd.
        loadHelper.load(this,listener);
    }

    @Override
    public void showSplash(ViewGroup c, @NonNull SplashAdShow.SplashAdListener l) {
        showSplashWithSkip(c,l, false);
    }

    @Override
    public void showSplashWithSkip(ViewGroup c, @NonNull final SplashAdShow.SplashAdListener callback, boolean skipPrepare) {
        // Kept for show, which adds the ad view to it, and for the close listener, which clears
        // it.
        container=c;
        // With skipPrepare false, the helper is destroyed before loadWithListener. With true, the
        // helper is used as it stands.
        if(!skipPrepare)
            loadHelper.destroy();
        loadHelper.loadWithListener(this,callback);
    }

    @Override
    public void destroySplash() {
    }

    @Override
    public void notifyFailure(int code, String s, SplashAdShow.SplashAdListener callback) {
        // Reports the failure message before forwarding the code and message to the callback, if
        // it is non-null.
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        if (callback != null) {
            callback.onError(code, s);
        }
    }

    @Override
    public void show(NativeAd t, SplashAdShow.SplashAdListener callback) {
        if (!(adView == null)) {
            adView.removeAllViews();
            // addView on a view that already has a parent throws, so the view is attached only
            // once. Example: a 1080 px screen at density 3 gives 76dp = 228 px, so the view is 852
            // px wide and (int) 681.6 = 681 px high.
            if (adView.getParent() == null) {
                int width =DisplayUtils.getScreenWidth(getActivity())-DisplayUtils.dpToPx(getActivity(),76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(width,(int)(0.8*width)));
            }
        }
        bindAdListeners(t,callback);
        // Whether rendering succeeds or throws, the view is made visible and prepare is called.
        // The return in the catch only skips the duplicate lines.
        try {
            t.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            t.prepare(adView,null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        t.prepare(adView,null);
    }

    @Override
    public void loadAd(final AdCacheLoader.LoadCallback<NativeAd> callback) {
        // Each call builds a new ATNative and overwrites adLoader, so the listener reads the
        // loader from the latest request.
        adLoader = new ATNative(getActivity(), getSlotInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // A null loader is reported with error code 12000 instead of a loaded ad.
                if (adLoader != null) {
                    NativeAdAdapter.this.nativeAd = adLoader.getNativeAd();
                    if (callback != null) {
                        callback.onAdLoaded(getSlotInfo().getAdId(),nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Failures are formatted from the SDK code and full error info, and always use
                // error code 12000.
                String codeN = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError3(12000, codeN);
                }
            }
        });

        // Ad size: screen width minus a 76dp margin, height 0.8 of the width
        int width =DisplayUtils.getScreenWidth(getActivity())-DisplayUtils.dpToPx(getActivity(),76.0F);
        // Local extras pass the same width and 0.8 height that show uses, plus a third entry of
        // -2.
        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (0.8 * width));
        dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        adLoader.setLocalExtra(dataMap);
        // The listener is set when the ATNative is built, so every outcome of this request reaches
        // the callback.
        adLoader.makeAdRequest();
    }

    /**
     * Binds impression, click and close handling to the given ad.
     */
    private void bindAdListeners(NativeAd a, final SplashAdShow.SplashAdListener callback) {
        a.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String pf = DeviceHelper.getSubtypeName(entity.getNetworkFirmId());
                // The report is updated before the request id is looked up and the show is
                // reported with type 5 and the ad's ecpm.
                reportEcpm(entity);
                String rid=getOrCreateRequestId(pf,showId);
                AdEventTracker.getInstance().reportShow(rid,5,ecpm,pf);
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if(callback!=null){
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // Updates the report and tells the callback before the click is sent to the
                // tracker under the same request id scheme as impressions.
                reportEcpm(entity);
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = entity.getShowId();
                String pf = DeviceHelper.getSubtypeName(entity.getNetworkFirmId());
                String rid=getOrCreateRequestId(pf,showId);
                AdEventTracker.getInstance().reportClick(rid,5,pf);
            }

            // Video progress and deeplink events are ignored.
            @Override
            public void onAdVideoStart(ATNativeAdView nativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView nativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView nativeAdView, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView nativeAdView, ATAdInfo entity, boolean isSuccess) {
            }
        });

        a.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // Removing all views also detaches adView, so its parent becomes null and the next
                // show re-adds it.
                if(container!=null) {
                    container.removeAllViews();
                }
            }
        });
    }
}
