/*
 * Declares the ad calls that modules make, in two styles. One style takes an activity, an ad_type
 * code and an ad id, with a small callback interface per format. The other takes a whole AdConfig
 * with an IVideoCallback or an IInteractionAdCallback, both of which extend IAdCallback. An
 * implementation reaches modules through QfqSdkInfo.setQfqAdLoader.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad calls the modules make; ad_type: 0 feed, 1 splash, 3 interaction, 4 video,
 * 5 full screen, 6 native feed.
 */
public interface QfqAdLoader {

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Adds a generic onAdShow(T) that overloads the no-argument one; T is inferred separately at
     * each call.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean result);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean result);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * onVideoShow receives a string, and onResponse reports the outcome with a message.
     */
    interface IVideoCallback extends IAdCallback {
        void onResponse(boolean result, String message);

        void onVideoShow(String cm);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback extends IAdCallback {
        void onResponse(boolean result);

        void onAdShow();
    }

    void loadFeed(Activity activity, ViewGroup containerView, String adId);

    void loadFeed(Activity activity, ViewGroup containerView, String adId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup containerView, int errorImage, String adId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup containerView, String adId, QfqCpuAdCallback callback);

    void loadVideo(Activity activity, int ad_type, String adSource, QfqVideoCallback callback);

    /**
     * Differs from the overload above only in its callback type. Because QfqVideoCallback2 has two
     * methods, a lambda can only match the QfqVideoCallback version, and a null callback needs a
     * cast to choose between them.
     */
    void loadVideo(Activity activity, int ad_type, String adId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int ad_type, String adId, String desc, int countDown, String rewardName, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int ad_type, String adId, String btn1, String btn2, QfqVideoCallback callback);

    void loadNativeFeed(Activity activity, int ad_type, ViewGroup containerView, String adId, QfqFeedCallback callback);

    /**
     * The same call as the overload above, with an explicit width and height for the ad.
     */
    void loadNativeFeed(Activity activity, int ad_type, ViewGroup containerView, int width, int height, String adId, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup containerView, String adId, QfqSplashGoCallback callback);

    void cacheAd(Activity activity, int ad_type, String adCode);

    boolean isAdCached(Activity activity, int ad_type, String adCode);

    void cacheMixVideo(Activity activity, String fullscreenCode, String videoCode);

    /**
     * These AdConfig-based loads take their activity and codes from the config, whose isInvalid
     * reports a request lacking either of them.
     */
    void loadVideo(AdConfig config, IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IVideoCallback callback);

    void loadMixVideo(AdConfig config, IVideoCallback callback);

    void loadInteraction(Activity activity, int ad_type, String adCode, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig config, IInteractionAdCallback callback);
}
