/*
 * View that shows a banner ad from the ad factory and refreshes it every intervalMillis, which is
 * 30000 ms unless the qfq_interval attribute sets it. loadAd is the single entry point. It
 * throttles against lastLoadTime, lazily builds the feed ad and a lifecycle observer on the
 * hosting FragmentActivity, shows the ad into this layout and posts itself again. The main-thread
 * handler carries the one pending refresh: pause, stop and detach clear it, and resume calls
 * loadAd again. Results reach the optional BannerCallback as true on show and false otherwise.
 */
package welnorio.mjoxygi3.knquhcsiir6.feedad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.home.R;

import com.velnelin.sdk.ad.bean.AdSlotConfig;

import app.bridge.JsBridge;

import app.util2.ScreenUtil;

import ads.AdSdk;
import ads.FeedAdShow;

/**
 * 横幅广告类
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Holds at most one pending loadAd, since every post is preceded by removing all callbacks.
     */
    private final Handler handler;
    private final String adCode;
    private long intervalMillis;
    /**
     * Uptime of the last shown load; 0 means no load yet or a reset by stop, which lets the next
     * loadAd load at once.
     */
    private long lastLoadTime;
    /**
     * Created on the first loadAd that runs in a live FragmentActivity and reused for every later
     * refresh.
     */
    private FeedAdShow bannerAd;
    /**
     * Created together with bannerAd; it cancels the pending refresh on ON_PAUSE and restarts it
     * through loadAd on ON_RESUME.
     */
    private LifecycleEventObserver lifecycleObserver;
    private BannerCallback callback;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        // Auto load defaults to false, so without the attribute nothing loads until loadAd or
        // setInterval is called.
        if (autoLoad) {
            // 自动加载广告
            loadAd();
        }
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    public void setInterval(long interval) {
        this.intervalMillis = interval;
        // The new interval takes effect at once: loadAd either loads now or reschedules against
        // the last load time.
        loadAd();
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
        // Resetting to 0 lets the next loadAd skip the throttle. ON_PAUSE keeps the time instead,
        // so a resume waits out the remainder.
        lastLoadTime = 0;
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        // 判断间隔时间
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            // 发送delay任务
            handler.removeCallbacksAndMessages(null);
            // Waits only for the rest of the interval: with interval 30000, last load at 100000
            // and now 110000, the delay is 30000 - 110000 + 100000 = 20000 ms.
            handler.postDelayed(this::loadAd, intervalMillis - now + lastLoadTime);
            return;
        }
        Context context = getContext();
        // Loading needs a FragmentActivity host that is neither finishing nor destroyed; otherwise
        // the call returns with no callback and no refresh scheduled.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                if (bannerAd == null) {
                    FragmentActivity fragmentActivity = (FragmentActivity) context;
                    Context applicationContext = fragmentActivity.getApplicationContext();
                    int width = ScreenUtil.getScreenWidth(applicationContext);
                    // Requests the full screen width and a height of 0.
                    AdSlotConfig adSlotConfig = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(width, 0).userId(JsBridge.getVersionName()).build();
                    bannerAd = AdSdk.getAdFactory().createFeedAd(adSlotConfig, fragmentActivity);
                    // The observer is built once and reused; onAttachedToWindow adds it again
                    // after a detach removed it.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (owner, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                loadAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                    }
                }
                // The factory may return null; the callback then gets false and no refresh is
                // scheduled.
                if (bannerAd == null) {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    return;
                }
                lastLoadTime = SystemClock.uptimeMillis();
                // The previous feed is destroyed before a new one is shown into this view.
                bannerAd.destroyFeed();
                bannerAd.showFeed(this, new FeedAdShow.FeedAdListener() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onResult(true);
                        }
                    }

                    @Override
                    public void onAdClose() {
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }

                    @Override
                    public void onAdSkip() {
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                });
                handler.removeCallbacksAndMessages(null);
                // Schedules the next refresh, so while the host is resumed and the view attached,
                // the banner reloads every intervalMillis.
                handler.postDelayed(this::loadAd, intervalMillis);
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending refreshes are cancelled, the lifecycle observer is removed and the current ad is
        // destroyed when the view leaves the window.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (bannerAd != null) {
            bannerAd.destroyFeed();
        }
        super.onDetachedFromWindow();
    }

    /**
     * 横幅广告回调
     *
     * @param result true: 横幅广告已展示, false: 展示失败或已关闭
     */
    public interface BannerCallback {
        void onResult(boolean result);
    }
}
