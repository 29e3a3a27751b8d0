/*
 * Routes every kind of advertisement the app shows through one set of static methods:
 * interstitial, full-screen and rewarded video, dialog video, content and native feeds, banners,
 * splash and pop-up dialogs. Most loaders build an AdSlotConfig from an AdRequest or plain
 * arguments. They ask the AdSdk factory for a loader, using a pre-loaded variant when the request
 * says it is loaded, and translate the loader's callbacks into the caller's listener. A missing
 * activity, request or loader is reported as failure at once. Several paths retry by calling
 * themselves again with the same request while request.isVisible() holds, and group feed, banner
 * and splash loaders are destroyed on ON_DESTROY when the activity is a ComponentActivity. Pop-up
 * dialogs share three static maps: one caches dialogs per activity class and key, one records
 * which classes have a cleanup observer, and one holds pending result callbacks until a dialog
 * closes or reports a button click.
 */
package app.home.ad.facade;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import com.velnelin.sdk.ad.bean.AdSlotConfig;

import app.bridge.JsBridge;

import app.util2.ScreenUtil;
import app.util2.ScreenStatusChecker;

import app.ads2.AdListener;
import app.ads2.RewardListener;
import app.ads2.VideoShowInfoListener;
import app.ads2.FeedAdListener;
import app.ads2.ResultCallback;
import app.ads2.DownloadAdListener;
import app.ads2.VideoShowListener;
import app.ads2.AdListenerWrapper;
import app.ads2.RewardDialogConfig;
import adbase.SplashAdListener;
import app.ads2.AdRequest;
import app.ads2.NativeAdBinder;
import app.ads2.AdListenerAdapter;

import app.usercenter.UserCenterViewModel;

import ads.BannerAdShow;
import ads.DialogAdManager;
import ads.InterstitialAdShow;
import ads.AdSdk;
import ads.VideoAdShow;
import ads.DialogAdShow;
import ads.NativeAdShow;
import ads.InstallAdShow;
import ads.FeedAdShow;
import ads.FullScreenAdShow;
import ads.GroupFeedAdShow;

import vch.qqf.common.loader.QfqAdLoader;

public class AdFacade {
    /**
     * Returned unchanged by getTag().
     */
    private static final String TAG = "qwiexmfpom8";


    // ==================== 缓存 ====================

    private static Map<String, DialogAdShow> dialogCache = new HashMap<>();
    /**
     * Pending pop-up results keyed by the pop key joined with config.hashCode(). An entry is added
     * only when the key is absent and removed as soon as its callback fires on close or button
     * click. A second call with the same key and config while one is pending therefore keeps the
     * first callback, and the second caller never hears back.
     */
    private static Map<String, ResultCallback> interactionCallbacks = new HashMap<>();
    /**
     * Activity class names that already have a pop-up cleanup observer registered; the value
     * stored here is the empty string and only the key matters.
     */
    private static Map<String, String> popKeys = new HashMap<>();


    // ==================== 插屏 ====================

    /**
     * 插屏广告的简单封装，使用空回调调用 loadInteractionAd
     */
    public static void loadInteractionSimple(Activity activity,
                                             int feedPosition,
                                             String adCode,
                                             boolean landPage) {
        // All four callbacks of this listener do nothing, so the outcome of the interstitial is
        // discarded.
        loadInteractionAd(activity, feedPosition, adCode, landPage, new BannerAdShow.BannerAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    public static void loadInteractionAd(final Activity activity,
                                         final int feedPosition,
                                         final String adCode,
                                         final boolean landPage,
                                         BannerAdShow.BannerAdListener l) {
        // With landPage set, the ad code is handed to JsBridge.startPageActivity as a page to open
        // and the listener is not passed on. Otherwise the code becomes the landing URL of a new
        // AdRequest for showInteraction.
        if (landPage) {
            JsBridge.startPageActivity(activity, feedPosition, adCode);
        } else {
            showInteraction(activity, feedPosition, new AdRequest().setLandingUrl(adCode), l);
        }
    }

    public static void loadFullInteraction(Activity activity, AdRequest request, final AdListener l) {
        // A null activity or request reports onResponse(false) immediately; a null listener is
        // tolerated at every callback in this method.
        if (activity == null || request == null) {
            if (l != null) {
                l.onResponse(false);
            }
            return;
        }
        // The request's landing URL serves as the ad code of the slot.
        final String adCode = request.getLandingUrl();

        // Full-screen slots ask for a fixed 1080x1920 size and pass the app version name from
        // JsBridge as the user id.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(JsBridge.getVersionName())
                .build();
        FullScreenAdShow loader = AdSdk.getAdFactory().createFullScreen(config, activity);
        if (loader == null) {
            if (l != null) {
                l.onResponse(false);
            }
            return;
        }
        // Callbacks map as follows: error to onResponse(false), show to onAdShow, and dismiss to
        // onResponse(true). Clicks are not forwarded, and unlike showInteraction an error is not
        // retried.
        loader.showFullScreen(request.getContainer(), new FullScreenAdShow.FullScreenAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg, String landingUrl, String trackingUrl) {
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", errorCode, errorMsg);
                if (l != null) l.onResponse(false);
            }

            @Override
            public void onAdShow() {
                if (l != null) l.onAdShow();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (l != null) l.onResponse(true);
            }
        });
    }

    public static void showInteraction(final Activity activity,
                                       final int feedPosition,
                                       final AdRequest request,
                                       final BannerAdShow.BannerAdListener listener) {
        // request must be non-null, because its landing URL is read before anything is checked.
        final String adCode = request.getLandingUrl();

        // feedPosition becomes the interaction type; no size or user id is set, unlike the
        // full-screen paths.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .interactionType(feedPosition)
                .build();
        BannerAdShow loader;
        // A request already marked as loaded gets a loader built around the ready ad instead of
        // one that issues a fresh request.
        if (request.isLoaded()) {
            loader = AdSdk.getAdFactory().createLoadedBanner(config, activity);
        } else {
            loader = AdSdk.getAdFactory().createBanner(config, activity);
        }
        // A missing loader is reported to the listener as code 404 with the message "no adloader".
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        // The banner is shown with no container view; all callbacks are forwarded with null checks
        // on the listener.
        loader.showBanner(null, new BannerAdShow.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onDismiss() {
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onError(int code, String msg) {
                // Retry rule: while the request is visible it is reset and the whole method runs
                // again with the same arguments, building a new config and a new loader. The error
                // reaches the listener only once the request is no longer visible.
                if (request.isVisible()) {
                    request.reset();
                    showInteraction(activity, feedPosition, request, listener);
                } else {
                    if (listener != null) listener.onError(code, msg);
                }
            }
        });
    }

    /**
     * Returns the live static map rather than a copy, so callers can read or change pending pop-up
     * callbacks directly.
     */
    public static Map getInteractionCallbacks() {
        return interactionCallbacks;
    }

    public static String getTag() {
        return TAG;
    }

    // ==================== 全屏视频 ====================

    public static void loadFullScreenVideo(final Activity activity, AdRequest request,
                                           final RewardListener listener) {
        // Failure on this path is reported as onResponse(false, null).
        if (activity == null || request == null) {
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        String adCode = request.getLandingUrl();
        // isVertical() chooses the orientation: true gives VIDEO_ORIENTATION_VERTICAL and false
        // gives VIDEO_ORIENTATION_HORIZONTAL.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(JsBridge.getVersionName())
                .orientation(request.isVertical() ?
                        AdSlotConfig.VIDEO_ORIENTATION_VERTICAL :
                        AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        VideoAdShow loader;
        // A loaded request reuses its ready video; otherwise a loader that fetches a new one is
        // created.
        if (request.isLoaded()) {
            loader = AdSdk.getAdFactory().createLoadedVideo(config, activity);
        } else {
            loader = AdSdk.getAdFactory().createVideo(config, activity);
        }

        if (loader == null) {
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        // A SplashAdListener serves as the video listener. Each override calls super first so the
        // base handling still runs before the event is forwarded.
        loader.setListener(new SplashAdListener() {
            @Override
            public void onAdShow(String verifyInfo) {
                super.onAdShow(verifyInfo);
                if (listener != null) {
                    // Only the two show-aware listener types hear about the show.
                    // VideoShowListener is tested first, so a listener implementing both gets
                    // onVideoShow() without the verify info.
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowInfoListener) {
                        ((VideoShowInfoListener) listener).onVideoShow(verifyInfo);
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Same retry rule as showInteraction: while the request is visible it is reset and
                // the method recurses; otherwise the listener gets a failure.
                if (request.isVisible()) {
                    request.reset();
                    loadFullScreenVideo(activity, request, listener);
                } else {
                    if (listener != null) listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // Video bar clicks go to the base class only and are not forwarded.
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) listener.onVideoSkip();
            }

            @Override
            public void onFinish(String verifyInfo) {
                super.onFinish(verifyInfo);
                // Completion reports success together with the verify info handed over by the
                // loader.
                if (listener != null) listener.onResponse(true, verifyInfo);
            }
        });
    }

    // ==================== 激励视频 / 弹窗视频 ====================

    public static void loadRewardedVideoByAdType(Activity activity, int adType, String adCode,
                                                 RewardListener listener) {
        // adType 5 selects the dialog variant and any other value selects the plain rewarded
        // video. Example: adType 5 leads to loadRewardedVideoByType(..., true, ...), then
        // loadRewardedVideoDialog, then loadFullScreenVideo.
        loadRewardedVideoByType(activity, adType == 5, adCode, listener);
    }

    public static void loadRewardedVideoByCode(Activity activity, int adType, String adCode,
                                               RewardListener listener) {
        // Delegates unchanged to loadRewardedVideoByAdType; the two names behave the same.
        loadRewardedVideoByAdType(activity, adType, adCode, listener);
    }

    public static void loadRewardedVideoByType(Activity activity, boolean valide,
                                               final String adCode,
                                               final RewardListener listener) {
        // true routes to loadRewardedVideoDialog and false to loadRewardedVideoNoDialog.
        if (valide) {
            loadRewardedVideoDialog(activity, adCode, listener);
        } else {
            loadRewardedVideoNoDialog(activity, adCode, listener);
        }
    }

    /**
     * 普通激励视频
     */
    public static void loadRewardedVideoNoDialog(final Activity activity,
                                                 final String adCode,
                                                 final RewardListener listener) {
        // The fresh AdRequest carries only the landing URL; all its other fields keep their
        // defaults, so the request is not treated as loaded.
        loadRewardedVideo(activity, new AdRequest().setLandingUrl(adCode), listener);
    }

    /**
     * 底层调用 loadFullScreenVideo
     */
    public static void loadRewardedVideoDialog(final Activity activity,
                                               final String adCode,
                                               final RewardListener listener) {
        // No dialog is shown here. The code goes into a fresh AdRequest that is passed straight to
        // loadFullScreenVideo.
        loadFullScreenVideo(activity, new AdRequest().setLandingUrl(adCode), listener);
    }


    public static void loadRewardedOrFull(final Activity activity,
                                          AdRequest request,
                                          final RewardListener l) {
        // Layout type 5 selects full-screen video, matching the adType == 5 rule of
        // loadRewardedVideoByAdType, and other values take the rewarded path. request must be
        // non-null, because it is read before either callee checks it.
        if (request.getLayoutType2() == 5) {
            loadFullScreenVideo(activity, request, l);
        } else {
            loadRewardedVideo(activity, request, l);
        }

    }

    public static void loadRewardedVideo(final Activity activity, AdRequest request,
                                         final RewardListener listener) {
        // Failure here is reported as onResponse(false, null), the same shape as on the
        // full-screen video path.
        if (activity == null || request == null) {
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        String adCode = request.getLandingUrl();
        // Orientation is taken as a raw value from the request, not derived from isVertical() as
        // in loadFullScreenVideo.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(JsBridge.getVersionName())
                .orientation(request.getOrientation())
                .build();

        InstallAdShow loader;
        // A loaded request also hands its click and tracking URLs to the factory.
        if (request.isLoaded()) {
            loader = AdSdk.getAdFactory().createLoadedInstall(
                    config, request.getClickUrl(), request.getTrackingUrl(), activity);
        } else {
            loader = AdSdk.getAdFactory().createInstall(config, activity);
        }
        if (loader == null) {
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        // Show, finish and skip are mapped the same way as in loadFullScreenVideo.
        // request.isEnabled() is passed to show as a second argument.
        loader.show(new DownloadAdListener() {
            @Override
            public void onAdShow(String verifyInfo) {
                super.onAdShow(verifyInfo);
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowInfoListener) {
                        ((VideoShowInfoListener) listener).onVideoShow(verifyInfo);
                    }
                }
            }

            @Override
            public void onFinish(String verifyInfo) {
                super.onFinish(verifyInfo);
                if (listener != null) listener.onResponse(true, verifyInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) listener.onVideoSkip();
            }

            // The two-argument error ends the flow with failure and no retry.
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (listener != null) listener.onResponse(false, null);
            }

            // The four-argument error carries new landing and tracking URLs. While the request is
            // visible they are stored with setUrls and the method recurses, so the retry does not
            // call reset() as the other retry paths do.
            @Override
            public void onError(int code, String message, String landingUrl, String trackingUrl) {
                super.onError(code, message, landingUrl, trackingUrl);
                if (request.isVisible()) {
                    request.setUrls(landingUrl, trackingUrl);
                    loadRewardedVideo(activity, request, listener);
                } else {
                    if (listener != null) listener.onResponse(false, null);
                }
            }
        }, request.isEnabled());
    }

    /**
     * Layout 1 adds a text block of preDesc, number and unit to the dialog parameters. The two
     * free texts are passed as null.
     */
    public static void loadVideoWithInfoDialog(Activity activity, int adType, String adCode, String textTips,
                                               int secondCount, String u, RewardListener listener) {
        loadVideoWithDialog(activity, 1, adType, adCode, textTips, secondCount, u, null, null, listener);
    }

    /**
     * Delegates unchanged to loadVideoWithInfoDialog.
     */
    public static void loadDialogVideo(Activity activity, int adType, String adCode, String textTips,
                                       int secondCount, String u, RewardListener listener) {
        loadVideoWithInfoDialog(activity, adType, adCode, textTips, secondCount, u, listener);
    }

    /**
     * Layout 2 sends the two texts as text1 and text2. The countdown text, number and unit are
     * passed as null, 0 and null and are not read on this layout.
     */
    public static void loadVideoWithTextDialog(Activity activity, int adType, String adCode, String t1,
                                               String t2, RewardListener listener) {
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, t1, t2, listener);
    }

    public static void loadVideoWithTexts(Activity activity, int adType, String adCode, String t1,
                                          String t2, RewardListener listener) {
        // Delegates unchanged to loadVideoWithTextDialog.
        loadVideoWithTextDialog(activity, adType, adCode, t1, t2, listener);
    }

    /**
     * Builds a JSON string for DialogAdManager and reports the dialog outcome to the listener.
     * Example: landType 1, adType 5 and a coin balance of 12345 give adConfig {time:3, adType:5,
     * adCode}, a textInfo block, and accountInfo {accountDesc:"12345≈1.2元"}. A landType other than
     * 1 or 2 adds neither the text block nor the two texts.
     */
    private static void loadVideoWithDialog(Activity activity, int landType, int adType, String adCode,
                                            String textTips, int secondCount, String u,
                                            String t1, String t2,
                                            final RewardListener listener) {

        if (activity == null) {
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        JsonObject dialogParams = new JsonObject();

        final JsonObject adConfig = new JsonObject();
        // The countdown put in adConfig as time is fixed at 3. The secondCount argument goes to
        // textInfo.number instead.
        int shortCountDown = 3;
        adConfig.addProperty("time", shortCountDown);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);

        dialogParams.add("adConfig", adConfig);

        if (landType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", textTips);
            textInfo.addProperty("number", secondCount);
            textInfo.addProperty("unit", u);
            dialogParams.add("textInfo", textInfo);
        }

        if (landType == 2) {
            dialogParams.addProperty("text1", t1);
            dialogParams.addProperty("text2", t2);
        }


        JsonObject accountInfo = new JsonObject();
        // The coin balance is shown with its value at 10000 coins per unit, to one decimal place.
        // Locale.ENGLISH keeps the decimal separator a dot. Example: 25000 coins give 25000/10000f
        // = 2.5, shown as "25000≈2.5元".
        int count = UserCenterViewModel.getInstance().getCoin();
        String accountDesc = String.format(Locale.ENGLISH, "%d≈%.1f元",
                count, count / 10000f);
        accountInfo.addProperty("accountDesc", accountDesc);
        dialogParams.add("accountInfo", accountInfo);
        // A new manager is created for each call. The listener closes it on both close and error,
        // so nothing is kept once the dialog ends.
        final DialogAdManager dialogAdManager = JsBridge.newAdFactory();
        dialogAdManager.showDialogAd(activity, landType, dialogParams.toString(),
                new DialogAdManager.DialogListener() {

                    @Override
                    public void onDialogClose() {
                        dialogAdManager.closeDialogAd();
                        // Closing the dialog counts as success, with null verify info.
                        if (listener != null) listener.onResponse(true, null);
                    }

                    // Dialog actions are ignored on this path.
                    @Override
                    public void onDialogAction(String action) {
                    }

                    @Override
                    public void onDialogError(String msg) {
                        dialogAdManager.closeDialogAd();
                        if (listener != null) listener.onResponse(false, null);
                    }
                });
    }

    public static void showAdInfo(Activity activity, String adCode, boolean isAllow) {
        // Shows cache info for the ad code through the AdSdk ad cache, with the flag passed as
        // true.
        AdSdk.getAdCache().showInfo(activity, adCode, true);
    }

    // ==================== CPU 内容 / 信息流 ====================

    public static void loadCpuAdDefault(Activity activity,
                                        final ViewGroup group, String placementID,
                                        final QfqAdLoader.QfqCpuAdCallback callback) {
        // 1022 is the content type passed on to loadCpuAd.
        loadCpuAd(activity, group, placementID, 1022, callback);
    }

    public static void loadCpuAd(Activity activity,
                                 final ViewGroup group, String placementID,
                                 int contentType,
                                 final QfqAdLoader.QfqCpuAdCallback callback) {
        // A new id is made for each call: the dashes of a random UUID are removed and the first 16
        // of its 32 hex characters are kept, so each content view gets its own custom user id.
        String userId = UUID.randomUUID().toString();
        userId = userId.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();

        // Only impressions and load errors reach the callback. Load errors use code 0 with the
        // message from the view; clicks, content events and leaving the landing page are ignored.
        CpuAdView cpuAdView = new CpuAdView(activity, placementID, contentType, requestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onAdImpression(String impressionAdNums) {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void loadDataError(String message) {
                        if (callback != null) {
                            callback.onAdError(0, message);
                        }
                    }

                    @Override
                    public void onContentClick() {
                    }

                    @Override
                    public void onContentImpression(String impressionContentNums) {
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> data) {
                        // Each value is appended only when it has the expected type. Absent keys
                        // come back as null and fail the instanceof check, so they are skipped.
                        if (null != data) {
                            Object type = data.get("type");
                            Object contentId = data.get("contentId");
                            Object act = data.get("act");
                            Object vduration = data.get("vduration");
                            Object vprogress = data.get("vprogress");
                            Object webContentH = data.get("webContentH");
                            Object webScroolY = data.get("webScroolY");

                            StringBuilder builder = new StringBuilder();
                            if (type instanceof String) {
                                builder.append("type = ").append(type);
                            }
                            if (contentId instanceof String) {
                                builder.append(",contentId = ").append(contentId);
                            }
                            if (act instanceof String) {
                                builder.append(",act =  ").append(act);
                            }
                            if (vduration instanceof Integer) {
                                builder.append(",vduration =  ").append(vduration);
                            }
                            if (vprogress instanceof Integer) {
                                builder.append(",vprogress = ").append(vprogress);
                            }
                            if (webContentH instanceof Integer) {
                                builder.append(", webContentH = ").append(webContentH);
                            }
                            if (webScroolY instanceof Integer) {
                                builder.append(",webScroolY = ").append(webScroolY);
                            }

                        }
                    }

                    @Override
                    public void onExitLp() {
                    }
                });

        // Data is requested before the view is attached. The container's old children are removed
        // first, so only this content view remains; group must be non-null.
        cpuAdView.requestData();
        group.removeAllViews();
        group.addView(cpuAdView);
    }

    public static void loadFeedForGroup(Activity activity, final ViewGroup group, String landingPageFlag,
                                        final AdListenerAdapter listener) {
        // The container is set first, and the landing flag then becomes the ad code of the same
        // request.
        AdRequest request = new AdRequest().setContainer(group);
        loadFeedByRequest(activity, request.setLandingUrl(landingPageFlag), listener);
    }

    public static void loadFeed(Activity activity, AdRequest request, AdListenerAdapter listener) {
        // Delegates unchanged to loadFeedByRequest.
        loadFeedByRequest(activity, request, listener);
    }

    public static void loadFeedByRequest(final Activity activity, final AdRequest request,
                                         final AdListenerAdapter listener) {
        ViewGroup group;
        if (request == null) {
            group = null;
        } else {
            group = request.getContainer();
        }
        // Nothing happens when the activity is null or finishing, or when there is no request or
        // container, and no callback fires in that case.
        if (activity != null && !activity.isFinishing() && group != null) {
            String adCode = request.getLandingUrl();
            // An empty or null ad code falls back to the activity's simple class name, for example
            // MainActivity.
            String code = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
            // Width is the screen width minus 76 dp, with height 0. Example: a 1080 px screen at 3
            // px per dp gives 1080 − 228 = 852 px.
            AdSlotConfig config = new AdSlotConfig.Builder()
                    .adCode(code)
                    .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F), 0)
                    .userId(JsBridge.getVersionName())
                    .build();
            final GroupFeedAdShow loader = request.isLoaded()
                    ? AdSdk.getAdFactory().createLoadedGroupFeed(config, activity)
                    : AdSdk.getAdFactory().createGroupFeed(config, activity);
            final ViewGroup container = group;
            // Wraps the caller's listener. A click clears the container when the request asks for
            // auto-clear. An error either retries with a reset request while it is visible or is
            // passed on to the caller through super.
            AdListenerWrapper wrapper = new AdListenerWrapper(listener) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (request.isAutoClear()) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (request.isVisible()) {
                        request.reset();
                        loadFeedByRequest(activity, request, listener);
                    } else {
                        super.onError(code, message);
                    }
                }
            };
            // A missing loader is reported through wrapper.onError, so it also triggers the retry
            // while the request is visible and reaches the caller only afterwards.
            if (loader == null) {
                wrapper.onError(404, "AppCompatFeedAdLoader is null");
                return;
            }
            loader.show(group, wrapper, request.isEnabled());
            ScreenStatusChecker.attach(group);
            // Only a ComponentActivity gets a destroy hook. On ON_DESTROY the observer removes
            // itself and destroys its loader; each retry registers its own observer for its own
            // loader.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            loader.destroy();
                        }
                    }
                });
            }
        }
    }

    public static void loadBanner(Activity activity, String adCode, final ViewGroup group,
                                  FeedAdShow.FeedShowListener listener) {
        // The banner spans the full screen width with height 0 and is shown through a feed loader.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(JsBridge.getVersionName())
                .build();
        final FeedAdShow loader = AdSdk.getAdFactory().createFeed(config, activity);
        // A missing loader is reported as code 404 before anything is shown.
        if (loader == null) {
            if (listener != null) listener.onError(404, "AppCompatBannerAdLoader is null");
            return;
        }
        loader.showFeed(group, listener);
        // The loader is released with destroyFeed when a ComponentActivity is destroyed, and the
        // observer removes itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroyFeed();
                    }
                }
            });
        }
    }

    /**
     * 信息流，宽高取默认值
     */
    public static void loadFeedAd(Activity activity, int adSize, ViewGroup group,
                                  boolean autoClear, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Width and height of 0 select the defaults in loadFeedInternal: a width from the screen
        // and a height of half that width.
        loadFeedInternal(activity, adSize, group, autoClear, 0, 0, adCode, callback);
    }

    public static void loadFeedAdWithHeight(Activity activity, int adSize, ViewGroup group,
                                            boolean autoClear, int heightPadding, String adCode,
                                            final QfqAdLoader.QfqFeedCallback callback) {
        // A width of 0 keeps the default width, and a heightPadding above 0 is used directly as
        // the height.
        loadFeedInternal(activity, adSize, group, autoClear, 0, heightPadding, adCode, callback);
    }

    public static void loadFeedAdSized(Activity activity, int adSize, ViewGroup group,
                                       int heightPadding, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Goes through loadFeed, so auto-clear on click is on.
        loadFeed(activity, adSize, group, 0, heightPadding, adCode, callback);
    }

    public static void loadFeedDefault(Activity activity, int adSize, ViewGroup group,
                                       String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Goes through loadFeed with both sizes 0, so default size and auto-clear apply.
        loadFeed(activity, adSize, group, 0, 0, adCode, callback);
    }

    public static void loadFeed(Activity activity, int adSize, final ViewGroup group,
                                int widthPadding, int heightPadding, String adCode,
                                final QfqAdLoader.QfqFeedCallback callback) {
        // Every overload routed through here clears the group on click, because autoClear is fixed
        // to true.
        loadFeedInternal(activity, adSize, group, true, widthPadding, heightPadding, adCode, callback);
    }

    public static void loadFeedWithPadding(Activity activity, int adSize, ViewGroup group,
                                           int widthPadding, int heightPadding, String adCode,
                                           QfqAdLoader.QfqFeedCallback callback) {
        // Delegates unchanged to loadFeed.
        loadFeed(activity, adSize, group, widthPadding, heightPadding, adCode, callback);
    }

    public static void loadFeedInternal(final Activity activity, final int adSize, final ViewGroup group,
                                        final boolean autoClear, int widthPadding, int heightPadding, String adCode,
                                        final QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns silently, and the callback is not told.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // A positive widthPadding or heightPadding is used as the ad size itself, not subtracted.
        // Example: both 0 on a 1080 px screen at 3 px per dp give width 852 and height 852/2 =
        // 426.
        int adViewWidth = widthPadding > 0 ? widthPadding :
                ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F);
        int adViewHeight = heightPadding > 0 ? heightPadding : adViewWidth / 2;

        // An empty code falls back to the activity's simple class name, as in loadFeedByRequest.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adViewWidth, adViewHeight)
                .userId(JsBridge.getVersionName())
                .build();

        final NativeAdShow loader = AdSdk.getAdFactory().createNative(config, activity);
        // A missing loader is reported as code 404 with the message "no adloader", provided the
        // callback is non-null.
        if (loader == null) {
            if (callback != null) callback.onAdError(404, "no adloader");
            return;
        }

        // The native listener is set only inside the callback handed to loadNative. onError and
        // onAdShow then call callback without a null check, so a non-null callback is needed from
        // here on.
        loader.loadNative(() -> loader.setNativeListener(new NativeAdShow.NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.onAdError(code, message);
            }

            @Override
            public void onAdClicked() {
                // A click clears the group when autoClear is set. FeedAdListener callbacks also
                // get reportLoad().
                if (autoClear) {
                    group.removeAllViews();
                }
                if (callback instanceof FeedAdListener) ((FeedAdListener) callback).reportLoad();
            }

            @Override
            public <T> void onAdShow(T ad) {
                // The group is made visible before the ad is bound into it.
                if (group.getVisibility() != View.VISIBLE) group.setVisibility(View.VISIBLE);
                // The shown ad is cast to GMNativeAd and bound into group by NativeAdBinder before
                // the callback hears of the show. Native-feed callbacks also receive the ad object
                // itself.
                NativeAdBinder.bindNativeAd(activity, adSize, group, (GMNativeAd) ad, callback);
                callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }
        }));
        // Runs as soon as loadNative returns, not when the ad is shown.
        ScreenStatusChecker.attach(group);
    }

    // ==================== 开屏 / 弹窗 ====================

    /**
     * 开屏广告
     */
    public static void loadSplash(Activity activity, final ViewGroup group, String adCode,
                                  final QfqAdLoader.QfqSplashGoCallback goCallback) {

        // Splash uses a fixed 1080x1920 size and, unlike the video paths, sets no user id.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        final InterstitialAdShow loader = AdSdk.getAdFactory().createInterstitial(config, activity);
        if (loader == null) {
            // A missing loader is reported through onError, provided goCallback is non-null.
            if (goCallback != null) goCallback.onError();
            return;
        }

        // Timeout and close both map to onClose, so the caller continues either way, and onInfo is
        // ignored. goCallback is called unchecked here, so it must be non-null once a loader
        // exists.
        loader.showInterstitial(group, new InterstitialAdShow.InterstitialAdListener() {
            @Override
            public void onError(int code, String message, String verifyInfo) {
                goCallback.onError();
            }

            @Override
            public void onTimeout() {
                goCallback.onClose();
            }

            @Override
            public void onClose() {
                goCallback.onClose();
            }

            @Override
            public void onAdClicked() {
                goCallback.onClick();
            }

            @Override
            public void onInfo(String errorCode, String verifyInfo) {
            }
        });

        // The splash loader is destroyed when a ComponentActivity is destroyed, and the observer
        // removes itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 弹窗广告，结果通过 callback 返回
     */
    public static void showPopWindow(Activity activity, String key, int adType, String config,
                                     ResultCallback callback) {
        // Delegates unchanged to loadPopWindow.
        loadPopWindow(activity, key, adType, config, callback);
    }

    public static void loadPopWindow(final Activity activity, final String key,
                                     final int adType,
                                     final String config,
                                     final ResultCallback callback) {

        DialogAdShow dialogShow = null;
        // A fresh dialog from JsBridge is used when the key is empty or no dialog is cached for
        // this activity and key. Cached entries are written under the class name plus the key.
        if (TextUtils.isEmpty(key) || !dialogCache.containsKey(activity.getClass().getName() + key)) {
            dialogShow = JsBridge.getDialogShow();
        } else {
            dialogShow = dialogCache.get(activity.getClass().getName() + key);
        }

        // Only a non-empty key caches the dialog under class name plus key and sets up cleanup for
        // the activity.
        if (!TextUtils.isEmpty(key)) {
            final String className = activity.getClass().getName();

            if (!dialogCache.containsKey(className + key)) {
                dialogCache.put(className + key, dialogShow);
            }

            // popKeys limits this to one destroy observer per activity class name. For an activity
            // that is not a ComponentActivity nothing is recorded, so this check runs again on
            // later calls.
            if (!popKeys.containsKey(className)) {
                if (activity instanceof ComponentActivity) {
                    popKeys.put(className, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                popKeys.remove(className);
                                // On destroy, every cached dialog whose key starts with the class
                                // name is dismissed and removed. The removal goes through the
                                // iterator, because deleting from a HashMap during a for-each loop
                                // would throw ConcurrentModificationException.
                                Iterator<Map.Entry<String, DialogAdShow>> iterator = dialogCache.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, DialogAdShow> entry = iterator.next();
                                    if (entry.getKey().startsWith(className)) {
                                        entry.getValue().dismissDialog();
                                        iterator.remove();
                                    }
                                }
                                String s = "loadPopWindow ON_DESTROY:" + dialogCache.size();
                            }
                        }
                    });
                }
            }
        }

        // The callback key joins the pop key with the config's hash code. A null key becomes the
        // text "null", so key null and hash 42 give "null42". config must be non-null.
        final String dialogKey = key + config.hashCode();
        // If a callback is already pending under this key, the new one is not stored.
        if (callback != null && !interactionCallbacks.containsKey(dialogKey)) {
            interactionCallbacks.put(dialogKey, callback);
        }

        final DialogAdShow dialogLocal = dialogShow;
        dialogShow.showDialog(activity, adType, config, new DialogAdShow.DialogShowListener() {
            @Override
            public void onDialogClose() {
                // Close delivers "" to the pending callback and removes it, so a later button
                // click finds nothing to report.
                if (interactionCallbacks.containsKey(dialogKey)) {
                    ResultCallback cb = interactionCallbacks.get(dialogKey);
                    cb.onResult("");
                    interactionCallbacks.remove(dialogKey);
                }
                // Uncached dialogs, those with an empty key, are dismissed on close. Cached ones
                // stay in dialogCache until the activity is destroyed.
                if (TextUtils.isEmpty(key) && dialogLocal != null) {
                    dialogLocal.dismissDialog();
                }
            }

            @Override
            public void onDialogAction(String navUrl, String adConfigId) {
                // An action is forwarded as a button click: navUrl is passed in the token position
                // and adConfigId in the result position.
                onDialogButtonClick(navUrl, adConfigId);
            }

            @Override
            public void onDialogButtonClick(String accessToken, String result) {
                // The token is saved even when no callback is pending. A null or empty result is
                // reported as "".
                JsBridge.saveToken(accessToken);
                if (interactionCallbacks.containsKey(dialogKey)) {
                    ResultCallback cb = interactionCallbacks.get(dialogKey);
                    cb.onResult(TextUtils.isEmpty(result) ? "" : result);
                    interactionCallbacks.remove(dialogKey);
                }
            }
        });
    }

    public static void loadPopWindowNoKey(Activity activity, RewardDialogConfig config) {
        // With a null key the dialog is not cached, and with a null callback no new callback is
        // registered.
        loadPopWindowWithConfig(activity, null, config, null);
    }

    public static void loadPopWindowWithConfig(Activity activity, String key, RewardDialogConfig config,
                                               ResultCallback callback) {
        // config must be non-null: its getType() gives the ad type, and its toString() is both the
        // dialog config string and the source of the callback key's hash.
        loadPopWindow(activity, key, config.getType(), config.toString(), callback);
    }

    /**
     * Returns the live dialog cache, not a copy.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Returns the live map of classes with cleanup observers, not a copy.
     */
    public static Map getPopKeys() {
        return popKeys;
    }
}
