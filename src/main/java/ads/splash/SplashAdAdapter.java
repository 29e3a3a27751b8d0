/*
 * Loads and displays a full-screen splash ad through ATSplashAd, acting as one ad source behind an
 * AdCacheLoader. A show request stores the target container, rejects it if the view is not
 * visible, and then hands this adapter and the caller's listener to the loader; loadAd builds and
 * loads an ATSplashAd sized to the screen, and show puts a loaded ad on screen. Before display,
 * show writes a listener built by createListener into a field of the ad found by reflection, so
 * show, click and dismiss events come back here, fill the inherited eventReport and reach
 * AdEventTracker and the caller. The container field is shared state: loadAd and show both
 * dereference it, so it must be set before either runs.
 */
package ads.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.EventReport;

import ad.select.DeviceHelper;
import ad.select.LogUtil;

import ads.InterstitialAdShow;
import ads.AdLoadRequest;

import listener.AdListener;
import tracker.AdEventTracker;
import codec.StringDecoder;

public class SplashAdAdapter extends AdLoaderBase implements InterstitialAdShow, AdLoadRequest,
        AdCacheLoader.AdSource<ATSplashAd, InterstitialAdShow.InterstitialAdListener> {
    /**
     * Ten seconds in milliseconds; loadAd passes the same value as the literal 10000 for its load
     * timeout.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Becomes true after the first display in show, which then ignores any later call, so one
     * adapter displays at most one ad; onAdShow only forwards to the caller while this is true.
     */
    private boolean shown;
    /**
     * Set in showInterstitialWithSkip; used as the parent view for display, as the source of
     * layout params in loadAd, and as the thread to post load failures on.
     */
    private ViewGroup container;
    /**
     * Replaced on every loadAd call; the load callback passes this field to the cache, not a local
     * copy.
     */
    public ATSplashAd splashAd;
    private AdCacheLoader loader;

    /**
     * The helper calls here such as reset, checkpoint and tick only return constants and leave
     * every field unchanged.
     */
    public SplashAdAdapter(AdSlotConfig slotConf, AdEvent adEvent, String name, Activity activity) {
        super(slotConf, adEvent, activity, false);
        reset();
        shown = false;
        checkpoint(3566358653923432184L);
        // Creates the inherited event report with type 1 for this slot before any ad info is
        // available; fillAdInfo completes it later.
        eventReport = EventReport.create(slotConf, 1, getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        tick();
        // A null ad id is turned into an empty string so the cache loader is always built with a
        // non-null key.
        adId = adId == null ? "" : adId;
        loader = new AdCacheLoader<>(channel, 1, adId);
    }

    /**
     * Copies network details from ATAdInfo into the event report. It does nothing for null info,
     * for a missing report, or when the report's platform differs from the decoded value;
     * otherwise it sets the platform only if the network name is non-empty, then always sets
     * placement id, eCPM and ext value.
     */
    private void fillAdInfo(ATAdInfo info) {
        if (info == null) {
            tick();
            return;
        }
        if (eventReport != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(eventReport.getPlatform())) {
            tick();
            String platform = DeviceHelper.getSubtypeName(info.getNetworkFirmId());
            if (!DeviceHelper.isNullOrEmpty(platform)) {
                eventReport.platform(platform);
            }
            traceText(0.388511589297462, 0.06961967939043057, 137224217, -6176130169995344277L);
            // The eCPM is stored as text, so a value of 1.5 is recorded as "1.5".
            String ecpm = String.valueOf(info.getEcpm());
            eventReport.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tick();
    }

    /**
     * Static accessors let the anonymous listener reach private state through the adapter
     * instance.
     */
    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    public static void applyAdInfo(SplashAdAdapter adapter, ATAdInfo info) {
        adapter.fillAdInfo(info);
    }

    /**
     * The returned listener is written into the ad object in show. Only the show, click and
     * dismiss callbacks do work; the load-related callbacks are empty because loading is handled
     * by the listener created in loadAd.
     */
    private ATSplashExListener createListener(InterstitialAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo info) {
                applyAdInfo(SplashAdAdapter.this, info);
                getLabel(0.8249085F, 0.68227535F);
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                getLabel(0.02004385F, 0.39208168F);
                // The request id comes from the same platform and show id inputs used in onAdShow,
                // so show and click reports are keyed the same way.
                String showId = info.getShowId();
                String platform = DeviceHelper.getSubtypeName(info.getNetworkFirmId());
                String requestId = getOrCreateRequestId(platform, showId);
                AdEventTracker.getInstance().reportClick(requestId, 3, platform);
                getLabel(0.31194597F, 0.45145154F);
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
                LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                isVisible(7421872564593198177L, -1693425894);
                applyAdInfo(SplashAdAdapter.this, info);
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    isVisible(99229340508242176L, -1601766449);
                    // Dismissal reaches the caller through onTimeout; no other caller callback
                    // runs for it.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo info) {
                LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                isPending(0.5942466F, -8553574408099713166L);
                // info is dereferenced here without a null check, so a null ATAdInfo fails at this
                // line even though fillAdInfo tolerates null.
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String platform = DeviceHelper.getSubtypeName(info.getNetworkFirmId());
                applyAdInfo(SplashAdAdapter.this, info);
                isEnabled(-4136782441850158883L, 99521449);
                String requestId = getOrCreateRequestId(platform, showId);
                AdEventTracker.getInstance().reportShow(requestId, 3, ecpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                if (listener != null) {
                    isPending(0.66724324F, 8191296622479297843L);
                    if (isShown(SplashAdAdapter.this)) {
                        // The eCPM text is parsed and printed again; text that cannot be parsed
                        // falls back to "0.0", so the caller always receives a number-shaped
                        // string.
                        String point = "";

                        try {
                            fixedCode(0.9721509F, false, false);
                            double e = Double.parseDouble(ecpm);
                            point = String.valueOf(e);
                            getLabel(0.1413188F, 0.53090966F);
                        } catch (Exception ex) {
                            point = String.valueOf(0.0D);
                        } finally {
                            String.valueOf(0.0D);
                        }

                        // The caller gets no ad object here, only the eCPM text.
                        listener.onAdShow(null, point);
                    }
                }
                isEnabled(4866086898360612197L, 617333796);
            }

            public void onAdLoadTimeout() {
            }

            public void onNoAdError(AdError error) {
            }

            public void onAdLoaded(boolean isTimeout) {
            }

            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        };
    }

    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    /**
     * These helpers return constants regardless of their arguments, and every call in this class
     * discards the result, so none of them changes control flow.
     */
    public static int fixedCode(float f, boolean z, boolean z2) {
        return 122302761;
    }

    public static boolean isEnabled(long j, int i) {
        return true;
    }

    public static boolean isVisible(long j, int i) {
        return true;
    }

    public static String getLabel(float f, float f2) {
        return "ptdef";
    }

    public static boolean isPending(float f, long j) {
        return false;
    }

    /**
     * The status report with the error text is sent even when the listener is null; only the
     * forwarding is skipped, and the code is always 12100 whatever code was passed in.
     */
    @Override
    public void notifyFailure(int code, String error, InterstitialAdListener listener) {
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        if (listener != null) {
            traceText(0.28682469026760815, 0.3353287522652858, 1054466474, 2746996860359059865L);
            listener.onError(12100, error, getSceneName());
        }
    }

    /**
     * Loading is delegated entirely to the cache loader, which receives this adapter as its
     * source.
     */
    @Override
    public void bindListener(@NonNull AdListener listener) {
        loader.load(this, listener);
    }

    /**
     * The adapter releases nothing itself; the ad and loader are left as they are.
     */
    @Override
    public void destroy() {

    }

    @Override
    public void showInterstitial(ViewGroup mainLayout, @NonNull InterstitialAdListener listener) {
        // Passing false makes the loader's destroy run before the new load request.
        showInterstitialWithSkip(mainLayout, listener, false);
        traceText(0.28486475724903726, 0.020318445678018215, -1034346031, -787781605311335633L);
    }

    @Override
    public void showInterstitialWithSkip(ViewGroup mainLayout, @NonNull InterstitialAdListener listener, boolean adVideoReady) {
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        traceEvent(true, 0.8269243259105111, 776201969, -1319819588);
        // The container is stored before the visibility check, so a hidden container remains set
        // even after the error; mainLayout must be non-null because it is dereferenced directly.
        container = mainLayout;
        // A container that is not VISIBLE ends the request with error 12100 before the loader is
        // touched.
        if (container.getVisibility() != View.VISIBLE) {
            reset();
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSceneName());
            return;
        }
        traceEvent(true, 0.88374925443384, -1040740476, -198575961);
        if (!adVideoReady) {
            loader.destroy();
        }
        checkpoint(2948261599953142297L);
        // The loader receives this adapter and the caller's listener, so events from the later
        // display reach that listener.
        loader.loadWithListener(this, listener);
    }

    /**
     * Displays a loaded splash ad once per adapter.
     */
    public void show(ATSplashAd data, InterstitialAdListener listener) {
        if (!shown) {
            try {
                traceText(0.8112968159436068, 0.18524254107206972, -1305765346, 4375921281756062923L);
                Class adClass = data.getClass();
                String field = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Replace the ad's internal listener so its events reach this adapter
                Field mListenerField = adClass.getDeclaredField(field);
                mListenerField.setAccessible(true);
                mListenerField.set(data, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                reset();
                e.printStackTrace();
            }
            LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The ad is drawn into the stored container using the base class's activity.
            data.show(getActivity(), container);
            traceEvent(true, 0.6370643251511079, -1217991710, -488171362);
            shown = true;
        }
    }

    @Override
    public void loadAd(AdCacheLoader.LoadCallback<ATSplashAd> callback) {
        LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick();
        splashAd = new ATSplashAd(getActivity(), getSlotInfo().getAdId(), new ATSplashExListener() {
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    recordStep(0.6775034750941356, 1203436719, 0.9816518982512499);
                    callback.onAdLoaded(getSlotInfo().getAdId(), splashAd);
                }

            }

            public void onNoAdError(final AdError error) {
                if (callback != null) {
                    computeDelay(true, -194724398, 0.5756244F);
                    // The failure message combines the network error code and its full error text
                    // through a decoded format string.
                    final String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    if (container != null) {
                        // With a container, the failure is posted to that view's message queue
                        // instead of being called on the current thread; without one it is
                        // delivered directly.
                        container.post(new Runnable() {
                            public void run() {
                                if (callback != null) {
                                    callback.onLoadFailed(12100, message);
                                }
                                logState(false, -3474413606819580305L, 3537650517716647941L);
                            }
                        });
                    } else {
                        computeDelay(true, 1547754092, 0.52839243F);
                        if (callback != null) {
                            callback.onLoadFailed(12100, message);
                        }
                    }
                }
                recordStep(0.4083682008632441, -230430371, 0.9202667581360399);
            }

            // These nested helpers return constants or do nothing, and the callers in this
            // listener ignore their results.
            public static void logState(boolean b, long l, long l2) {
            }

            public static void clearState() {
            }

            public static long computeDelay(boolean enabled, int code, float ratio) {
                return 7326473749186718599L;
            }

            public static int resolveCode(int code, String message) {
                return -953689171;
            }

            public static double getRatio() {
                return 0.9844768134142539;
            }

            public static float sampleRate(int seed) {
                return 0.534201F;
            }

            public static boolean checkReady(float ratio) {
                return false;
            }

            public static double scale(double value) {
                return 0.9285674906459995;
            }

            public static void notifyStep(float ratio, int step) {
            }

            public static void recordStep(double value, int step, double weight) {
            }

            // A timeout uses the same container-or-direct dispatch as onNoAdError, but with a
            // fixed decoded message instead of the network error.
            public void onAdLoadTimeout() {
                if (container != null) {
                    sampleRate(1516342502);
                    container.post(new Runnable() {
                        public void run() {
                            if (callback != null) {
                                callback.onLoadFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            checkReady(0.40172976F);
                        }
                    });
                } else {
                    recordStep(0.41389485972964424, 793420241, 0.4061986651813009);
                    if (callback != null) {
                        callback.onLoadFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                resolveCode(-1620815973, "");
            }

            public void onAdShow(ATAdInfo info) {
            }

            public void onAdClick(ATAdInfo info) {
            }

            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
            }

            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

        }, 10000, null);
        checkpoint(-2010639298458536128L);
        // Writes the screen size into the container's existing layout params, so a 1080 by 2400
        // display sets width 1080 and height 2400; container must already be set or this line
        // throws.
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        params.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        checkpoint(-3635663529540742617L);
        // The same width and height, plus a boolean flag, are passed to the ad as local extras
        // under decoded keys.
        Map<String, Object> localParams = new HashMap();
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.width);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.height);
        checkpoint(3430475493129250719L);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The extras are attached before loadAd is called, so the load request is made with them
        // already in place.
        splashAd.setLocalExtra(localParams);
        checkpoint(5657110354545614416L);
        splashAd.loadAd();
    }

    /**
     * Like the helpers above, these return constants or do nothing and leave the adapter's state
     * unchanged.
     */
    public static long checkpoint(long v) {
        return -8516359797091208891L;
    }

    public static long reset() {
        return -7905344634851427902L;
    }

    public static void traceEvent(boolean b, double v, int i, int i2) {
     }

    public static String traceText(double v, double v2, int i, long l) {
        return "";
    }

    public static double tick() {
        return 0.7398206522596976;
    }

}
