/*
 * Implements the AdPlugin contract by turning each ad request, described by a PreferenceAdUtils
 * parser, into an AdSlotConfig or AdFacade call, then relaying the SDK's show, click, error and
 * close callbacks to an optional caller listener. Nearly every entry method first checks whether
 * the parser's activity is destroyed and reports failure at once instead of loading. Loaders come
 * from AdSdk.getAdFactory(), and a null loader is also reported as failure. Banner feed loaders
 * may be cached per parser in bannerLoaderMap, and lifecycle observers on a ComponentActivity
 * destroy loaders when it is destroyed. Several methods retry themselves after switching the
 * parser to a backup code, and video-style failures report AdManager's isIgnoreAdOnDebug() value
 * rather than a plain false.
 */
package ad.mediation.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.home.ad.facade.AdFacade;
import welnorio.mjoxygi3.knquhcsiir6.privacy.SplashAdManager;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.AdCacheInfo;

import sdk.AdManager;
import app.sdk.AdPlugin;
import app.sdk.ClassNameHelperEleven;

import app.bridge.JsBridge;

import app.util2.ScreenUtil;

import app.ads2.RewardDialogConfig;
import dialog.PreferenceAdUtils;

import event.AdEventDispatcher;
import event.PopListener;

import splash.SplashAdListener;

import ad.adapter.BaseVideoAdAdapter;
import ad.adapter.BaseRewardAdAdapter;

import ads.AdSdk;
import ads.BannerAdShow;
import ads.DialogAdManager;
import ads.FeedAdShow;
import ads.FullScreenAdShow;
import ads.InstallAdShow;
import ads.RewardAdLoader;
import ads.SplashAdShow;
import ads.VideoAdShow;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 *<pre>
 *     - 广告加载接口实现
 *</pre>
 */
public class AdLoaderAdapter implements AdPlugin {

    /**
     * Simple name of the runtime class, so a subclass gets its own name rather than this class's.
     */
    private final String tag = getClass().getSimpleName();

    /**
     * Feed loaders kept for parsers with caching enabled, keyed by
     * String.valueOf(parser.hashCode()); an entry is added when a loader is first created and
     * removed by value when the owning activity reaches ON_DESTROY.
     */
    private @Nullable
    Map<String, FeedAdShow> bannerLoaderMap = new HashMap<>();

    /**
     * True when there is no activity or it is finishing or destroyed; only showSplashAd uses it,
     * because that method takes an Activity directly instead of a parser.
     */
    private boolean isActivityUnusable(@Nullable Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Shows a full-screen ad built from the parser's ad code into the parser's container. Every
     * failure path calls onError and then onResponse(false), while a dismissal ends with
     * onResponse(true), so callers read the final result from onResponse.
     */
    @Override
    public void loadSplashAd(@NonNull PreferenceAdUtils parser, @Nullable AdEventDispatcher.SplashListener listener) {
        if (parser.isActivityDestroyed()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onResponse(false);
            }
            return;
        }
        String adCode = parser.getAdCode();
        // The slot size is fixed at 1080x1920 regardless of the device screen, and the user id
        // field is filled with JsBridge.getVersionName().
        AdSlotConfig adSlot = new AdSlotConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(JsBridge.getVersionName())
                .build();

        FullScreenAdShow interactionFullAdLoader =
                AdSdk.getAdFactory().createFullScreenAd(adSlot, parser.getActivity());
        if (interactionFullAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "InteractionFullAdLoader is null");
                listener.onResponse(false);
            }
            return;
        }
        interactionFullAdLoader.showFullScreen(parser.getContainer(), new FullScreenAdShow.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // Only the code and message reach the listener; the error channel and error code id
            // supplied by the SDK are dropped here.
            @Override
            public void onAdError(int code, String msg, String errorChannels, String errorCodeId) {
                if (listener != null) {
                    listener.onError(code, msg);
                    listener.onResponse(false);
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResponse(true);
                }
            }
        });
    }

    /**
     * Builds a JSON payload for DialogAdManager and shows it as a dialog ad. The payload is
     * {"adConfig":{"time":3,"adType":...,"adCode":...}} plus style-specific text and an
     * accountInfo object; closing reports true, and an error reports the isIgnoreAdOnDebug()
     * value.
     */
    @Override
    public void loadInterstitialAd(@NonNull PreferenceAdUtils parser, @Nullable AdEventDispatcher.VideoAdListener listener) {
        if (parser.isActivityDestroyed()) {
            if (listener != null) {
                listener.onResponse(AdManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        int style = parser.getStyle();
        JSONObject object = new JSONObject();
        JSONObject config = new JSONObject();
        try {
            config.put("time", 3);
            config.put("adType", parser.getAdType());
            config.put("adCode", parser.getAdCode());
            object.put("adConfig", config);
            // Style 1 adds a nested textInfo object (preDesc, number, unit), style 2 adds
            // top-level text1 and text2, and any other style sends only adConfig and accountInfo.
            if (style == 1) {
                JSONObject textInfo = new JSONObject();
                textInfo.put("preDesc", parser.getPreDesc());
                textInfo.put("number", parser.getNumber());
                textInfo.put("unit", parser.getUnit());
                object.put("textInfo", textInfo);
            } else if (style == 2) {
                object.put("text1", parser.getText1());
                object.put("text2", parser.getText2());
            }
            JSONObject accountInfo = new JSONObject();
            int infoNum = AdManager.getAccountPlugin().getCoinBalance();
            // Dividing by the float 10000f avoids integer truncation: a balance of 25000 becomes
            // "25000≈2.5" followed by the suffix. Locale.ENGLISH keeps the decimal separator a dot
            // whatever the device locale is.
            accountInfo.put("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", infoNum, infoNum / 10000f));
            object.put("accountInfo", accountInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The dialog manager is held in a local so both close and error callbacks call
        // closeDialogAd on the same instance that showed the ad.
        DialogAdManager dialog = JsBridge.newAdFactory();
        dialog.showDialogAd(parser.getActivity(),
                style, object.toString(), new DialogAdManager.DialogListener() {
                    @Override
                    public void onDialogClose() {
                        dialog.closeDialogAd();
                        if (listener != null) {
                            listener.onResponse(true, null);
                        }
                    }

                    // Dialog actions are ignored; only close and error end the flow and notify the
                    // listener.
                    @Override
                    public void onDialogAction(String action) {
                    }

                    @Override
                    public void onDialogError(String msg) {
                        dialog.closeDialogAd();
                        if (listener != null) {
                            listener.onResponse(AdManager.getInstance().isIgnoreAdOnDebug(), null);
                        }
                    }
                });
    }

    /**
     * Shows a feed ad sized to the full screen width with height 0 into the parser's container. A
     * null container or destroyed activity is reported through onError only, since this listener
     * has no onResponse.
     */
    @Override
    public void loadBannerAd(@NonNull PreferenceAdUtils parser, @Nullable AdEventDispatcher.BannerListener listener) {
        ViewGroup mExpressContainer = parser.getContainer();
        if (parser.isActivityDestroyed() || mExpressContainer == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        AdSlotConfig adSlot = new AdSlotConfig.Builder().adCode(parser.getAdCode())
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(parser.getActivity()), 0)
                .userId(JsBridge.getVersionName())
                .build();

        // Cached loaders are reused per parser; only newly created ones get a lifecycle observer.
        boolean isDestroyLoader = true;
        FeedAdShow appCompatBannerAdLoader;
        if (parser.isCacheEnabled()) {
            // The key comes from parser.hashCode(), so two parsers whose hashCode values are equal
            // share one cached loader.
            String key = String.valueOf(parser.hashCode());
            if (bannerLoaderMap.containsKey(key)) {
                appCompatBannerAdLoader = bannerLoaderMap.get(key);
                // A reused loader has its previous feed destroyed before showFeed runs again. It
                // already received a lifecycle observer when it was first created, so no second
                // observer is added for it.
                appCompatBannerAdLoader.destroyFeed();
                isDestroyLoader = false;
            } else {
                appCompatBannerAdLoader = AdSdk.getAdFactory().createFeedAd(adSlot, parser.getActivity());
                if (appCompatBannerAdLoader != null) {
                    // A null loader is not cached, so the next call with this parser tries to
                    // create one again.
                    bannerLoaderMap.put(key, appCompatBannerAdLoader);
                }
            }
        } else {
            appCompatBannerAdLoader = AdSdk.getAdFactory().createFeedAd(adSlot, parser.getActivity());
        }
        if (appCompatBannerAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        appCompatBannerAdLoader.showFeed(parser.getContainer(), new FeedAdShow.FeedAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdDismiss() {
                if (listener != null) {
                    listener.onAdDismiss();
                }
                // On dismiss the container is cleared only when the parser asks for it, whereas
                // onAdClose below always clears it.
                if (parser.isRemoveAfterClose()) {
                    mExpressContainer.removeAllViews();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
                mExpressContainer.removeAllViews();
            }
        });

        // On ON_DESTROY the observer first unregisters itself, then destroys the loader and
        // removes it from bannerLoaderMap by value. For a loader created without caching the
        // removal finds nothing and changes nothing.
        if (isDestroyLoader && parser.getActivity() instanceof ComponentActivity) {
            FeedAdShow finalAppCompatBannerAdLoader = appCompatBannerAdLoader;
            ((ComponentActivity) parser.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        if (finalAppCompatBannerAdLoader != null) {
                            finalAppCompatBannerAdLoader.destroyFeed();
                        }
                        bannerLoaderMap.values().remove(finalAppCompatBannerAdLoader);
                    }
                }
            });
        }

        // bindView is a no-op in this class, so this call only marks the point where the filled
        // container could be bound.
        bindView(parser.getContainer());
    }

    /**
     * Creates a reward loader from the parser's ad code and mix code and shows it. A close reports
     * true together with the real shown ad code id taken from AdCacheInfo. A load error reports
     * plain false, while the early guards report the isIgnoreAdOnDebug() value.
     */
    @Override
    public void loadFeedAd(@NonNull PreferenceAdUtils parser, @Nullable AdEventDispatcher.VideoAdListener listener) {
        if (parser.isActivityDestroyed()) {
            if (listener != null) {
                listener.onResponse(AdManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        RewardAdLoader rewardAdLoader =
                AdSdk.getAdFactory().createRewardLoader(parser.getActivity(), parser.getAdCode(), parser.getMixCode());
        if (rewardAdLoader == null) {
            if (listener != null) {
                listener.onResponse(AdManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        rewardAdLoader.showAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdShow(String show) {
                if (listener != null) {
                    listener.onVideoShow(show);
                }
            }

            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                if (listener != null) {
                    listener.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        }, parser.isSkippable());
    }

    /**
     * Dispatches on parser flags in a fixed order: a mix video goes to loadFeedAd and wins over
     * the fullscreen flag; otherwise fullscreen goes to preloadAd and everything else to
     * destroyAd. The same listener is passed through unchanged.
     */
    @Override
    public void loadNativeAd(@NonNull PreferenceAdUtils parser, @Nullable AdEventDispatcher.VideoAdListener listener) {
        if (parser.isMixVideo()) {
            loadFeedAd(parser, listener);
            return;
        }
        if (parser.isFullscreen()) {
            preloadAd(parser, listener);
        } else {
            destroyAd(parser, listener);
        }
    }

    /**
     * Hands the container together with the parser's cpu code and cpu slot to AdFacade.loadCpuAd,
     * forwarding only show and error events.
     */
    @Override
    public void loadDrawAd(@NonNull PreferenceAdUtils parser, @Nullable AdEventDispatcher.AdDisplayListener listener) {
        ViewGroup mExpressContainer = parser.getContainer();
        if (parser.isActivityDestroyed() || mExpressContainer == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        AdFacade.loadCpuAd(parser.getActivity(),
                mExpressContainer, parser.getCpuCode(), parser.getCpuSlot(), new QfqAdLoader.QfqCpuAdCallback() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdError(int errorCode, String errorMsg) {
                        if (listener != null) {
                            listener.onError(errorCode, errorMsg);
                        }
                    }
                });
        bindView(parser.getContainer());
    }

    /**
     * Loads a native feed ad through AdFacade.loadFeedInternal using the parser's feed type,
     * close-on-click flag, width, height and ad code.
     */
    @Override
    public void showFullScreenAd(@NonNull PreferenceAdUtils parser, @Nullable AdEventDispatcher.NativeFeedListener listener) {
        Activity activity = parser.getActivity();
        ViewGroup container = parser.getContainer();
        if (parser.isActivityDestroyed() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        AdFacade.loadFeedInternal(activity,
                parser.getFeedType(),
                container,
                parser.isCloseOnClick(),
                parser.getWidth(),
                parser.getHeight(),
                parser.getAdCode(), new QfqAdLoader.QfqNativeFeedCallback() {
                    @Override
                    public <T> void onAdShow(@NonNull T ad) {
                        if (listener != null) {
                            listener.onAdShow(((GMNativeAd) ad).getInteractionType(), ((GMNativeAd) ad).getActionText());
                            listener.onAdShow(ad);
                        }
                    }

                    @Override
                    public void onDislike() {
                        if (listener != null) {
                            listener.onDislike();
                        }
                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }

                    // The no-argument show callback is deliberately left empty; the typed overload
                    // above delivers the show notification.
                    @Override
                    public void onAdShow() {
                    }
                });
    }

    /**
     * Shows a feed-style ad into the container. When the parser has no ad code, the activity's
     * simple class name is used instead, so an activity class named MainActivity yields the ad
     * code "MainActivity".
     */
    @Override
    public void showBanner(@NonNull PreferenceAdUtils parser, @Nullable AdEventDispatcher.AdDisplayListener listener) {
        Activity activity = parser.getActivity();
        ViewGroup container = parser.getContainer();
        if (parser.isActivityDestroyed() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        String adCode;
        if (TextUtils.isEmpty(parser.getAdCode())) {
            adCode = activity.getClass().getSimpleName();
        } else {
            adCode = parser.getAdCode();
        }
        // The slot width is the screen width minus 76 dp converted by ScreenUtil; if that
        // conversion gives 228 px on a 1080 px screen, the width is 852. A height of 0 is passed,
        // as in loadBannerAd.
        int screenWidth = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F);
        AdSlotConfig adSlot = new AdSlotConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(screenWidth, 0)
                .userId(JsBridge.getVersionName())
                .build();

        // The channel variant is used only when both the backup channel and backup code are
        // non-empty; a single empty value falls back to createSplash.
        boolean hasBackupChannel = !TextUtils.isEmpty(parser.getBackupChannel()) && !TextUtils.isEmpty(parser.getBackupCode());
        SplashAdShow loader = hasBackupChannel ? AdSdk.getAdFactory().createChannelFeed(adSlot, activity) : AdSdk.getAdFactory().createSplash(adSlot, activity);
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }
        SplashAdShow.SplashAdListener splashAdListener = new SplashAdShow.SplashAdListener() {
            @Override
            public void onAdClicked() {
                if (parser.isCloseOnClick()) {
                    container.removeAllViews();
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // With a backup available, the parser is switched to the "backup" code and
                // showBanner runs again with the same listener. That creates a new loader and
                // registers another observer, and retries continue while hasBackup() stays true
                // after each switch.
                if (parser.hasBackup()) {
                    parser.switchAdCode("backup", "backup");
                    showBanner(parser, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }
        };

        // The skip option comes from the parser; bindView runs right after the show request, not
        // when the ad actually appears.
        loader.showSplashWithSkip(container, splashAdListener, parser.isSkippable());
        bindView(parser.getContainer());

        // The loader is not cached here, so each call registers its own observer, which destroys
        // that loader once the activity is destroyed.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroySplash();
                    }
                }
            });
        }
    }

    /**
     * Passes the parser's ad code and show-info flag to AdFacade.showAdInfo; when the activity is
     * destroyed, nothing happens and nothing is reported.
     */
    @Override
    public void closeAd(@NonNull PreferenceAdUtils parser) {
        if (parser.isActivityDestroyed()) {
            return;
        }
        AdFacade.showAdInfo(parser.getActivity(), parser.getAdCode(), parser.isShowInfo());
    }

    /**
     * A forwarding listener is added to SplashAdManager only when a callback is given, and it is
     * added before startSplash is called. startSplash runs either way.
     */
    @Override
    public void initAd(Context context, String appId, AdEventDispatcher.InitCallback callback) {
        if (callback != null) {
            SplashAdManager.getInstance().addListener(new SplashAdListener() {
                @Override
                public void onResult(String id, String packageName, String code) {
                    callback.onResult(id, packageName, code);
                }

                @Override
                public void onFail(int code) {
                    callback.onFail(code);
                }
            });
        }
        SplashAdManager.startSplash(context, appId);
    }

    /**
     * An unusable activity is reported as an empty-string result instead of an error. Otherwise a
     * pop window gets the bundle id, the config's button type and its toString() text, and its
     * result string is passed straight on.
     */
    @Override
    public void showSplashAd(Activity activity, String bundleId, RewardDialogConfig config, PopListener listener) {
        if (isActivityUnusable(activity)) {
            if (listener != null) {
                listener.onResult("");
            }
            return;
        }
        AdFacade.showPopWindow(activity,
                bundleId, config.getButtonType(), config.toString(), v -> {
                    if (listener != null) {
                        listener.onResult(v);
                    }
                });
    }

    /**
     * Shows a video ad with 1080x1920 size and an orientation taken from parser.isVertical().
     * Every override calls super first, so the base adapter's handling runs before the listener is
     * notified.
     */
    @Override
    public void preloadAd(@NonNull PreferenceAdUtils parser, @Nullable AdEventDispatcher.VideoAdListener listener) {
        if (parser.isActivityDestroyed()) {
            if (listener != null) {
                listener.onResponse(AdManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String adCode = parser.getAdCode();

        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(JsBridge.getVersionName())
                .orientation(parser.isVertical() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        boolean hasBackupChannel = !TextUtils.isEmpty(parser.getBackupChannel()) && !TextUtils.isEmpty(parser.getBackupCode());
        // The channel video loader is chosen only when both backup channel and backup code are
        // present; createChannelVideo receives just the slot and activity.
        VideoAdShow videoLoader = hasBackupChannel ? AdSdk.getAdFactory().createChannelVideo(adSlot, parser.getActivity()) : AdSdk.getAdFactory().createVideo(adSlot, parser.getActivity());
        if (videoLoader == null) {
            if (listener != null) {
                listener.onResponse(AdManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        videoLoader.showVideo(new BaseVideoAdAdapter() {
            @Override
            public void onAdShow(String remoteId) {
                super.onAdShow(remoteId);
                if (listener != null) {
                    listener.onVideoShow(remoteId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int error, String msg) {
                super.onError(error, msg);
                // On error the parser switches to the "backup" code and preloadAd re-enters with
                // the same listener, building a new slot from the switched code; without a backup
                // the listener gets the isIgnoreAdOnDebug() value.
                if (parser.hasBackup()) {
                    parser.switchAdCode("backup", "backup");
                    preloadAd(parser, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(AdManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            // A close always reports true with the remote id of the ad that was shown.
            @Override
            public void onAdClose(String remoteId) {
                super.onAdClose(remoteId);
                if (listener != null) {
                    listener.onResponse(true, remoteId);
                }
            }
        }, parser.isSkippable());
    }

    /**
     * Shows an install-type ad loaded from the parser's ad code, using the same slot shape as
     * preloadAd. Failure outcomes report the isIgnoreAdOnDebug() value, and a close reports true
     * with the remote id.
     */
    @Override
    public void destroyAd(@NonNull PreferenceAdUtils parser, @Nullable AdEventDispatcher.VideoAdListener listener) {
        if (parser.isActivityDestroyed()) {
            if (listener != null) {
                listener.onResponse(AdManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String adCode = parser.getAdCode();

        AdSlotConfig adSlot = new AdSlotConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(JsBridge.getVersionName())
                .orientation(parser.isVertical() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        boolean hasBackupChannel = !TextUtils.isEmpty(parser.getBackupChannel()) && !TextUtils.isEmpty(parser.getBackupCode());
        // Unlike the other channel factories, createChannelInstall also receives the parser's
        // backup channel and backup code.
        InstallAdShow install = hasBackupChannel ? AdSdk.getAdFactory().createChannelInstall(adSlot, parser.getBackupChannel(), parser.getBackupCode(), parser.getActivity())
                : AdSdk.getAdFactory().createInstall(adSlot, parser.getActivity());
        if (install == null) {
            if (listener != null) {
                listener.onResponse(AdManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        install.showAd(new BaseRewardAdAdapter() {
            @Override
            public void onAdShow(String remoteId) {
                super.onAdShow(remoteId);
                if (listener != null) {
                    listener.onVideoShow(remoteId);
                }
            }

            // A plain error never retries; only the channel-aware error callback below can move to
            // another channel.
            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                if (listener != null) {
                    listener.onResponse(AdManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String remoteId) {
                super.onAdClose(remoteId);
                if (listener != null) {
                    listener.onResponse(true, remoteId);
                }
            }

            @Override
            public void onErrorWithChannels(int errorCode, String errorMsg, String channelName, String channelCode) {
                super.onErrorWithChannels(errorCode, errorMsg, channelName, channelCode);
                if (parser.hasBackup() && !TextUtils.isEmpty(channelName) && !TextUtils.isEmpty(channelCode)) {
                    parser.switchAdCode(channelName, channelCode);
                    destroyAd(parser, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(AdManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }
        }, parser.isSkippable());
    }

    /**
     * Loads an interaction ad through AdFacade with the parser's slot type, ad code and skip flag.
     * The listener contract matches loadSplashAd: errors give onError then onResponse(false), and
     * dismissal gives onResponse(true).
     */
    @Override
    public void showRewardVideo(@NonNull PreferenceAdUtils parser, @Nullable AdEventDispatcher.SplashListener listener) {
        if (parser.isActivityDestroyed()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onResponse(false);
            }
            return;
        }
        AdFacade.loadInteractionAd(parser.getActivity(),
                parser.getSlotType(),
                parser.getAdCode(),
                parser.isSkipEnabled(), new BannerAdShow.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResponse(true);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                    listener.onResponse(false);
                }
            }
        });
    }

    /**
     * The plugin name comes from ClassNameHelperEleven given this instance rather than from a
     * fixed string.
     */
    @Override
    public String getName() {
        return ClassNameHelperEleven.getClassName(this);
    }

    @Override
    public String getVersion() {
        // A fixed version string, independent of any SDK version.
        return "1.0.0";
    }

    /**
     * Intentionally empty; loadBannerAd, loadDrawAd and showBanner call it with their containers
     * after setting up the ad.
     */
    @Override
    public void bindView(View view) {
    }
}
