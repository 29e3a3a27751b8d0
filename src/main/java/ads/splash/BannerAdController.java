/*
 * Loads a single mediated banner ad into a caller-supplied view container and relays its lifecycle
 * to a FeedAdListener. showFeed checks that the ad manager exists, stores the container, then
 * waits for the mediation SDK's config before loadBanner builds the ad and its slot. The
 * GMBannerAd and the container are kept in fields shared by every callback: load callbacks put the
 * banner view into the container, while the click, show and close callbacks read the shown eCPM
 * info, report events and clear the container. destroyFeed releases the ad and runs from
 * onAdClosed.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.EventReport;

import ad.select.StringUtils2;

import ad.factory.AdBiddingHelper;

import ads.sdk.AdSdkManager;

import ads.FeedAdShow;

import codec.StringDecoder;

public class BannerAdController extends AdLoaderBase implements FeedAdShow {
    /**
     * Replaced on each loadBanner call; the listener callbacks read getShowEcpm from it, and
     * destroyFeed destroys it when non-null.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by showFeed before loading; if it is still null when the ad loads, onAdLoaded treats the
     * load as an error.
     */
    private ViewGroup container;

    public BannerAdController(AdSlotConfig slotInfo, AdEvent eventReport, Activity activity) {
        super(slotInfo, eventReport, activity, false);
        // Replaces the report set by the superclass with one built from the slot with type 2; its
        // getType later picks the bidding option and tags the shown eCPM.
        this.eventReport = EventReport.create(slotInfo, 2, getSlotInfo());
    }

    /**
     * If the SDK config is already loaded the banner loads at once; otherwise loading is deferred
     * to the config callback, with the same listener captured.
     */
    private void waitConfigAndLoad(FeedAdShow.FeedAdListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(listener);
                }
            });
        }
    }


    private void loadBanner(FeedAdShow.FeedAdListener listener) {
        // The slot uses banner size 6, a 600 by 90 image size, refresh time 30, an allowed close
        // button and bid notification.
        bannerAd = new GMBannerAd(getActivity(), getSlotInfo().getAdId());

        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(AdBiddingHelper.baiduOption(eventReport.getType()))
                .setBannerSize(6)
                .setImageAdSize(600,90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        // The ad listener is set before loadAd, so show, click and close events from this load
        // reach it.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClicked() {
                reportStatus(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                // Clicks attribute the platform only when eCPM info exists, joining the network
                // name with the custom network name and passing type 2.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();

                if (showEcpm != null) {
                    String platform = StringUtils2.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onPlatformSelected(platform, 2);
                }

                listener.onAdClicked();
                resolveTag("");
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdShow() {
                // These stay null when getShowEcpm returns null, and then reportEvent and
                // reportShowEcpm receive nulls.
                String selectedPlatform = null;
                String ecpm = null;
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                String reqId = null;
                if (showEcpm != null) {
                    String realPlatform = showEcpm.getAdNetworkPlatformName();
                    selectedPlatform = StringUtils2.normalizeBrand(realPlatform, showEcpm.getCustomAdNetworkPlatformName());
                    // The platform and network slot id are set only for a non-empty normalized
                    // name, but the eCPM is recorded whenever the info exists.
                    if (!StringUtils2.isNullOrEmpty(selectedPlatform)) {
                        eventReport.platform(selectedPlatform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                    }
                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();

                    eventReport.ecpm(ecpm);
                }
                reportEvent(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{
                        }, new byte[]{}), "", reqId);
                resolveTag("");
                AdBiddingHelper.reportShowEcpm(eventReport.getType(), selectedPlatform, ecpm);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportStatus(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}), adError.message);

                resolveTag("");
                // A show failure reaches the listener with code 11200, the same code showFeed uses
                // when no ad manager exists.
                listener.onError(11200, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            @Override
            public void onAdClosed() {
                // The container is emptied only when one was given; destroyFeed runs either way,
                // and the listener is told only when it is non-null.
                if(container != null) {
                    resolveTag("");
                    container.removeAllViews();
                }
                destroyFeed();
                if (listener != null) {
                    checkState(-2019757119);
                    listener.onAdClose();
                }
            }

            public static boolean checkState(int i) {
                return true;
            }

            public static String resolveTag(String s) {
                return "bynolf";
            }
        });
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // The container is emptied before the view is added so it holds just this banner;
                // success returns early, while a null container or a null banner view falls
                // through to error 2200.
                if (container != null) {
                    isReady();

                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        isReady();
                        return;
                    }
                }
                reportStatus(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{
                        }));
                isReady();
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportStatus(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // A failed load also gives code 2200, so by code alone the listener cannot tell it
                // apart from a missing banner view.
                listener.onError(2200, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            public static boolean isReady() {
                return false;
            }
        });
        calcScore();
    }

    @Override
    public void destroyFeed() {
        // A null check is needed because destroyFeed can run before any load has created the ad.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        calcRatio("", 0.8551072F);
    }

    @Override
    public void showFeed(ViewGroup container, FeedAdShow.FeedAdListener listener) {
        // Without an ad manager the call ends with error 11200 and neither stores the container
        // nor loads.
        if(AdSdkManager.getInstance().getAdManager() == null) {
            calcRatio("", 0.49485755F);
            listener.onError(11200, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        // The container must be stored before loading starts, because onAdLoaded reads it.
        this.container = container;
        waitConfigAndLoad(listener);
    }

    public static double calcRatio(String s, float f) {
        return 0.6552762038209171;
    }

    public static double calcScore() {
        return 0.9131903739890113;
    }
}
