/*
 * showVideo creates a fresh ATInterstitial for the slot's ad id, attaches a listener, and loads
 * it; the loaded callback shows the ad at once. Show and click are reported to AdEventTracker
 * under a request id built from the serving network's name and AnyThink's show id. The show also
 * records the network placement id and ecpm on the event report. Load errors and playback errors
 * both go through fail, which closes the banner and reports 12500.
 */
package adimpl;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.EventReport;

import ad.select.DeviceHelper;
import ads.VideoAdShow;
import ads.splash.AdLoaderBase;
import tracker.AdEventTracker;

/**
 * AnyThink full-screen video (AnyThink serves it through its interstitial API): loads the slot's
 * ad, shows it over the screen and tells the listener of its show, click, close and errors.
 */
public class VideoAdAdapter3 extends AdLoaderBase implements VideoAdShow {
    /**
     * Replaced by a new instance on every showVideo call.
     */
    private ATInterstitial video;

    public VideoAdAdapter3(AdSlotConfig adInfo, AdEvent adEvent, String sceneName, Activity activity) {
        super(adInfo, adEvent, sceneName, activity, true);
        // Passes true for the base's banner flag and creates the event report with type 5.
        eventReport = EventReport.create(adInfo, 5, getSlotInfo());
    }

    @Override
    public void setListener(VideoAdListener2 listener) {
        showVideo(listener, true);
    }

    @Override
    public void showVideo(VideoAdListener2 listener, boolean isDownLoad) {
        video = new ATInterstitial(getActivity(), getSlotInfo().getAdId());
        video.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Shown straight from the load callback, so each showVideo call is a single
                // load-and-show.
                video.show(getActivity());
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                fail(listener, adError.getFullErrorInfo());
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                // DeviceHelper turns AnyThink's network firm id into a platform name; the same
                // name keys the request id and goes to the tracker.
                String platform = DeviceHelper.getSubtypeName(info.getNetworkFirmId());
                String ecpm = String.valueOf(info.getEcpm());
                // The report takes the network's own placement id and the ecpm as text before the
                // show is tracked.
                eventReport.codeId(info.getNetworkPlacementId()).ecpm(ecpm);
                // Reported with type 1 and the ecpm.
                AdEventTracker.getInstance().reportShow(getOrCreateRequestId(platform, info.getShowId()), 1, ecpm, platform);
                // The banner is closed once the video is on screen.
                if (bannerController != null) bannerController.onClose();
                if (listener != null) listener.onAdShow(ecpm);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                String platform = DeviceHelper.getSubtypeName(info.getNetworkFirmId());
                AdEventTracker.getInstance().reportClick(getOrCreateRequestId(platform, info.getShowId()), 1, platform);
                if (listener != null) listener.onAdVideoBarClick();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                // Close hands the listener the network's placement id, not the slot's ad id.
                if (listener != null) listener.onVideoEnd(info.getNetworkPlacementId());
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                fail(listener, adError.getFullErrorInfo());
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        // Runs after the listener is attached and before load starts.
        releaseLater();
        video.load();
    }

    /**
     * Shared by load failure and video error: the banner is closed first, then the listener gets
     * 12500 with AnyThink's full error text.
     */
    private void fail(VideoAdListener2 listener, String message) {
        if (bannerController != null) bannerController.onClose();
        if (listener != null) listener.onError(12500, message);
    }
}
