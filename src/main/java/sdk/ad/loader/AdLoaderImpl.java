/*
 * Adapts the QfqAdLoader interface onto the app's ad stack. Each load method either forwards
 * straight to an AdFacade static call or wraps the caller's callback in a listener that relays
 * show, error, skip and finish events, checking for a null callback before every relay. The
 * AdConfig-based entry points first answer a config whose isInvalid() is true with a failure
 * response. Only after that do they build an AdRequest from the config's code, orientation,
 * auto-cache and auto-backup flags. The ad-type integers 0, 1, 3, 4, 5 and 6 select the feed,
 * splash, interaction, video, fullscreen and native-feed operations in AdCacheUtil.
 */
package sdk.ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.home.ad.facade.AdFacade;

import com.velnelin.sdk.ad.bean.AdCacheInfo;

import sdk.ad.callback.VideoCallbackAdapter;
import sdk.ad.callback.DialogVideoCallbackAdapter;
import sdk.ad.callback.TextDialogVideoCallbackAdapter;

import app.util2.AdCacheUtil;

import app.ads2.AdListener;
import app.ads2.AdListenerAdapter;
import app.ads2.AdRequest;
import app.ads2.ListenerUtil;
import app.ads2.VideoShowInfoListener;
import app.ads2.VideoShowListener;

import ads.AdSdk;
import ads.BannerAdShow;
import ads.RewardAdLoader;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Holds the runtime class's simple name via getClass(), so a subclass instance reports its own
     * name rather than AdLoaderImpl.
     */
    private final String TAG;

    public AdLoaderImpl() {
        decoyLabel(461908764199771221L, "ticbtom", 0.48935288F);
        TAG = getClass().getSimpleName();
    }

    /**
     * Shorthand for the four-argument loadFeed with a null callback, so show and error events
     * reach the wrapper but are not relayed to anyone.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup containerView, String adId) {
        loadFeed(activity, containerView, adId, null);
        decoyLabel(2072723652102269049L, "adruxql", 0.5932384F);
    }

    /**
     * Delegates entirely to AdFacade.loadCpuAdDefault, handing the caller's callback through
     * without wrapping it.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup containerView, String adId, QfqCpuAdCallback callback) {
        AdFacade.loadCpuAdDefault(activity, containerView, adId, callback);
        decoyValue();
    }

    /**
     * Loads a grouped feed ad into containerView and bridges AdListenerAdapter events to the
     * optional QfqFeedCallback. onAdShow maps to onAdShow, and onError maps to onAdError with the
     * same code and message. A null callback is accepted and just drops the events.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup containerView, String adId, QfqFeedCallback callback) {
        AdFacade.loadFeedForGroup(activity, containerView, adId, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                // super runs before the relay, so the adapter's base handling happens before the
                // caller is notified.
                super.onAdShow();
                reportFeedShow(1107596983, true, 0.5266551F, -1554121605);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                reportFeedShow(931572919, true, 0.029409647F, 84136067);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static double reportFeedShow(int v1, boolean v2, float v3, int i2) {
                return 0.4054660552583975;
            }

            public static String feedLabel(float v1, String s1) {
                return "nfrg";
            }

            public static double feedRatio(boolean v1, long s1) {
                return 0.5267268625840337;
            }
        });
        decoyValue();
    }

    /**
     * Same grouped-feed load and show/error relay as the four-argument overload, using the same
     * AdFacade.loadFeedForGroup call.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup containerView, int errorImage, String adId, QfqFeedCallback callback) {
        AdFacade.loadFeedForGroup(activity, containerView, adId, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                decoyRatio();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                decoyRatio();
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static double decoyRatio() {
                return 0.3164241330040889;
            }
        });
    }

    /**
     * Each of the three static notify helpers passes result to onFinish only when callback is
     * non-null. Callers may therefore pass null without a NullPointerException.
     */
    public static void trackThenNotifyVideoFinish(QfqVideoCallback callback, boolean result, String bizType) {
        if (callback != null) {
            decoyValue();
            callback.onFinish(result);
        }
    }

    public static void notifyVideoFinishWithDecoy(QfqVideoCallback callback, boolean result, String bizType) {
        if (callback != null) {
            callback.onFinish(result);
        }
        decoyValue();
    }

    public static void notifyVideoFinish(QfqVideoCallback callback, boolean result, String bizType) {
        if (callback != null) {
            callback.onFinish(result);
        }
        decoyLabel(5485295975903932364L, "loom", 0.3463667F);
    }

    /**
     * Starts a rewarded video by ad type and source, wrapping the caller's callback in a
     * VideoCallbackAdapter before handing it to AdFacade.
     */
    @Override
    public void loadVideo(Activity activity, int ad_type, String adSource, QfqVideoCallback callback) {
        AdFacade.loadRewardedVideoByCode(activity, ad_type, adSource, new VideoCallbackAdapter(callback));
        decoyValue();
    }

    /**
     * Same facade call as the QfqVideoCallback overload, but with an inline listener. onResponse
     * forwards only the result flag to callback2.onFinish, and errorMsg is not passed on.
     * onVideoShow forwards to onAdShow.
     */
    @Override
    public void loadVideo(Activity activity, int ad_type, String adId, QfqVideoCallback2 callback2) {
        AdFacade.loadRewardedVideoByCode(activity, ad_type, adId, new VideoShowListener() {
            @Override
            public void onResponse(boolean result, String errorMsg) {
                if (callback2 != null) {
                    callback2.onFinish(result);
                }
                decoyName();
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
                decoyName();
            }

            @Override
            public void onVideoSkip() {
                // A skip is not forwarded to callback2; the listener itself is handed to
                // ListenerUtil.register instead.
                ListenerUtil.register(this);
            }

            public static void decoyStat(long l1, boolean v1, long s1, int i1) {
            }

            public static void decoyEvent(double v1, String s1, String s2, double v3) {
            }

            public static void decoyRecord(boolean v1, double s1) {
            }

            public static String decoyName() {
                return "dgbjukijhf";
            }

        });
        decoyValue();
    }

    /**
     * Passes the description, countdown and reward name through to AdFacade.loadDialogVideo, with
     * the callback wrapped in DialogVideoCallbackAdapter.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int ad_type, String adId, String desc, int countDown, String rewardName, QfqVideoCallback callback) {
        AdFacade.loadDialogVideo(activity, ad_type, adId, desc, countDown, rewardName, new DialogVideoCallbackAdapter(callback));
        decoyValue();
    }

    /**
     * Two-button-text variant, routed to AdFacade.loadVideoWithTexts rather than loadDialogVideo,
     * with its own TextDialogVideoCallbackAdapter wrapper.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int ad_type, String adId, String btn1, String btn2, QfqVideoCallback callback) {
        AdFacade.loadVideoWithTexts(activity, ad_type, adId, btn1, btn2, new TextDialogVideoCallbackAdapter(callback));
        decoyValue();
    }

    /**
     * Delegates with width and height both 0, leaving what a zero size means to
     * AdFacade.loadFeedWithPadding.
     */
    @Override
    public void loadNativeFeed(Activity activity, int ad_type, ViewGroup containerView, String adId, QfqFeedCallback callback) {
        loadNativeFeed(activity, ad_type, containerView, 0, 0, adId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int ad_type, ViewGroup containerView, int width, int height, String adId, QfqFeedCallback callback) {
        AdFacade.loadFeedWithPadding(activity, ad_type, containerView, width, height, adId, callback);
        decoyLabel(3036155033365119012L, "gjxbf", 0.43854135F);
    }

    /**
     * Forwards the splash request and its go-callback to AdFacade unchanged.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup containerView, String adId, QfqSplashGoCallback callback) {
        AdFacade.loadSplash(activity, containerView, adId, callback);
        decoyValue();
    }

    /**
     * Pre-caches an ad by type: 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen, 6 native
     * feed. Any other value, 2 for example, matches no case and caches nothing.
     */
    @Override
    public void cacheAd(Activity activity, int ad_type, String adCode) {
        try {
            switch (ad_type) {
                case 0:
                    decoyValue();
                    AdCacheUtil.cacheFeed(activity, adCode);
                    break;

                case 5:
                    AdCacheUtil.cacheFullscreen(activity, adCode);
                    break;

                case 1:
                    AdCacheUtil.cacheSplash(activity, adCode);
                    decoyValue();
                    break;

                case 4:
                    AdCacheUtil.cacheVideo(activity, adCode);
                    decoyValue();
                    break;

                case 3:
                    AdCacheUtil.cacheInteraction(activity, adCode);
                    break;

                case 6:
                    decoyValue();
                    AdCacheUtil.cacheNativeFeed(activity, adCode);
                    break;
            }
        } catch (Throwable throwable) {
            // Catching Throwable, Errors included, means a cache failure is never seen by the
            // caller; the method simply returns.
            return;
        }
        decoyValue();
    }

    /**
     * Reports cache state using the same type mapping as cacheAd. An unlisted type such as 2 falls
     * to the default branch and returns false.
     */
    @Override
    public boolean isAdCached(Activity activity, int ad_type, String adCode) {
        try {
            switch (ad_type) {
                case 5:
                    return AdCacheUtil.isFullscreenCached(activity, adCode);
                case 0:
                    return AdCacheUtil.isFeedCached(activity, adCode);
                case 1:
                    return AdCacheUtil.isSplashCached(activity, adCode);
                case 3:
                    return AdCacheUtil.isInteractionCached(activity, adCode);
                case 4:
                    decoyLabel(344475944535645016L, "eifbouun", 0.9083564F);
                    return AdCacheUtil.isVideoCached(activity, adCode);
                case 6:
                    decoyLabel(-2258317533280592317L, "ctthwixpat", 0.5504232F);
                    return AdCacheUtil.isNativeFeedCached(activity, adCode);
                default:
                    decoyValue();
                    return false;
            }
        } catch (Throwable throwable) {
        }
        // Reached only when an AdCacheUtil check throws, so a failing check is reported as not
        // cached.
        return false;
    }

    /**
     * Caches both halves of a mix video, the fullscreen code first and then the video code. There
     * is no try/catch here, so an exception from the first call skips the second and propagates to
     * the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String fullscreenCode, String videoCode) {
        AdCacheUtil.cacheFullscreen(activity, fullscreenCode);
        decoyValue();
        AdCacheUtil.cacheVideo(activity, videoCode);
    }

    /**
     * Chooses the video kind by flag priority, with rewarded video as the fallback. For example, a
     * config with both isLoadMixVideo and isLoadFullScreenVideo true loads a mix video. Each
     * chosen loader performs its own validity check.
     */
    @Override
    public void loadVideo(AdConfig config, IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
            return;
        }
        if (config.isLoadFullScreenVideo()) {
            decoyValue();
            loadFullscreenVideo(config, callback);
            return;
        }
        loadRewardedVideo(config, callback);
    }

    /**
     * Rejects an invalid config before touching the facade. Otherwise it builds one relay listener
     * and picks the dialog style from getDialogType().
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IVideoCallback callback) {
        if (config.isInvalid()) {
            decoyValue();
            if (callback != null) {
                // The error message is null on this path, so IVideoCallback implementations must
                // accept a null errorMsg.
                callback.onResponse(false, null);
            }
            return;
        }
        decoyLabel(1541973354429191270L, "hpcp", 0.047479212F);
        // Relays onResponse, onVideoShow and onVideoSkip to the IVideoCallback, guarding each
        // relay against a null callback.
        VideoShowInfoListener callback1 = new VideoShowInfoListener() {
            @Override
            public void onResponse(boolean result, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(result, errorMsg);
                }
                decoyTimestamp(true, 10839092);
            }

            @Override
            public void onVideoShow(String cm) {
                if (callback != null) {
                    callback.onVideoShow(cm);
                }
                decoyTimestamp(true, -299144170);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                decoyTimestamp(false, 2064858145);
            }

            public static long decoyTimestamp(boolean v1, int s1) {
                return -3089055301369054489L;
            }
        };
        // Dialog type 1 uses loadDialogVideo, with getNumber() in the countdown position and
        // getUnit() as the reward name. Any other value, 0 included, uses loadVideoWithTexts with
        // the config's two texts.
        if (config.getDialogType() == 1) {
            AdFacade.loadDialogVideo(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), callback1);
        } else {
            decoyLabel(-4639031016519590202L, "mim", 0.6983249F);
            AdFacade.loadVideoWithTexts(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), callback1);
        }
    }

    /**
     * Validates the config and then requests a rewarded video, relaying the response, show and
     * skip events to the callback.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                decoyValue();
                callback.onResponse(false, null);
            }
            return;
        }
        decoyValue();
        // The request maps the ad code to the landing URL, isVertical to vertical, isAutoCache to
        // enabled and isAutoBackup to visible. The fullscreen and interaction loaders reuse this
        // mapping.
        AdFacade.loadRewardedVideo(config.getActivity(), new AdRequest().setLandingUrl(config.getAdCode()).setVertical(config.isVertical()).setEnabled(config.isAutoCache()).setVisible(config.isAutoBackup()), new VideoShowInfoListener() {

            @Override
            public void onResponse(boolean result, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(result, errorMsg);
                }
            }

            @Override
            public void onVideoShow(String cm) {
                if (callback != null) {
                    callback.onVideoShow(cm);
                }
                reportRewardedVideoState(-1727442096, true);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                reportRewardedVideoState(1552941887, false);
            }

            public static float reportRewardedVideoState(int v1, boolean i1) {
                return 0.10270816F;
            }

            public static float rewardedVideoRatio() {
                return 0.22059631F;
            }
        });
        decoyValue();
    }

    /**
     * Same validation, request mapping and event relay as loadRewardedVideo, but routed to
     * AdFacade.loadFullScreenVideo. The request gets its code and orientation first, then its
     * cache and backup flags inside the call.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IVideoCallback callback) {
        if (config.isInvalid()) {
            decoyLabel(-6945881221472355772L, "wruypudmx", 0.71860623F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        decoyLabel(8711089188673969536L, "ojpdpw", 0.79160947F);
        Activity activity = config.getActivity();
        AdRequest adRequest = new AdRequest().setLandingUrl(config.getAdCode()).setVertical(config.isVertical());
        decoyLabel(8903386475402364054L, "duvecv", 0.6324201F);
        AdFacade.loadFullScreenVideo(activity, adRequest.setEnabled(config.isAutoCache()).setVisible(config.isAutoBackup()), new VideoShowInfoListener() {
            @Override
            public void onResponse(boolean result, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(result, errorMsg);
                }
                reportFullscreenResult(-1602259595, 3532957481503903750L);
            }

            @Override
            public void onVideoShow(String cm) {
                if (callback != null) {
                    callback.onVideoShow(cm);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static void recordTiming(double v1, long s1, long s2) {
            }

            public static long fullscreenTimeout() {
                return -3537107193642227737L;
            }

            public static void reportFullscreenResult(int v1, long s1) {
            }

            public static double fullscreenRatio() {
                return 0.18736679767117181;
            }
        });
        decoyLabel(-6706445321135818258L, "httkpu", 0.10575408F);
    }

    /**
     * Loads a mix video through a RewardAdLoader that the SDK factory creates from two codes,
     * getAdCode and getAdCode2. An invalid config and a null loader both end in onResponse(false,
     * null) without any load.
     */
    @Override
    public void loadMixVideo(AdConfig config, IVideoCallback callback) {
        if (config.isInvalid()) {
            decoyValue();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String v = "loadMixVideo:" + config.getAdCode();
        decoyValue();
        RewardAdLoader adLoader = AdSdk.getAdFactory().createRewardAdLoader(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (adLoader == null) {
            if (callback != null) {
                decoyValue();
                callback.onResponse(false, null);
            }
            return;
        }
        // Maps loader events onto IVideoCallback: show to onVideoShow, skip to onVideoSkip, close
        // to a success response, error to onResponse(false, null), and click to onAdVideoBarClick.
        RewardAdLoader.RewardAdListener callback2 = new RewardAdLoader.RewardAdListener() {

            @Override
            public void onAdShow(String cm) {
                if (callback != null) {
                    callback.onVideoShow(cm);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                mixVideoSkipLabel();
            }

            @Override
            public void onAdClose(AdCacheInfo adInfo) {
                String v = "loadMixVideo adClose:" + QfqStringUtil.toJson(adInfo);
                if (callback != null) {
                    // Success is reported on close rather than on show, with adInfo's real shown
                    // code id in the message slot.
                    callback.onResponse(true, adInfo.getRealShowAdCodeId());
                }
                reportMixVideoClose(-2041997630, -1925956116);
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                mixVideoLabel(0.6732052930701818, -3778538385680590661L, 0.55459845F);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                reportMixVideoClose(-247517326, -82017775);
            }

            public static String mixVideoSkipLabel() {
                return "hfwn";
            }

            public static String mixVideoLabel(double v1, long s1, float s2) {
                return "lempcl";
            }

            public static boolean reportMixVideoClose(int v1, int s1) {
                return true;
            }
        };
        decoyLabel(6132900079471254826L, "adojkvr", 0.0045655966F);
        // Loading starts only once the listener exists, with isAutoCache passed as the load flag.
        adLoader.load(callback2, config.isAutoCache());
    }

    /**
     * Loads an interaction ad and relays show to onAdShow. Dismiss and error both end in
     * listener.onFinish, so the caller cannot tell them apart; clicks are not forwarded.
     */
    @Override
    public void loadInteraction(Activity activity, int ad_type, String adCode, QfqInteractionCallback listener) {
        AdFacade.loadInteractionAd(activity, ad_type, adCode, true, new BannerAdShow.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                decoyFlag(1240982287, true);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    decoyFlag(1019910347, false);
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    decoyFlag(-1836024381, true);
                    listener.onFinish();
                }
            }

            public static String decoyText(double v1, String t1) {
                return "ithbkh";
            }

            public static void decoyTiming(double v1, long t1, int s1) {
            }

            public static long decoyId() {
                return 809059045074304905L;
            }

            public static String decoyFlag(int v1, boolean b1) {
                return "qbjf";
            }
        });
        decoyLabel(5809942083394670495L, "xykhaq", 0.44039303F);
    }

    /**
     * Answers an invalid config with onResponse(false) at once. Otherwise it builds a request
     * carrying the code, the container view and the cache and backup flags, then relays onResponse
     * and onAdShow to the callback.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            decoyValue();
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdRequest adRequest = new AdRequest();
        decoyValue();
        AdFacade.loadFullInteraction(activity, adRequest.setLandingUrl(config.getAdCode()).setContainer(config.getContainer()).setEnabled(config.isAutoCache()).setVisible(config.isAutoBackup()), new AdListener() {
            @Override
            public void onResponse(boolean result) {
                if (callback != null) {
                    callback.onResponse(result);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static double fullAdRatio() {
                return 0.805073200964826;
            }

            public static void decoyAdLabel(String s1, double v1) {
            }

            public static int fullAdCode(boolean v1, long s1, boolean i1) {
                return -631979424;
            }
        });
        decoyValue();
    }

    public static String decoyValue() {
        return "fvw";
    }

    public static String decoyLabel(long bizType, String result, float errorMsg) {
        return "mka";
    }
}
