/*
 * Ad plugin contract covering initialization, splash, reward video, native, feed, full-screen,
 * banner, interstitial and draw ads, each keyed by a PreferenceAdUtils slot and reporting through
 * AdEventDispatcher listeners. Several default methods add no behaviour and only forward to a core
 * method: showInteractionAd and loadInteraction call showRewardVideo; showRewardAd,
 * showVideoDialog and loadAd call loadNativeAd; showCloseDialog calls preloadAd. Overriding a core
 * method therefore changes every entry point that forwards to it, while overriding one default
 * changes that entry point alone.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads2.RewardDialogConfig;
import dialog.PreferenceAdUtils;
import event.AdEventDispatcher;
import event.PopListener;

public interface AdPlugin extends PluginBase{

    @Override
    String getName();

    void initAd(Context context, String code, AdEventDispatcher.InitCallback listener);

    void loadSplashAd(PreferenceAdUtils slot, AdEventDispatcher.SplashListener listener);

    void showSplashAd(Activity activity, String code, RewardDialogConfig config, PopListener listener);

    void closeAd(PreferenceAdUtils slot);

    void showRewardVideo(PreferenceAdUtils slot, AdEventDispatcher.SplashListener listener);

    /**
     * The interstitial of a slot, through the ad facade: showRewardVideo's path.
     */
    default void showInteractionAd(PreferenceAdUtils slot, AdEventDispatcher.SplashListener listener) {
        showRewardVideo(slot, listener);
    }

    /**
     * Same forwarding as showInteractionAd, so loading an interaction ad runs through the
     * implementation's showRewardVideo with the same slot and listener.
     */
    default void loadInteraction(PreferenceAdUtils slot, AdEventDispatcher.SplashListener listener) {
        showRewardVideo(slot, listener);
    }

    void preloadAd(PreferenceAdUtils slot, AdEventDispatcher.VideoAdListener listener);

    /**
     * The reward video of a slot (full screen or not, as the slot says), through the ad facade:
     * loadNativeAd's path.
     */
    default void showRewardAd(PreferenceAdUtils slot, AdEventDispatcher.VideoAdListener listener) {
        loadNativeAd(slot, listener);
    }

    /**
     * Forwards to loadNativeAd exactly as showRewardAd does; an implementation overrides this
     * method to give dialog videos a path of their own.
     */
    default void showVideoDialog(PreferenceAdUtils slot, AdEventDispatcher.VideoAdListener listener) {
        loadNativeAd(slot, listener);
    }

    /**
     * Also forwards to loadNativeAd, so loadAd, showRewardAd and showVideoDialog behave the same
     * unless overridden.
     */
    default void loadAd(PreferenceAdUtils slot, AdEventDispatcher.VideoAdListener listener) {
        loadNativeAd(slot, listener);
    }

    /**
     * The close ad of a slot, through the ad facade: preloadAd's path.
     */
    default void showCloseDialog(PreferenceAdUtils slot, AdEventDispatcher.VideoAdListener listener) {
        preloadAd(slot, listener);
    }

    void loadFeedAd(PreferenceAdUtils slot, AdEventDispatcher.VideoAdListener listener);

    void showFullScreenAd(PreferenceAdUtils slot, AdEventDispatcher.NativeFeedListener listener);

    void bindView(View view);

    void showBanner(PreferenceAdUtils slot, AdEventDispatcher.AdDisplayListener listener);

    void loadNativeAd(PreferenceAdUtils slot, AdEventDispatcher.VideoAdListener listener);

    void loadInterstitialAd(PreferenceAdUtils slot, AdEventDispatcher.VideoAdListener listener);

    void loadDrawAd(PreferenceAdUtils slot, AdEventDispatcher.AdDisplayListener listener);

    void loadBannerAd(PreferenceAdUtils slot, AdEventDispatcher.BannerListener listener);

    void destroyAd(PreferenceAdUtils slot, AdEventDispatcher.VideoAdListener listener);
}
