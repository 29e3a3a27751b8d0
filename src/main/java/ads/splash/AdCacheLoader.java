/*
 * Keeps at most one preloaded ad per combined slot, width and type key, and hands it out to
 * requests queued in order against that key. The cache map and the request queues are static, so
 * every loader built with the same three values shares one entry, one queue and one loading flag.
 * Each call to load or loadWithListener appends a request and runs processQueue. That method
 * either serves the head request from the cached ad or starts a load through the request's
 * AdSource, and every load callback runs processQueue again to drain what is left. Ads whose eCPM
 * request ID was already recorded are rejected as duplicates.
 */
package ads.splash;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import ad.select.LogUtil;
import listener.AdListener;
import codec.StringDecoder;
import com.velnelin.sdk.ad.bean.EcpmResult;

/**
 * TAd is the ad object the AdSource loads and shows; TListener is the caller's display listener
 * passed through to AdSource.show and notifyFailure.
 */
public class AdCacheLoader<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Cache key built in the constructor from slotId, width and type; it is the same string
     * isCached and getEcpm rebuild, so all three look up the same entry.
     */
    private final String key;
    /**
     * Set only by destroy; after a cached ad is shown it stops the refill load, and the queue is
     * drained without reloading.
     */
    private boolean destroyed;

    // Cache entry
    public static class CacheEntry<TAd> {
        /**
         * The preloaded ad, or null once it has been handed to show, has expired, or was never
         * loaded.
         */
        private TAd ad;
        /**
         * Time the ad was stored, used by isExpired; the constructor sets it to creation time even
         * though no ad is present.
         */
        private long timestamp;
        /**
         * True while a loadAd call for this entry is pending; processQueue keeps later requests
         * waiting until the callback clears it.
         */
        private boolean loading;
        /**
         * Pending requests in FIFO order; a request that cannot be finished yet is pushed back to
         * the head so it keeps its place.
         */
        private final java.util.LinkedList<LoadRequest> queue;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.queue = new java.util.LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    // LoadCallback接口
    public interface LoadCallback<TAd> {
        /**
         * Only onAdLoaded and onError3 need implementing; both other failure methods below forward
         * to onError3.
         */
        void onAdLoaded(String slotId, TAd ad);
        void onError3(int errorCode, String errorMsg);

        default void onLoadFailed(int errorCode, String errorMsg) {
            onError3(errorCode, errorMsg);
        }

        default void onError(int errorCode, String errorMsg) {
            onError3(errorCode, errorMsg);
        }
    }

    // AdSource接口
    public interface AdSource<TAd, TListener> {
        /**
         * processQueue calls loadAd to fill the cache, show to hand a cached ad to a listener, and
         * notifyFailure to report a failed load to a non-AdListener listener.
         */
        void loadAd(LoadCallback<TAd> callback);
        void show(TAd ad, TListener listener);
        void notifyFailure(int errorCode, String errorMsg, TListener listener);    }

    // Load request
    public static class LoadRequest {
        /**
         * Either an AdListener, which only wants to know the ad is ready, or a TListener, which
         * gets the ad shown to it.
         */
        private final Object listener;
        private final AdSource adSource;

        public LoadRequest(AdSource adSource, Object listener) {
            this.listener = listener;
            this.adSource = adSource;
        }
    }

    /**
     * Static and keyed by the combined key, so entries outlive any single loader and are shared
     * between loaders with equal keys.
     */
    private static Map<String, CacheEntry> cacheMap = new ConcurrentHashMap<>();
    /**
     * Grows for the life of the process; every eCPM identity seen by isDuplicateEcpm is added here
     * and never removed.
     */
    private static final Set<String> shownRequestIds = new HashSet<>();

    public AdCacheLoader(String slotId, int width, String type) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId, width, type);
        this.destroyed = false;

        // Initialize cache entry if not exists
        synchronized (cacheMap) {
            // Keeps an existing entry, with its ad and queue, when a second loader is built for
            // the same key.
            if (!cacheMap.containsKey(key)) {
                cacheMap.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    public static boolean isCached(String slotId, int width, String type) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId, width, type);
        if (cacheMap.containsKey(key)) {
            CacheEntry entry = cacheMap.get(key);
            // Uses a 3000 ms margin, so a cached ad counts as available only up to 2,997,000 ms
            // after it was stored.
            if (entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }

        return false;
    }
    private static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    private static boolean isExpired(long timestamp, int msEarly) {
        // The lifetime is 3,000,000 ms (50 minutes) minus msEarly. Example: stored at 0 and
        // checked at 2,998,000, the ad is expired for isCached (2,998,000 > 2,997,000) but not yet
        // for getEntry (not > 3,000,000).
        return (System.currentTimeMillis() - timestamp) > (3000000 - msEarly);
    }

    public static boolean isDuplicate(AdCacheLoader<?, ?> adCacheLoader, Object ad) {
        return adCacheLoader.isDuplicateEcpm(ad);
    }

    /**
     * Assumes an entry exists for the key, which the constructor guarantees for this loader's own
     * key.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = (CacheEntry) cacheMap.get(key);

        // Check for expiration
        synchronized (entry) {
            // Clears a stale ad in place, so later checks in processQueue see no cached ad and
            // start a fresh load.
            if (isExpired(entry.timestamp)) {
                entry.ad = null;
            }
            return entry;
        }
    }

    /**
     * Returns true only if the ad's best-eCPM identity was seen before. A first sighting returns
     * false but records the identity, so checking the same ad a second time reports it as a
     * duplicate.
     */
    private boolean isDuplicateEcpm(Object ad) {
        GMAdEcpmInfo ecpmInfo = null;

        //只有这几个Ad才有广告ecpm信息
        if (ad instanceof TTLoadBase) {
            ecpmInfo = ((TTLoadBase) ad).getBestEcpm();
        } else if (ad instanceof GMNativeAd){
            ecpmInfo = ((GMNativeAd)ad).getBestEcpm();
        }

        if (ecpmInfo != null){
            String requestId = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requestId)){

                String nwFirmId = ecpmInfo.getAdNetworkRitId();
                if (!TextUtils.isEmpty(nwFirmId)){
                    // Example: network placement ID "N" and request ID "R" give the identity "NR";
                    // with an empty placement ID the request ID alone is used.
                    requestId = nwFirmId + requestId;//使用 请求ID + 广告位ID 唯一确定一条ecpm信息
                }

                if (shownRequestIds.contains(requestId)) {
                    //ecpm.requestId 是否已经被展示，如果已展示过则返回true,否则返回false
                    return true;
                } else {
                    shownRequestIds.add(requestId); // 记录请求的唯一ID，用于去重
                }
            }
        }
        return false;
    }

    /**
     * Handles one request from the head of the queue, then continues through recursion or through
     * the load callbacks until the queue is empty or a load is pending.
     */
    private void processQueue() {
        CacheEntry entry = getEntry(key);
        // Check queue
        LogUtil.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        java.util.LinkedList<LoadRequest> queue = entry.queue;
        if (queue.size() == 0) {
            LogUtil.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        LoadRequest request = queue.removeFirst();

        // A cached ad exists. AdListener requests are told it is ready and the ad stays cached;
        // other requests take it.
        if (entry.ad != null) {
            if (request.listener instanceof AdListener) {
                LogUtil.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdListener) request.listener).onSuccess();
                // The ad is still cached here, so every queued AdListener in a row is answered
                // without a new load.
                processQueue();
                return;
            }

            // Handle existing cache
            LogUtil.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            Object ad;
            // Takes the ad and clears the slot under the entry lock, so two passes cannot hand the
            // same ad to two listeners.
            synchronized (entry) {
                ad = entry.ad;
                entry.ad = null;
            }

            if (ad == null) {
                // The ad vanished between the checks, so the request goes back to the head of the
                // queue.
                queue.addFirst(request);
            } else {
                request.adSource.show(ad, request.listener);
                LogUtil.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                if (destroyed) {
                    processQueue();
                } else {
                    // After an ad is shown, the cache is refilled through the same request's
                    // source. The refill result is not reported to any listener; each callback
                    // only resumes the queue.
                    entry.loading = true;
                    request.adSource.loadAd(new LoadCallback<TAd>() {
                        @Override
                        public void onError3(int code, String error) {
                            entry.loading = false;

                            LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheLoader.getKey(AdCacheLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), error));

                            AdCacheLoader.triggerProcessQueue(AdCacheLoader.this);
                        }

                        @Override
                        public void onAdLoaded(String slotId, final TAd ad) {
                            entry.loading = false;

                            // A duplicate refill is dropped and the cache stays empty, so the next
                            // request triggers another load.
                            if (isDuplicate(AdCacheLoader.this,ad)){
                                LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),AdCacheLoader.getKey(AdCacheLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})));

                                AdCacheLoader.triggerProcessQueue(AdCacheLoader.this);
                                return;
                            }

                            entry.ad = ad;
                            entry.timestamp = System.currentTimeMillis();

                            LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheLoader.getKey(AdCacheLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{})));

                            AdCacheLoader.triggerProcessQueue(AdCacheLoader.this);
                        }
                    });
                }
            }
        } else {
            synchronized (entry) {
                // A load is already in flight. The request waits at the head of the queue, and
                // that load's callback will process it again.
                if (entry.loading) {
                    queue.addFirst(request);
                    LogUtil.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }

                entry.loading = true;
            }

            LogUtil.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            request.adSource.loadAd(new LoadCallback<TAd>() {
                @Override
                public void onError3(int error, String message) {
                    entry.loading = false;

                    // A failed load is reported to the head request only; the queue then
                    // continues, so the next waiting request starts its own load.
                    if (request.listener instanceof AdListener) {
                        ((AdListener) request.listener).onError(error, message);
                    } else {
                        request.adSource.notifyFailure(error, message, request.listener);
                    }

                    LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheLoader.getKey(AdCacheLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), message));

                    AdCacheLoader.triggerProcessQueue(AdCacheLoader.this);
                }

                @Override
                public void onAdLoaded(String slotId, final TAd ad) {
                    entry.loading = false;

                    // A duplicate is not cached and is reported to the request as error code -1.
                    if (isDuplicate(AdCacheLoader.this,ad)){
                        String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheLoader.getKey(AdCacheLoader.this),StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (request.listener instanceof AdListener) {
                            ((AdListener) request.listener).onError(-1, errorMsg);
                        } else {
                            request.adSource.notifyFailure(-1, errorMsg, request.listener);
                        }
                        LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);

                        AdCacheLoader.triggerProcessQueue(AdCacheLoader.this);
                        return;
                    }

                    entry.ad = ad;
                    entry.timestamp = System.currentTimeMillis();

                    // An AdListener is only told the ad is ready. Any other listener is requeued
                    // at the head, so the next processQueue pass shows it the newly cached ad.
                    if (request.listener instanceof AdListener) {
                        ((AdListener) request.listener).onSuccess();
                    } else {
                        queue.addFirst(request);
                    }

                    LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheLoader.getKey(AdCacheLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                    AdCacheLoader.triggerProcessQueue(AdCacheLoader.this);
                }
            });
        }
    }

    public static void triggerProcessQueue(AdCacheLoader<?, ?> adCacheLoader) {
        adCacheLoader.processQueue();
    }
    public static String getKey(AdCacheLoader<?, ?> adCacheLoader) {
        return adCacheLoader.key;
    }
    /**
     * Does not clear the cache or the queue; it only stops the refill that follows a show.
     */
    public void destroy() {
        destroyed = true;
    }

    /**
     * Reports whether a fresh ad is cached for the key, using the same 3000 ms margin as isCached.
     */
    public static EcpmResult getEcpm(String slotId, int width, String type) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId, width, type);
        EcpmResult cacheEcpm = null;
        if (cacheMap.containsKey(key)) {
            CacheEntry entry = cacheMap.get(key);
            if (entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000)) {
                GMAdEcpmInfo ecpmInfo = null;
                if (entry.ad instanceof TTLoadBase) {
                    ecpmInfo = ((TTLoadBase) entry.ad).getBestEcpm();
                } else if (entry.ad instanceof GMNativeAd){
                    ecpmInfo = ((GMNativeAd)entry.ad).getBestEcpm();
                }
                // ecpmInfo stays null when the cached ad is neither a TTLoadBase nor a GMNativeAd,
                // yet the result still reports an ad as cached.
                cacheEcpm = new EcpmResult(true, ecpmInfo);
            }
        }
        if (cacheEcpm==null){
            cacheEcpm = new EcpmResult(false, null);
        }
        return cacheEcpm;
    }

    /**
     * Preload path: the AdListener hears onSuccess or onError, and the cached ad stays for a later
     * loadWithListener.
     */
    public void load(AdSource<TAd, TListener> adSource, AdListener adListener) {
        LoadRequest request = new LoadRequest(adSource,adListener);
        CacheEntry entry = (CacheEntry) this.getEntry(this.key);
        LinkedList<LoadRequest> queue = entry.queue;
        queue.addLast(request);
        this.processQueue();
    }

    /**
     * Display path: the listener has a cached ad shown to it, after a load first if none is
     * cached; a failed load is reported through AdSource.notifyFailure.
     */
    public void loadWithListener(AdSource<TAd,TListener> adSource, TListener listener) {
        LoadRequest request = new LoadRequest(adSource,listener);
        CacheEntry entry = (CacheEntry) this.getEntry(this.key);
        LinkedList<LoadRequest> queue = entry.queue;
        queue.addLast(request);
        this.processQueue();
    }
}
