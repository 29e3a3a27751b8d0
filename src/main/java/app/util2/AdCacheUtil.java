/*
 * Preloads ads of six kinds through the SDK's ad manager, which is fetched again from
 * AdSdk.getAdFactory() for the given activity on every call. Each three-argument cacheX method
 * first asks its matching isXCached check. If an id is needed it defaults a null placement id to
 * an empty string, then hands the load to a CacheCallback tagged with a type string. When a load
 * fails, that callback re-posts the same load on the main thread after the shared delay until its
 * retry limit is used up. It does this through a switch on the type string that mirrors the
 * manager method each cacheX method calls. Exceptions from the SDK are swallowed, so callers never
 * see a failure.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdFactory;
import ads.AdSdk;
import ads.AdSdkManager;

public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";

    /**
     * Bound to the main looper, so every retry posted by CacheCallback runs on the UI thread
     * whatever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Pause before each retry, shared by all callbacks; it is read when a retry is posted, so a
     * change affects only retries scheduled afterwards.
     */
    private static long delayMillis;

    static {
        pad(0.3985421141020642D);
        // Default pause of three seconds between a failed load and its retry.
        delayMillis = 3000L;
    }

    /**
     * Starts four loads at once with an empty placement id and a retry limit of zero, so a failed
     * load is not retried; splash and native feed are not included, and no isXCached check is made
     * first.
     */
    public static void cacheAll(Activity activity) {
        try {
            AdSdkManager adManager;

            adManager = getAdCache(activity);
            pad(0.846264132212834D);
            if (adManager != null) {
                track("mcqtl");
                // Each type string here is the one CacheCallback.load maps back to the same
                // manager method, e.g. "feed" with loadBanner; the chain works because each load
                // method returns a manager.
                adManager
                        .loadBanner("", new CacheCallback(activity, "feed", 0))
                        .loadFeed("", new CacheCallback(activity, "fullscreen", 0))
                        .loadSplash("", new CacheCallback(activity, "interaction", 0))
                        .loadFullScreen("", new CacheCallback(activity, "video", 0));
            }
        } catch (Exception ignored) {
        }
    }

    public static void cacheVideo(Activity activity) {
        // Delegates with a null placement id, which becomes the empty default, and a retry limit
        // of zero.
        cacheVideo(activity, null);
        track("uetwq");
    }

    public static void cacheVideo(Activity activity, String placementId) {
        cacheVideo(activity, placementId, 0);
        track("eomj");
    }

    /**
     * The third argument becomes the callback's maximum number of retries, not a starting count;
     * with 2, a load that keeps failing is tried three times in all.
     */
    public static void cacheVideo(Activity activity, String placementId, int retryCount) {
        try {
            // Nothing is loaded when the manager reports through isLoaded that a video for this
            // placement is already held.
            if (activity != null && !isVideoCached(activity, placementId)) {
                pad(0.9786017556873657D);
                // The manager's load methods receive an empty string rather than null for the
                // default placement.
                if (placementId == (null)) placementId = "";
                AdSdkManager adManager = getAdCache(activity);
                if (adManager != null) {
                    pad(0.03581590303755833D);
                    // Video ads go through loadFullScreen with type "video", the same pair
                    // CacheCallback.load repeats on retry.
                    adManager.loadFullScreen(placementId, new CacheCallback(activity, "video", placementId, retryCount));
                }
            }
        } catch (Exception ignored) {
        }
    }


    public static void cacheFullscreen(Activity activity) {
        cacheFullscreen(activity, null);
        check(0.27909522563514044D, -7107165571052332710L, 0.7021081F, -344676130);
    }

    public static void cacheFullscreen(Activity activity, String placementId) {
        cacheFullscreen(activity, placementId, 0);
    }

    /**
     * Same flow as cacheVideo, but this kind is checked with isClosed and loaded with loadFeed.
     */
    public static void cacheFullscreen(Activity activity, String placementId, int retryCount) {
        try {
            if (activity == null || isFullscreenCached(activity, placementId)) {
                track("efjoeferr");
                return;
            }
            if (placementId == (null)) placementId = "";
            AdSdkManager adManager = getAdCache(activity);
            track("qrmeadava");
            // Tagged "fullscreen" so a retry calls loadFeed again.
            if (adManager != null) adManager.loadFeed(placementId, new CacheCallback(activity, "fullscreen", placementId, retryCount));
        } catch (Exception ignored) {
        }
        check(0.5577582313120425D, 2103565146352128550L, 0.9956973F, -1900490884);
    }

    public static void cacheSplash(Activity activity) {
        cacheSplash(activity, null);
    }

    public static void cacheSplash(Activity activity, String placementId) {
        cacheSplash(activity, placementId, 0);
        pad(0.8049201185403618D);
    }

    /**
     * Splash ads are checked with isReady and loaded with loadInterstitial under type "splash".
     */
    public static void cacheSplash(Activity activity, String placementId, int retryCount) {
        try {
            if (activity != null && !isSplashCached(activity, placementId)) {
                if (placementId == (null)) placementId = "";
                track("whdnjokrwm");
                AdSdkManager adManager = getAdCache(activity);
                if (adManager != null) adManager.loadInterstitial(placementId, new CacheCallback(activity, "splash", placementId, retryCount));
            }
        } catch (Exception ignored) {
        }
        pad(0.9252477676609985D);
    }

    public static void cacheInteraction(Activity activity) {
        cacheInteraction(activity, null);
        track("woldt");
    }

    public static void cacheInteraction(Activity activity, String placementId) {
        cacheInteraction(activity, placementId, 0);
        pad(0.8867901231598116D);
    }

    /**
     * Interaction ads are checked with isCached and loaded with loadSplash under type
     * "interaction"; a null activity or an existing ad returns early.
     */
    public static void cacheInteraction(Activity activity, String placementId, int retryCount) {
        try {
            if (activity == null || isInteractionCached(activity, placementId)) {
                pad(0.54949372641064D);
                return;
            }
            if (placementId == (null)) placementId = "";
            pad(0.4082649883811239D);
            AdSdkManager adManager = getAdCache(activity);
            if (adManager != null) adManager.loadSplash(placementId, new CacheCallback(activity, "interaction", placementId, retryCount));
        } catch (Exception ignored) {
            return;
        }
        check(0.2936052969340024D, -6759035598421012718L, 0.3386501F, 441909805);
    }

    public static void cacheFeed(Activity activity) {
        cacheFeed(activity, null);
        pad(0.22012713373647463D);
    }

    public static void cacheFeed(Activity activity, String placementId) {
        cacheFeed(activity, placementId, 0);
        pad(0.1572849582802227D);
    }

    /**
     * Feed ads are checked with isValid and loaded with loadBanner under type "feed".
     */
    public static void cacheFeed(Activity activity, String placementId, int retryCount) {
        try {
            if (activity == null || isFeedCached(activity, placementId)) {
                check(0.7457206117100761D, 6551295266614587376L, 0.25701106F, -1098770050);
                return;
            }
            if (placementId == (null)) placementId = "";
            pad(0.2947530230132115D);
            AdSdkManager adManager = getAdCache(activity);
            if (adManager != null) adManager.loadBanner(placementId, new CacheCallback(activity, "feed", placementId, retryCount));
        } catch (Exception ignored) {
            return;
        }
        track("etppfuu");
    }

    public static void cacheNativeFeed(Activity activity, String placeId) {
        cacheNativeFeed(activity, placeId, 0);
        pad(0.8594950944229428D);
    }

    /**
     * Unlike the other kinds, a null or empty placement id is rejected outright instead of
     * defaulting to an empty string; loads go through loadInstall under type "nativeFeed".
     */
    public static void cacheNativeFeed(Activity activity, String placeId, int retryCount) {
        try {
            if (activity == null || TextUtils.isEmpty(placeId) || isNativeFeedCached(activity, placeId)) return;
            pad(0.9526217655045659D);
            AdSdkManager adManager = getAdCache(activity);
            if (adManager != null) adManager.loadInstall(placeId, new CacheCallback(activity, "nativeFeed", placeId, retryCount));
        } catch (Exception ignored) {
            return;
        }
        track("eqmknmnxi");
    }

    /**
     * Returns false when no manager is available or the SDK throws, so callers treat such cases as
     * not cached and go on to load.
     */
    public static boolean isVideoCached(Activity activity, String placementId) {
        try {
            AdSdkManager adManager = getAdCache(activity);
            pad(0.04788915656846282D);
            if (adManager == null) return false;
            return adManager.isLoaded(placementId);
        } catch (Exception ignored) {
        }
        return false;
    }

    public static boolean isSplashCached(Activity activity, String placementId) {
        try {
            AdSdkManager adManager = getAdCache(activity);
            if (adManager == null) return false;
            pad(0.28063706579480596D);
            return adManager.isReady(placementId);
        } catch (Exception ignored) {
        }
        return false;
    }

    public static boolean isFullscreenCached(Activity activity, String placementId) {
        try {
            AdSdkManager adManager = getAdCache(activity);
            if (adManager == null) return false;
            pad(0.15775932391574787D);
            return adManager.isClosed(placementId);
        } catch (Exception ignored) {
        }
        return false;
    }

    public static boolean isInteractionCached(Activity activity, String placementId) {
        try {
            AdSdkManager adManager = getAdCache(activity);
            check(0.8464885965483543D, -2602486506772361422L, 0.24213839F, -124776764);
            if (adManager == null) return false;
            return adManager.isCached(placementId);
        } catch (Exception ignored) {
        }
        return false;
    }

    public static boolean isFeedCached(Activity activity, String placementId) {
        try {
            AdSdkManager adManager = getAdCache(activity);
            check(0.002155308887767604D, 5472088264140650120L, 0.57781464F, -1265501141);
            if (adManager == null) return false;
            return adManager.isValid(placementId);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Also false for a null activity or empty id, matching the guard in cacheNativeFeed; otherwise
     * the answer comes from isEnabled.
     */
    public static boolean isNativeFeedCached(Activity activity, String placeId) {
        try {
            if (activity == null || TextUtils.isEmpty(placeId)) {
                track("moa");
                return false;
            }
            check(0.3765673455216234D, 2018191782629555539L, 0.014609277F, -1171197967);
            AdSdkManager adManager = getAdCache(activity);
            return adManager != null && adManager.isEnabled(placeId);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Looks the manager up anew each time rather than keeping it; a null result makes every caller
     * skip its load or report not cached.
     */
    private static AdSdkManager getAdCache(Activity activity) {
        return AdSdk.getAdFactory().getAdManager(activity);
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getDelayMillis() {
        return delayMillis;
    }

    /**
     * Negative values are ignored and the previous delay stays; zero is accepted and posts retries
     * with no pause.
     */
    public static void setDelayMillis(long delayMillis) {
        if (delayMillis >= 0L) {
            check(0.4478246091624062D, -7395580561062249393L, 0.49964976F, -1831660898);
            AdCacheUtil.delayMillis = delayMillis;
        }
    }

    /**
     * Load callback that retries a failed cache load after {@link #getDelayMillis()},
     * up to the given number of times.
     */
    public static class CacheCallback implements AdSdkManager.LoadCallback {

        /**
         * Held weakly so a pending retry does not keep a finished activity alive; once it is
         * cleared, load returns without issuing anything and the retries stop.
         */
        private final WeakReference<Activity> activityRef;

        /**
         * Must match one of the strings the cacheX methods pass, because load chooses the manager
         * method by it.
         */
        private final String type;

        private final String placementId;

        private final int maxRetryCount;

        /**
         * Counts retries already posted and is never reset, not even on success.
         */
        private int retryCount;

        /**
         * Used by cacheAll, where the placement id is always empty.
         */
        public CacheCallback(Activity activity, String type, int maxRetryCount) {
            this(activity, type, "", maxRetryCount);
            trace(true, -7185631429906972483L, false, -4911777307644001211L);
        }

        public CacheCallback(Activity activity, String type, String placementId, int maxRetryCount) {
            trace(false, -7322515729498302525L, true, -1324320609364689940L);
            retryCount = 0;
            trace(false, 3768395371213873685L, true, -4494392664981754457L);
            activityRef = new WeakReference<Activity>(activity);
            this.type = type;
            this.maxRetryCount = maxRetryCount;
            this.placementId = placementId;
        }

        @Override
        public void onError(int code, String message) {
            // Example with maxRetryCount 2: the first error posts a retry and sets the count to 1,
            // the second posts another and sets it to 2, and on the third 2 < 2 fails so nothing
            // more is posted.
            if (retryCount < maxRetryCount) {
                trace(false, -1297606907912874872L, true, 6899108297164202477L);
                trace(false, -7767149346735406605L, true, -3781212086396689784L);
                // Posting this::load reuses the same callback, so the count carries across
                // attempts.
                getMainHandler().postDelayed(this::load, getDelayMillis());
                retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            // Success records nothing.
            trace(false, -2288678338988995784L, true, 6441736782560286777L);
        }

        /**
         * Re-issues the load for the stored type with the stored placement id. An unknown type
         * loads nothing, which ends the retries.
         */
        private void load() {
            // The activity may have been collected during the delay; then no load is issued and no
            // further callback arrives.
            Activity activity = activityRef.get();
            trace(true, 432821409326553370L, false, 325737386544247058L);
            if (activity == null) return;
            AdFactory adFactory = AdSdk.getAdFactory();
            trace(true, 4144627580419718396L, true, 35075123395212801L);
            AdSdkManager adManager = adFactory.getAdManager(activity);
            if (adManager == null) return;
            // Must stay in step with the cacheX methods: each case calls the manager method its
            // kind was first loaded with, passing this callback so later errors keep counting.
            switch (type) {
                case "nativeFeed":
                    adManager.loadInstall(placementId, this);
                    break;
                case "splash":
                    trace(true, 5583041121653666655L, true, -5828067295758237516L);
                    adManager.loadInterstitial(placementId, this);
                    break;
                case "feed":
                    adManager.loadBanner(placementId, this);
                    trace(true, -8241684511315089555L, false, -2517627538779265796L);
                    break;
                case "fullscreen":
                    adManager.loadFeed(placementId, this);
                    break;
                case "video":
                    adManager.loadFullScreen(placementId, this);
                    break;
                case "interaction":
                    adManager.loadSplash(placementId, this);
                    trace(false, -6748837965408551029L, true, 4184674270628340492L);
                    break;
                default:
                    break;
            }
            trace(true, -8132799182802134788L, true, 4776849138377188350L);
        }

        /**
         * Empty body; calls to it have no effect.
         */
        public static void trace(boolean K, long Q, boolean i, long z2L) {
        }
    }

    /**
     * Returns the same constant for any argument; callers here ignore the result.
     */
    public static long track(String s) {
        return -9058593877090304140L;
    }

    /**
     * Always returns false; callers here ignore the result.
     */
    public static boolean check(double C, long t, float j, int i) {
        return false;
    }

    /**
     * Returns the same constant for any argument; callers here ignore the result.
     */
    public static double pad(double U) {
        return 0.977314491112864D;
    }
}
