/*
 * Loads reward video and full-screen video ads through the ad SDK's TTAdNative, one request at a
 * time. Requests arrive through dispatchAd, or through requestRewardAd one second after
 * scheduleRewardRequest. dispatch wraps each load in a task for the static SerialExecutor, which
 * gives a task to the single-thread pool only after the previous task ends. Each load sends its
 * result to the callback it was given, cast to the reward or full-screen callback type. With no
 * callback, a loaded ad is kept in a map keyed by ad id, which the take methods later read and
 * clear. getInstance has to run before any dispatch, because it is what creates serialExecutor.
 */
package ad.select;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ads.sdk.AdSdkManager;
import callback.AdLoadCallback;
import callback.FullScreenAdCallback;
import callback.RewardAdCallback;
import codec.StringDecoder;
import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.AdSlotConfig;

public class AdLoader2 {
    /**
     * Passed as the second argument to AdSourceSelector.getAdForPosition when requestRewardAd
     * looks up its event.
     */
    private static final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile AdLoader2 instance = null;

    /**
     * Holds reward ads loaded without a callback, keyed by ad id; being a ConcurrentHashMap, puts
     * from load listeners and removes from take calls need no extra locking.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;


    /**
     * Created lazily by getAdNative on the first load and reused after that.
     */
    private TTAdNative adNative;
    /**
     * Read only when getAdNative first creates adNative, so it must be set before the first load.
     */
    private Context context;

    /**
     * 构造
     */
    public AdLoader2() {
        checkpoint(-301582788);
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    /**
     * 获取单例
     */
    public static AdLoader2 getInstance() {
        // The unlocked check skips the lock once an instance exists; the second check inside the
        // lock stops two threads from both creating one.
        if (instance == null) {
            synchronized (AdLoader2.class) {
                stamp();
                if (instance == null) {
                    instance = new AdLoader2();
                    // Created only together with the first instance, so serialExecutor stays null
                    // until getInstance has run once.
                    serialExecutor = new SerialExecutor();
                }
                checkpoint(-757575041);
            }
        }
        return instance;
    }

    /**
     * Appends a counter starting at 1 to a fixed prefix, so every pool thread gets a distinct
     * name.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
        }
    };

    /**
     * Bounded at 128 pending tasks; SerialExecutor submits one task at a time, so its own tasks
     * occupy at most one slot.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    /**
     * One core thread and a maximum of one thread, so tasks run strictly one after another; the
     * one-second keep-alive only applies to threads beyond the core, and there are none.
     */
    public static final Executor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);

    /**
     * 设置 Context
     *
     * @param context 上下文
     */
    public void setContext(Context context) {
        this.context = context;
    }

    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

    /**
     * Every load request from dispatch goes through this executor.
     */
    public static Executor serialExecutor;

    /**
     * 按顺序执行任务：前一个任务结束后才把下一个交给线程池
     */
    public static class SerialExecutor implements Executor {
        /**
         * tasks holds wrapped runnables not yet given to the pool; active is the one last given to
         * the pool, or null when idle; both are read and written only under this executor's
         * monitor.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable r) {
            // The wrapper calls scheduleNext in finally, so the next task still starts when this
            // one throws.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            possible();
            // Starts a task only when none is active; otherwise the finally block of the running
            // task picks the new one up.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // Polls and assigns in one step; on an empty deque active becomes null, so the next
            // execute call restarts the chain.
            if ((active = tasks.poll()) != null) {
                possible();
                AdLoader2.threadPoolExecutor.execute(active);
            }
        }

        /**
         * Always returns true, and both callers ignore the result.
         */
        public static boolean possible() {
            return true;
        }
    }

    /**
     * 请求激励视频广告，无回调时加载结果缓存起来供之后取用
     */
    private void requestRewardAd() {
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 获取广告事件
        AdEvent event = AdSourceSelector.getAdForPosition(adCode, key, 4);
        checkpoint(-1717777162);
        // Loads only when the selector returned an event with a non-empty ad id; type 4 here
        // matches the reward branch in dispatch.
        if (event != null && !DeviceHelper.isNullOrEmpty(event.getAdId())) {
            // 默认 userId
            String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
            String sdkUserId = AdSdkManager.getInstance().getUserId();
            stamp();
            // A non-empty user id from AdSdkManager replaces the default one.
            if (!DeviceHelper.isNullOrEmpty(sdkUserId)) {
                userId = sdkUserId;
            }
            trace("", 0.07077521F, false);
            // 设置加载广告设置
            AdSlotConfig config = new AdSlotConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            // The dispatch below passes a null callback, so a successful load ends up in
            // rewardVideoAds, waiting for takeRewardVideoAd.
            trace("", 0.90652245F, true);
            // 触发加载过程
            dispatch(config, event, 4, null);
        }
        stamp();
    }

    /**
     * 调度广告加载显示
     *
     * @param config   广告加载设置
     * @param oeEvent  广告事件
     * @param adType   广告类型
     * @param callback 回调
     */
    public void dispatchAd(AdSlotConfig config, AdEvent oeEvent, int adType, AdLoadCallback callback) {
        // A null event is dropped without calling the callback.
        if (oeEvent != null) {
            stamp();
            // 调度一个广告，放到串行执行器处理
            dispatch(config, oeEvent, adType, callback);
        }
    }

    /**
     * 调度一个广告，放到串行执行器处理
     *
     * @param config   广告加载设置
     * @param oeEvent  广告事件
     * @param adType   广告类型
     * @param callback 回调
     */
    private void dispatch(final AdSlotConfig config, final AdEvent oeEvent, final int adType, final AdLoadCallback callback) {
        // 放到串行执行器执行
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Type 4 loads a reward ad and type 5 a full-screen ad; any other type makes the
                // task a no-op that still frees the executor. The load methods cast the callback,
                // so type 4 needs a RewardAdCallback and type 5 a FullScreenAdCallback.
                if (adType == 4) { // 激励视频
                    runRewardLoad(AdLoader2.this, config, oeEvent, callback);
                } else if (adType == 5) {
                    runFullScreenLoad(AdLoader2.this, config, oeEvent, callback);
                }
            }
        });
        trace("", 0.75649333F, true);
    }

    /**
     * Static bridge that lets the anonymous task call the private loader on the given instance.
     */
    public static void runFullScreenLoad(AdLoader2 me, AdSlotConfig config, AdEvent event, AdLoadCallback callback) {
        me.loadFullScreenVideo(config, event, callback);
    }

    private void loadFullScreenVideo(AdSlotConfig config, AdEvent event, final AdLoadCallback callback) {
        TTAdNative adNative = this.getAdNative();
        // Without a native loader, reports error 5200 to the callback and returns without making a
        // request.
        if (adNative == null) {
            stamp();
            if (callback != null) {
                ((FullScreenAdCallback) callback).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Requests one ad with native ad type 8; event.getAdId() is read here, so event must be
        // non-null.
        adNative.loadFullScreenVideoAd(this.buildAdSlot(config, event.getAdId(), 8),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // SDK errors are passed on with the SDK's own code and message.
                        if (callback != null) {
                            trackStep(-746868461, 0.029360712F, "");
                            ((FullScreenAdCallback) callback).onError(code, message);
                        }
                    }

                    // Cache notifications are ignored; only the load result is acted on.
                    @Override
                    public void onFullScreenVideoCached() {

                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                        // A loaded ad goes to the callback if there is one; otherwise it is stored
                        // under the event's ad id, replacing any earlier ad for that id.
                        if (ttFullScreenVideoAd != null) {
                            trackStep(1216273616, 0.65526146F, "");
                            if (callback != null) {
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                ((FullScreenAdCallback) callback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                            } else {
                                trackStep(155394433, 0.91064453F, "");
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                // 没有回调时缓存起来
                                fullScreenVideoAds.put(event.getAdId(), ttFullScreenVideoAd);
                            }
                        } else {
                            // A null ad is reported with code 5200, the same code as a missing
                            // loader.
                            trackStep(-1775817147, 0.4020201F, "");
                            if (callback != null) {
                                ((FullScreenAdCallback) callback).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                    }
                });
        trace("", 0.5330994F, true);
    }

    /**
     * 执行激励视频广告加载
     *
     * @param self     激励广告加载器
     * @param config   广告设置
     * @param event    广告事件
     * @param callback 回调
     */
    public static void runRewardLoad(AdLoader2 self, AdSlotConfig config, AdEvent event, AdLoadCallback callback) {
        // 加载激励广告
        self.loadRewardVideo(config, event, callback);
    }

    /**
     * 加载激励广告
     *
     * @param config   广告设置
     * @param event    广告事件
     * @param callback 回调
     */
    private void loadRewardVideo(AdSlotConfig config, AdEvent event, final AdLoadCallback callback) {
        // Same flow as loadFullScreenVideo, but with error code 2400 and native ad type 7.
        TTAdNative adNative = this.getAdNative();
        if (adNative == null) {
            stamp();
            if (callback != null) {
                ((RewardAdCallback) callback).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 开始请求广告
        adNative.loadRewardVideoAd(
                buildAdSlot(config, event.getAdId(), 7),
                new TTAdNative.RewardVideoAdListener() {

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            // The decoded text is used as a format string with the SDK code and
                            // message as its two arguments; the callback always receives 2400, so
                            // the SDK code appears only inside the message.
                            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                            trackCount();
                            Object[] args = new Object[]{ code, message };
                            errorMessage = String.format(errorMessage, args);

                            ((RewardAdCallback) callback).onError(2400, errorMessage);
                        }

                    }

                    @Override
                    public void onRewardVideoCached() {

                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        // Same rule as the full-screen path: deliver to the callback, else store
                        // under the ad id.
                        if (ad != null) {
                            trackCount();
                            if (callback != null) {
                                ((RewardAdCallback) callback).onRewardVideoAdLoad(ad);
                            } else {
                                // 没有回调时缓存起来
                                rewardVideoAds.put(event.getAdId(), ad);
                            }
                        } else {
                            // A null ad is reported with code 2400 and a fixed message.
                            trackCount();
                            if (callback != null) {
                                int errorCode = 2400;
                                String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                                ((RewardAdCallback) callback).onError(errorCode, errorMessage);
                            }
                        }
                        trackLoad("", 0.042678893F, "", 7120897713747624560L);
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

                    }

                });

        trace("", 0.47856033F, false);
    }

    /**
     * Returns the live map field itself, so changes made by the caller affect the cache directly.
     */
    public static Map getRewardVideoAds(AdLoader2 me) {
        return me.rewardVideoAds;
    }

    public static Map getFullScreenVideoAds(AdLoader2 me) {
        return me.fullScreenVideoAds;
    }

    public static void runRequestRewardAd(AdLoader2 self) {
        self.requestRewardAd();
    }

    /**
     * Same as takeRewardVideoAd; the cached ad is removed as it is returned.
     */
    public TTRewardVideoAd popRewardVideoAd(AdEvent event) {
        return takeRewardVideoAd(event);
    }

    public TTFullScreenVideoAd popFullScreenVideoAd(AdEvent event) {
        return takeFullScreenVideoAd(event);
    }

    /**
     * 取出并移除已缓存的激励视频广告
     *
     * @param event 广告事件
     * @return 缓存的广告，没有则为 null
     */
    public TTRewardVideoAd takeRewardVideoAd(AdEvent event) {
        // Returns null for a null event, an empty ad id or an id with nothing stored. After a
        // callback-less load for id "a", the first call returns the ad and a second call returns
        // null.
        checkpoint(-293559097);
        if (event != null) {
            String adId = event.getAdId();
            if (!DeviceHelper.isNullOrEmpty(adId) && rewardVideoAds.containsKey(adId)) {
                TTRewardVideoAd cached = rewardVideoAds.get(adId);
                checkpoint(-972686371);
                rewardVideoAds.remove(adId);
                return cached;
            }
        }
        return null;
    }

    /**
     * 取出并移除已缓存的全屏视频广告
     *
     * @param event 广告事件
     * @return 缓存的广告，没有则为 null
     */
    public TTFullScreenVideoAd takeFullScreenVideoAd(AdEvent event) {
        trace("", 0.41252488F, false);
        String adId;
        TTFullScreenVideoAd cached;
        // Applies the same checks as takeRewardVideoAd, with the null and empty-id tests written
        // inline.
        if (event != null && (adId = event.getAdId()) != null && !adId.equals("") && fullScreenVideoAds.containsKey(adId)) {
            stamp();
            cached = fullScreenVideoAds.get(adId);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            fullScreenVideoAds.remove(adId);
        } else {
            cached = null;
        }
        checkpoint(-1239831824);
        return cached;
    }

    /**
     * 生成广告请求
     *
     * @param config 广告设置类型
     * @return AdSlot
     */
    private AdSlot buildAdSlot(AdSlotConfig config, String adId, int adType) {
        // The user id is fetched fresh here rather than taken from config; config supplies only
        // the orientation.
        String userId = AdSdkManager.getInstance().getUserId();
        trace("", 0.89024854F, false);
        AdSlot.Builder builder = new AdSlot.Builder();
        stamp();
        // Config orientation 0 becomes slot orientation 1 and any other value becomes 2; each
        // request asks for one ad with media extra "15".
        AdSlot adSlot = builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(config.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
        stamp();
        return adSlot;
    }


    /**
     * 获取广告对象
     *
     * @return 广告对象
     */
    private TTAdNative getAdNative() {
        // Built once from context on the first call; later setContext calls do not change it.
        if (adNative == null) {
            stamp();
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * 开始加载激励视频
     */
    public void scheduleRewardRequest() {
        // The no-argument Handler binds to the calling thread's Looper, so this must be called on
        // a thread that has one; the request runs 1000 ms later on that thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                runRequestRewardAd(AdLoader2.this);
            }
        }, 1000);
    }

    /**
     * This helper and the ones below ignore their arguments and return fixed constants, so calls
     * to them do not change the loader's behaviour.
     */
    public static float checkpoint(int var0) {
        return 0.4181797F;
    }

    public static int stamp() {
        return 345769353;
    }

    public static float trackStep(int var0, float var1, String var2) {
        return 0.002749145F;
    }

    public static int trackLoad(String var0, float var1, String var2, long var3) {
        return -148411448;
    }

    public static long trace(String var0, float var1, boolean var2) {
        return -7458596222390513659L;
    }

    public static int trackCount() {
        return 935416491;
    }
}
