/*
 * Shows splash ads in a caller's container and tells registered listeners how each attempt ended.
 * One singleton holds the state they share: config, optional policy, load flag, background
 * timestamp and listener list. init runs only in the main process, loads the config from
 * preferences and registers an SDK-init callback. The process lifecycle observer added by
 * setupAppLifecycle times each stay in the background and calls startSplash once the stay passes
 * the configured limit. loadSplash arms a main-thread timeout, asks the ad factory for an ad and
 * retries once on a backup channel after an error, and every ending passes through notifyFinished.
 */
package welnorio.mjoxygi3.knquhcsiir6.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.init.SdkManager;
import com.sdk.ad.privacy.lifecycle.ProcessLifecycleHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.velnelin.sdk.ad.bean.AdSlotConfig;

import app.bridge.JsBridge;
import app.bridge.ServiceLocator;

import app.util2.ActivityUtil;

import callback.SplashInitCallback;
import callback.SplashAdListener;
import callback.BaseAdapter;

import ads.InterstitialAdShow;
import ads.AdSdk;

import app.util2.AppInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {

    public static final String SPLASH_CODE = "splash";
    /**
     * splash2 and splash2_backup are the codes for ads shown on return from the background;
     * getBackgroundSplashCode alternates between them, and startSplash checks the white list only
     * for these two.
     */
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    private static final String TAG = "euo7";
    private static final String CONFIG_KEY = "qfq_splash_config";
    /**
     * The only message the timeout handler acts on; cancelTimeout looks for it before clearing the
     * handler.
     */
    private static final int LOAD_TIMEOUT_MSG = 0x2e;

    static {
        getConstantLong();
    }

    /**
     * Created eagerly at class load; static entry points such as startSplash reach the shared
     * state through it.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();
    /**
     * Listeners for the current load: onShow leaves them registered, and notifyFinished calls and
     * removes each one, so a listener hears at most one finish per registration.
     */
    private final List<SplashAdListener> listeners = new ArrayList<>();
    /**
     * Bound to the main looper, so the timeout is delivered on the UI thread no matter which
     * thread posted it.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == LOAD_TIMEOUT_MSG) {
                int splashStart = placeholderInt(1888335602, 1720415607, 2114405137254105414L, false);
                SplashAdManager.getTag();
                // Reason 4 marks a load timeout; notifyFinished does not cancel the timeout for
                // it, because this message is already being delivered.
                notifyFinished(4);
            }
        }

        public static int placeholderInt(int splashStart, int plHolder1, long plHolder2, boolean plHolder3) {
            return 465421063;
        }

        public static long placeholderLong() {
            return -8708660379564553077L;
        }

        public static void placeholderVoid(long plHolder1, boolean plHolder2, boolean plHolder3, String plHolder4) {
        }

        public static int placeholderIntFromDouble(double plHolder1, long plHolder2, float plHolder3, long plHolder4) {
            return -1645437833;
        }
    };
    /**
     * Set by loadConfig during init and null before that; while it is null, loadSplash uses a 15 s
     * timeout with caching on, and isTimedOut returns false.
     */
    private SplashConfig config;
    /**
     * Optional gate read by startSplash; null lets every code through.
     */
    private BaseAdapter policy;
    /**
     * Set once an ad object exists and cleared by notifyFinished; while it is true, the foreground
     * observer will not start another splash.
     */
    private boolean loading = false;
    /**
     * nanoTime of the last move to the background, or 0 when no stay is being timed.
     */
    private long loadStartTime;
    /**
     * Last background code that was actually shown, used to pick the other one next time.
     */
    private String lastBackgroundSplashCode;

    private SplashAdManager() {
        getConstantLong();
        getConstantLong();
        getConstantInt();
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Static accessor so code outside the instance can read the load flag.
     */
    public static boolean isLoading(SplashAdManager splashAdManager) {
        return splashAdManager.loading;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Returns the same constant on every call, as traceMarker and traceValue below do regardless
     * of their arguments; the calls spread through this class discard the value.
     */
    public static long getConstantLong() {
        return 270632878801828957L;
    }

    public static int getConstantInt() {
        return -35282314;
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static String traceMarker(double plHolder1) {
        return "ioicglevg";
    }

    public static double traceValue(double plHolder1, float plHolder2, double plHolder3) {
        return 0.11571035813968378;
    }

    /**
     * Same as startSplash with a null code.
     */
    public static void startSplash(Context context) {
        startSplash(context, null);
    }

    /**
     * Loads one ad into container. A null or empty backupChannel means a first attempt, which owns
     * the load timeout. A non-empty one is the retry from onError: it creates the ad for that
     * channel without arming a new timer, so the first attempt's timer still bounds the whole
     * load.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, final ViewGroup container, final String code, final String backupChannel, final boolean isOtherSplash) {
        // Height offered to the ad is screen height plus navigation bar height minus the
        // container's bottom padding, e.g. 2340 + 130 - 200 = 2270; the width is the full screen
        // width.
        int statusBarHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + JsBridge.getNavBarHeight(activity) - container.getPaddingBottom();
        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupChannel, statusBarHeight);
        traceMarker(0.32966792431902225);
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), statusBarHeight)
                .isOtherSplash(isOtherSplash)
                .build();

        InterstitialAdShow mSplashAd;
        if (TextUtils.isEmpty(backupChannel)) {
            getConstantInt();

            // A pending timeout means a first attempt is already loading, so this call returns
            // without creating an ad or notifying anyone.
            if (timeoutHandler.hasMessages(LOAD_TIMEOUT_MSG)) {
                return;
            }

            traceValue(0.17325206208138333, 0.58531266F, 0.3925866785180382);
            long timeout;
            // A missing config or a configured value of zero or less falls back to 15000 ms; e.g.
            // a configured -1 gives 15 s.
            if (config == null || config.getLoadSplashTimeout() <= 0) {
                timeout = 15000;
            } else {
                timeout = config.getLoadSplashTimeout();
            }

            // The timer is armed before the ad is requested, so a load the ad never answers still
            // ends through notifyFinished(4).
            timeoutHandler.sendEmptyMessageDelayed(LOAD_TIMEOUT_MSG, timeout);

            mSplashAd = AdSdk.getAdFactory().createSplashAd(adSlotConfig, activity);
            traceMarker(0.5503554674882725);
        } else {
            mSplashAd = AdSdk.getAdFactory().createSplashAdForChannel(adSlotConfig, backupChannel, activity);
        }

        // No ad from the factory ends the load with reason 2, which also cancels the timer armed
        // above.
        if (mSplashAd == null) {
            getConstantInt();
            notifyFinished(2);
            return;
        }

        traceValue(0.05773764653224578, 0.18396926F, 0.7836255141487365);
        QfqStatistics.create("appSenseVisitor").send();
        // Caching stays on unless a loaded config turns it off.
        boolean needCache = config == null || config.isShouldCache();
        // Set only after an ad object exists, so the no-ad path never marks a load as running.
        loading = true;
        getConstantLong();
        // Callbacks map to finish reasons: close gives 0, the ad's own timeout gives 1, and an
        // error without a retry gives 2. A show does not finish the load; it only cancels the load
        // timer.
        mSplashAd.showInterstitialWithSkip(container, new InterstitialAdShow.InterstitialAdListener() {

            @Override
            public void onError(int p0, String message1, String message2) {
                SplashAdManager.getTag();
                String.format("onError:[code=%d, message=%s, message2=%s]", p0, message1, message2);
                placeholderString();
                // Without a backup channel yet, retry once on the channel the error names
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) {
                    // The retry passes message2 as backupChannel, so an error during the retry
                    // takes the else branch and no second retry happens.
                    loadSplash(activity, container, code, message2, isOtherSplash);
                } else {
                    float splashLoaded = placeholderFloat(-2094704884427443426L, "shksa", "urrkqbfc");
                    notifyFinished(2);
                }
            }

            @Override
            public void onAdShow(String p0, String p1) {
                SplashAdManager.getTag();
                String.format("onAdShow:%s", code);
                placeholderString();
                // Only the two background codes are recorded; a show under any other code leaves
                // the alternation unchanged.
                if (code.equals(SplashAdManager.SPLASH2_CODE) || code.equals(SplashAdManager.SPLASH2_BACKUP_CODE))
                    lastBackgroundSplashCode = code;
                notifyListeners(code, p0, p1);
                placeholderString();
            }

            @Override
            public void onAdClosed() {
                SplashAdManager.getTag();
                float splashClosed = placeholderFloat(7441140603596520858L, "ibk", "lvtuexon");
                notifyFinished(0);
            }

            @Override
            public void onAdClicked() {
                SplashAdManager.getTag();
                placeholderString();
            }

            @Override
            public void onTimeout() {
                SplashAdManager.getTag();
                float splashTimeout = placeholderFloat(3904247152022223204L, "cjuph", "fijygld");
                notifyFinished(1);
            }

            public static float placeholderFloat(long plHolder1, String plHolder2, String plHolder3) {
                return 0.98444724F;
            }

            public static String placeholderString() {
                return "ssnufgs";
            }
        }, needCache);

        // Ties the ad to the host's lifecycle so it is destroyed with the activity; a host that is
        // not a ComponentActivity gets no observer, and this method does not destroy its ad.
        if (activity instanceof ComponentActivity) {
            traceValue(0.7502376526623216, 0.35720944F, 0.11671064416332899);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        float splashDestroy = placeholderFloat();
                        // The observer removes itself before destroying the ad, so the destroy
                        // runs once per activity.
                        source.getLifecycle().removeObserver(this);
                        mSplashAd.destroy();
                        SplashAdManager.getTag();
                    }
                    double destroyTime = placeholderDouble();
                }

                public static double placeholderRatio(String plHolder1, String plHolder2) {
                    return 0.3857443842508834;
                }

                public static String placeholderText() {
                    return "xixyxdjoqs";
                }

                public static String placeholderLabel() {
                    return "mpxvfd";
                }

                public static float placeholderFloat() {
                    return 0.7387211F;
                }

                public static double placeholderDouble() {
                    return 0.21623250802733696;
                }
            });
        }

        getConstantInt();
    }

    /**
     * Opens the splash screen for code. For a background code it first returns silently, with no
     * listener told, when the top activity's class is on the white list. A policy that rejects the
     * code ends the load with reason 3 and opens nothing.
     */
    public static void startSplash(Context context, String code) {
        String.format("startSplash:%s", code);
        String action;

        getConstantLong();

        if (SplashAdManager.SPLASH2_CODE.equals(code) || SplashAdManager.SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName baseComponentName = ActivityUtil.getTopComponentName(context);
            getConstantLong();

            if (baseComponentName != null) {
                String baseComponentNameClassName = baseComponentName.getClassName();
                String.format("baseComponentName:%s", baseComponentNameClassName);
                getConstantInt();

                // The top activity's full class name is compared exactly with each white-list
                // entry.
                for (String str : IQfqModule.splashWhiteList) {
                    if (str.equals(baseComponentNameClassName)) {
                        return;
                    }

                    getConstantLong();
                }
            }
        }

        BaseAdapter policy = getInstance().getPolicy();
        traceValue(0.9548186660842296, 0.35613167F, 0.6393409167050309);

        if (policy != null && !policy.allows(code)) {
            getConstantLong();
            getInstance().notifyFinished(3);
        } else {
            getConstantInt();

            // With a recent task, the splash activity class taken from the config is started
            // directly with the code in its extras, so init must have set the config first;
            // otherwise the app's launch intent is sent through a PendingIntent.
            if (AppInfo.hasRecentTask(context)) {
                Bundle bundle = new Bundle();
                bundle.putString("code", code);
                action = traceMarker(0.22340013563580652);
                Intent intent = new Intent(context, SplashAdManager.getInstance().getConfig().getSplashActivity());
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtras(bundle);
                ActivityUtil.startActivity(context, intent);
            } else {
                sendSplashIntent(context, code);
            }

            traceMarker(0.7883481250096817);

            // Cancels the transition animation when called from an activity; an application
            // context skips this step.
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(0, 0);
            }
        }
    }

    /**
     * Launches the app's own launcher entry with the code as an extra. A package with no launch
     * intent returns without launching anything.
     */
    private static void sendSplashIntent(Context context, String code) {
        String.format("sendSplashIntent:[code=%s]", code);
        traceValue(0.7939349752848325, 0.30083758F, 0.6142810703194058);

        Intent intentFlo = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        if (intentFlo == null) {
            return;
        }

        intentFlo.putExtra("code", code);
        getConstantLong();
        // On Android 12 and later FLAG_IMMUTABLE replaces FLAG_ONE_SHOT rather than being combined
        // with it.
        int pendingIntentFlag = PendingIntent.FLAG_ONE_SHOT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntentFlag = PendingIntent.FLAG_IMMUTABLE;
        }

        // A random request code keeps this PendingIntent from matching an earlier one for the same
        // intent, which the system would otherwise reuse.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intentFlo, pendingIntentFlag);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            String.format("PendingIntent发送失败:%s", e.getMessage());
            return;
        }

        traceValue(0.6756395795859373, 0.26301056F, 0.9764984213524436);
    }

    /**
     * Reports a shown ad: cancels the load timeout, then calls onShow on each listener and leaves
     * them registered for the later finish.
     */
    private void notifyListeners(String code, String p1, String p2) {
        cancelTimeout();
        for (SplashAdListener listener : listeners) {
            getConstantInt();
            listener.onShow(code, p1, p2);
        }
    }

    /**
     * Adds the foreground/background observer only when atSplashPage is true and ServiceLocator's
     * service is ready; otherwise nothing is added. Each call that passes this check adds one more
     * observer.
     */
    private void registerAppLifecycle(Application application, boolean atSplashPage) {
        if (atSplashPage && ServiceLocator.getService().isReady()) {
            traceMarker(0.5001518022075999);
            ProcessLifecycleHolder.getLifecycleOwner().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashAdManager.getTag();
                    int foreGround = placeholderInt(0.43078030195661154);
                    // A splash starts on return only if the SDK finished init, the stay in the
                    // background passed the limit and no load is running; e.g. 40 s away against a
                    // 30000 ms limit qualifies.
                    if (SdkManager.getInstance().isInitSuccess() && isTimedOut() && !loading) {
                        startSplash(application, getBackgroundSplashCode());
                    }
                    // Cleared on every return, so an ON_START with no ON_STOP before it never
                    // counts as timed out.
                    loadStartTime = 0;
                    boolean backGround = placeholderBoolean(true);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashAdManager.getTag();
                    placeholderBoolean(false);
                    // Uses a monotonic clock, so wall-clock changes do not skew the measured stay.
                    loadStartTime = System.nanoTime();
                }

                public static boolean placeholderBoolean(boolean plHolder1) {
                    return true;
                }

                public static double placeholderDouble() {
                    return 0.8845734446813872;
                }

                public static int placeholderInt(double plHolder1) {
                    return -993961722;
                }

                public static void placeholderVoid(String plHolder1, double plHolder2, String plHolder3) {
                }
            });
        }

        traceMarker(0.2866114896465629);
    }

    /**
     * Clears the handler only when a timeout is pending; removeCallbacksAndMessages(null) drops
     * everything queued on it, and that message is the only one this class posts.
     */
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(LOAD_TIMEOUT_MSG)) {
            return;
        }

        traceMarker(0.08924961406907306);
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * JSON stored under CONFIG_KEY takes priority over the default passed in, and an empty
     * SplashConfig is used when neither gives one. The config is therefore never null after this
     * runs.
     */
    private void loadConfig(Context context, SplashConfig defaultConfig) {
        traceMarker(0.827094744723521);
        String configCacheLo = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig config = QfqStringUtil.fromJson(configCacheLo, SplashConfig.class);
        if (config == null) {
            traceMarker(0.8112052622189366);
        } else {
            defaultConfig = config;
        }

        if (defaultConfig == null) {
            defaultConfig = new SplashConfig();
        }

        double configLoaded = traceValue(0.012893571162845952, 0.23601103F, 0.6082818307359207);
        this.config = defaultConfig;
    }

    public void init(Application application) {
        init(application, null);
        traceValue(0.15566352273228223, 0.51292306F, 0.864202146758116);
    }

    /**
     * Does nothing outside the main process, so the config stays null there. The SDK-init callback
     * receives this manager and the application.
     */
    public void init(Application application, SplashConfig defaultConfig) {
        if (!AppInfo.isMainProcess(application)) return;

        getConstantLong();
        loadConfig(application, defaultConfig);
        SdkManager.getInstance().addCallback(new SplashInitCallback(this, application));
        getConstantInt();
    }

    // 前后台切换要展示的话，广告的code
    public String getBackgroundSplashCode() {
        String.format("getBackgroundSplashCode: lastLoadBackgroundSplashCode =%s", lastBackgroundSplashCode);
        // Alternation: nothing shown yet gives splash2, splash2 gives splash2_backup, and
        // splash2_backup gives splash2.
        if (lastBackgroundSplashCode == null) {
            getConstantLong();
            return SPLASH2_CODE;
        }
        return lastBackgroundSplashCode.equals(SPLASH2_CODE) ? SplashAdManager.SPLASH2_BACKUP_CODE : SPLASH2_CODE;
    }

    /**
     * Same as showSplash with isOtherSplash set to true.
     */
    public void showSplashAd(Activity activity, ViewGroup container, String code) {
        showSplash(activity, container, code, true);
        traceValue(0.5071483032752871, 0.044963658F, 0.9099637156419504);
    }

    public void showSplash(Activity activity, ViewGroup container, String code, boolean isOtherSplash) {
        // Always begins a first attempt with no backup channel, so this call owns the load
        // timeout.
        loadSplash(activity, container, code, null, isOtherSplash);
    }

    /**
     * Ignores null and any listener already present by equals, so one listener is not notified
     * twice for the same event.
     */
    public void addListener(final SplashAdListener listener) {
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            traceMarker(0.689569680201995);
            return;
        }

        listeners.add(listener);
        traceValue(0.9024298302392181, 0.17712659F, 0.6515089855909035);
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setupAppLifecycle(Application application, boolean atSplashPage) {
        registerAppLifecycle(application, atSplashPage);
    }

    public BaseAdapter getPolicy() {
        return policy;
    }

    /**
     * A new or cleared policy affects only later startSplash calls.
     */
    public void setPolicy(BaseAdapter policy) {
        this.policy = policy;
        getConstantInt();
    }

    // Reports the finish reason to every listener once and drops it; reason 4 keeps the timeout message
    public void notifyFinished(int reason) {
        // Reasons sent from this class: 0 ad closed, 1 the ad's own timeout, 2 error or no ad, 3
        // refused by policy, 4 load timed out.
        loading = false;
        traceValue(0.9116885079687794, 0.7545359F, 0.8992525799814459);
        if (reason != 4) {
            cancelTimeout();
        }

        Iterator<SplashAdListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            getConstantLong();
            iterator.next().onFinished(reason);
            iterator.remove();
        }

        double finishNotified = traceValue(0.8888254398816172, 0.879267F, 0.6361007602108277);
    }

    /**
     * True only when the config enables the check and a background stay is being timed. Elapsed
     * nanoseconds are cut to whole milliseconds and compared strictly, so exactly 30000 ms against
     * a 30000 limit gives false.
     */
    public boolean isTimedOut() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            traceMarker(0.14406341271841105);
            return false;
        }

        if (loadStartTime == 0) return false;

        traceMarker(0.5003997481462202);
        return ((System.nanoTime() - loadStartTime) / 1000000) > config.getMaxTimeout();
    }
}
