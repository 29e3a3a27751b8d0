package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.dialog.AdDialogConfig;
import ad.dialog.AdSlot;
import ad.event.AdEventDispatcher;
import ad.event.SplashListener;

/**
 * Ad loading and display entry points, obtained through ActivityHook.getAdPlugin, which may return
 * null.
 */
public interface AdPlugin extends PluginBase{

    @Override
    String getName();

    /**
     * Initialisation takes a Context and a code, while splash display needs an Activity.
     */
    void initAd(Context context, String code, AdEventDispatcher.InitListener listener);

    void loadSplashAd(AdSlot slot, AdEventDispatcher.AdCallback listener);

    void showSplashAd(Activity activity, String code, AdDialogConfig config, SplashListener listener);

    void closeAd(AdSlot slot);

    void showRewardVideo(AdSlot slot, AdEventDispatcher.AdCallback listener);

    void preloadAd(AdSlot slot, AdEventDispatcher.VideoAdListener listener);

    void loadFeedAd(AdSlot slot, AdEventDispatcher.VideoAdListener listener);

    void showFullScreenAd(AdSlot slot, AdEventDispatcher.FullScreenAdListener listener);

    void bindView(View view);

    void showBanner(AdSlot slot, AdEventDispatcher.BannerAdListener listener);

    void loadNativeAd(AdSlot slot, AdEventDispatcher.VideoAdListener listener);

    void loadInterstitialAd(AdSlot slot, AdEventDispatcher.VideoAdListener listener);

    void loadDrawAd(AdSlot slot, AdEventDispatcher.BannerAdListener listener);

    void loadRewardAd(AdSlot slot, AdEventDispatcher.RewardAdListener listener);

    /**
     * Destroy uses the VideoAdListener type, like the preload, feed, native and interstitial
     * loads.
     */
    void destroyAd(AdSlot slot, AdEventDispatcher.VideoAdListener listener);
}
