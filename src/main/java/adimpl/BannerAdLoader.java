/*
 * showBanner loads and shows in one pass. It checks that Pangle's manager exists, builds a one-ad
 * slot from the slot config, and once the ad loads, attaches an interaction listener and shows the
 * ad over the activity. Show and click are reported to AdEventTracker under one request id before
 * the caller's listener hears them. A missing SDK and a failed load both reach the listener as
 * code 12300.
 */
package adimpl;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.EventReport;

import ads.BannerAdShow;
import ads.sdk.AdSdkManager;
import ads.splash.AdLoaderBase;
import tracker.AdEventTracker;

/**
 * Pangle interstitial (Pangle serves it through its full-screen video API): loads the slot's ad,
 * shows it over the screen and tells the listener of its show, click, close and errors.
 */
public class BannerAdLoader extends AdLoaderBase implements BannerAdShow {

    public BannerAdLoader(AdSlotConfig adInfo, AdEvent adEvent, Activity activity) {
        // Passes false for the base's banner flag and creates the event report with type 3 for
        // this slot.
        super(adInfo, adEvent, activity, false);
        eventReport = EventReport.create(adInfo, 3, getSlotInfo());
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        TTAdManager manager = AdSdkManager.getInstance().getAdManager();
        // A null manager means Pangle was not started; the listener gets 12300 and no request is
        // made.
        if (manager == null) {
            listener.onError(12300, "Pangle is not started");
            return;
        }
        AdSlot slot = new AdSlot.Builder().setCodeId(getSlotInfo().getAdId()).setAdCount(1)
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2).setUserID(adInfo.getUserId()).build();
        manager.createAdNative(getActivity()).loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Pangle's own error code is dropped; only its message is forwarded, under 12300.
                listener.onError(12300, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // The ad is shown straight from the load callback; the two cached callbacks below
                // add nothing to this flow.
                show(ad, listener);
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
    }

    private void show(TTFullScreenVideoAd ad, BannerAdListener listener) {
        // The id is fetched once, before the listener is attached, so the show and click reports
        // carry the same request id.
        String requestId = getOrCreateRequestId(getSlotInfo().getChannel(), null);
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Reported with type 2 and no ecpm.
                AdEventTracker.getInstance().reportShow(requestId, 2, null, getSlotInfo().getChannel());
                listener.onAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                AdEventTracker.getInstance().reportClick(requestId, 2, getSlotInfo().getChannel());
                listener.onAdClicked();
            }

            @Override
            public void onAdClose() {
                // Close goes only to the caller's listener; nothing is sent to the tracker.
                listener.onDismiss();
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        // The interaction listener is set before the show call, so the first onAdShow is not
        // missed.
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void destroyBanner() {
    }
}
