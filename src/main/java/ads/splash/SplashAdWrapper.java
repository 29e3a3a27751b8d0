/*
 * Loads a splash ad through the mediation SDK's GMSplashAd and shows it inside a caller-supplied
 * container, translating SDK callbacks into InterstitialAdListener calls plus status and tracker
 * reports. A show request stores the container, builds the slot request, and unless forced
 * waterfall mode is on, attaches network request info. On load success, showAd installs the
 * display listener and re-checks visibility before drawing into the stored container. The
 * container, the ad and the one-shot adShown flag are shared across these steps.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.EventReport;

import ads.sdk.AdSdkManager;
import ad.factory.AdBiddingHelper;
import ad.select.AdSourceSelector;
import ad.select.DeviceHelper;
import ad.select.DisplayUtils;
import ad.select.ThreadUtils;

import ads.InterstitialAdShow;

import tracker.AdEventTracker;

import codec.StringDecoder;

/**
 * Wrapper that loads and shows a splash ad.
 */
public class SplashAdWrapper extends AdLoaderBase implements InterstitialAdShow {
    /**
     * Load timeout in milliseconds (10 s), passed to the slot builder's setTimeOut.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Set by showInterstitialWithSkip and read later by showAd, so showAd needs a prior show
     * request to have stored it.
     */
    private ViewGroup adContainer;
    /**
     * Replaced on every show request; destroy releases only the latest instance.
     */
    private GMSplashAd splashAd;
    /**
     * Never reset, so listener.onAdShow fires at most once per wrapper, even across repeated show
     * callbacks or requests.
     */
    private boolean adShown;

    public SplashAdWrapper(AdSlotConfig slotInfo, AdEvent eventReport, String sceneName, Activity activity) {
        super(slotInfo, eventReport, sceneName, activity, false);

        this.adShown = false;
        // Replaces whatever event report the base constructor may have set, using this slot and
        // the fixed value 1.
        this.eventReport = EventReport.create(slotInfo, 1, getSlotInfo());
    }

    private boolean isForceWaterfall() {
        // Only the value 1 counts as forced waterfall; any other value requires the extra network
        // request info.
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void destroy() {
        // Does nothing when no show request has created an ad yet.
        if (this.splashAd != null) {
            this.splashAd.destroy();
        }
    }

    @Override
    public void showInterstitial(ViewGroup container, @NonNull InterstitialAdListener listener) {
        // Plain show requests always allow skipping.
        showInterstitialWithSkip(container, listener, true);
    }

    public void notifyFailure(int errorCode, String message, InterstitialAdListener listener) {
        // The status report is sent before the listener check, so it goes out even with a null
        // listener.
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            // The listener always receives code 11100 plus the scene name, whatever errorCode the
            // caller passed.
            listener.onAdFailed(11100, message, getSceneName());
        }
    }

    @Override
    public void showInterstitialWithSkip(ViewGroup container, @NonNull InterstitialAdListener listener, boolean canSkip) {
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.adContainer = container;

        // The value 0 equals View.VISIBLE; an INVISIBLE or GONE container fails at once, before
        // any ad is created or loaded.
        int visibility = container.getVisibility();
        if (visibility != 0) {
            notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        this.splashAd = new GMSplashAd(getActivity(), getSlotInfo().getAdId());
        // A configured size of 0 means fall back to the screen; for example, width 0 on a
        // 1080-pixel-wide screen requests 1080.
        int width = this.adInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : this.adInfo.getAdWidth();
        int height = this.adInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : this.adInfo.getAdHeight();

        // Download type is 0 only when the pop-confirm setting is 0, and 1 for any other value.
        // The extra object carries the new ad's hash code as a string.
        GMAdSlotSplash splashAdRequest = new GMAdSlotSplash.Builder().setGMAdSlotBaiduOption(AdBiddingHelper.buildBaiduOption(this.eventReport.getType())).setImageAdSize(width, height).setMuted(false).setVolume(1.0f).setTimeOut(TIMEOUT_MS).setSplashButtonType(1).setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.splashAd.hashCode())).build();

        // Stays null in forced waterfall mode and is passed to loadAd as null.
        PangleNetworkRequestInfo pangleInfo = null;
        if (!isForceWaterfall()) {
            // Outside forced waterfall mode both the slot id and the bottom code are required
            String slotId = AdSourceSelector.findPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));

            String bottomCode = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null &&
                    !DeviceHelper.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                bottomCode = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }

            // A missing slot id or bottom code ends the request before loading, and the listener
            // gets the failure.
            if (DeviceHelper.isNullOrEmpty(slotId) || DeviceHelper.isNullOrEmpty(bottomCode)) {
                notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
                return;
            }
            pangleInfo = new PangleNetworkRequestInfo(slotId, bottomCode);
        }

        splashAd.loadAd(splashAdRequest, pangleInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                // Unlike the load-failure path, this reports on whichever thread the SDK calls
                // back on.
                SplashAdWrapper.this.notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError error) {
                // The failure is posted to the UI thread before the listener is told.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(error.code), error.message);
                        notifyFailure(11100, msg, listener);
                    }
                });
            }

            @Override
            public void onSplashAdLoadSuccess() {
                // Uses the field rather than a captured local, so it shows whichever ad the field
                // holds when loading completes.
                showAd(SplashAdWrapper.this.splashAd, listener);
            }
        });
    }

    public void showAd(GMSplashAd ad, InterstitialAdListener listener) {
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override public void onAdClicked() {
                // The eCPM info may be null, in which case the platform and request id stay null
                // and getOrCreateRequestId receives nulls.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    platform = DeviceHelper.normalizeBrand(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                String logNotifyId = getOrCreateRequestId(platform, requestId);
                AdEventTracker.getInstance().reportClick(logNotifyId, 3, platform);
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().onPlatformSelected(platform, 1);
                if (listener != null) listener.onAdClicked();
            }

            @Override public void onAdDismiss() {
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // Dismissal is reported to the listener as onTimeout.
                    listener.onTimeout();
                }
            }

            @Override public void onAdShow() {
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String platform = null;
                String ritId = null;
                String preEcpm = null;
                String requestId = null;
                if (ecpm != null) {
                    platform = DeviceHelper.normalizeBrand(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    ritId = ecpm.getAdNetworkRitId();
                    // Platform and code id are recorded only for a non-empty platform, while the
                    // eCPM is recorded whenever eCPM info exists.
                    if (!DeviceHelper.isNullOrEmpty(platform)) {
                        eventReport.platform(platform).codeId(ritId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    preEcpm = ecpm.getPreEcpm();
                    eventReport.ecpm(preEcpm);
                }
                String logNotifyId = getOrCreateRequestId(platform, requestId);
                AdEventTracker.getInstance().reportShow(logNotifyId, 3, preEcpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", logNotifyId);
                AdBiddingHelper.recordEcpm(eventReport.getType(), platform, preEcpm);
                // Tracking and eCPM recording run on every show callback; only the listener
                // notification is limited to once.
                if (listener != null && !adShown) {
                    listener.onAdShow(ritId, preEcpm);
                    adShown = true;
                }
            }

            @Override public void onAdShowFail(AdError error) {
                // Formats the SDK error code and message in the same way as a load failure.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(error.code), error.message);
                notifyFailure(11100, msg, listener);
            }

            @Override public void onAdSkip() {
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkip();
                }
            }
        });

        // Visibility is checked again after loading, now including window visibility, because the
        // container may have been hidden meanwhile. The splash listener is already attached at
        // this point.
        if (adContainer.getWindowVisibility() != View.VISIBLE || adContainer.getVisibility() != View.VISIBLE) {
            notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        ad.showAd(adContainer);
    }
}
