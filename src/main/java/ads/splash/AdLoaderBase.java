/*
 * Holds the state shared by an ad loader: the slot config, the slot event info, a weak reference
 * to the activity, an optional banner controller and an event report that a subclass assigns
 * before reporting. reportEvent builds each report from eventReport.clone(), fills in action and
 * task ids from adInfo plus the caller's code, action and load time, and sends it. One group of
 * actions also posts a JSON summary through UserSession. releaseLater stops the banner at once and
 * releases it ten seconds later on the main thread, through a static Handler that all instances
 * share.
 */
package ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.EventReport;

import ad.select.AdSourceSelector;
import ad.select.DeviceHelper;
import app.bridge.UserSession;
import banner.BannerLoader;
import codec.StringDecoder;

public class AdLoaderBase {
    public AdSlotConfig adInfo;
    /**
     * Stays null until a subclass assigns it. reportEvent returns early while it is null, and
     * getLoadSeconds is only reached after that check.
     */
    public EventReport eventReport;
    public BannerLoader.BannerController bannerController;
    /**
     * Created on the first releaseLater call that has a banner controller, bound to the main
     * looper, and shared by every instance afterwards.
     */
    private static Handler mainHandler;
    /**
     * A weak reference, so the loader does not keep the activity alive. getActivity returns null
     * once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    private AdEvent slotInfo;
    /**
     * Cached by getOrCreateRequestId, so one instance produces at most one generated id.
     */
    private String requestId;
    private String sceneName;

    /**
     * Delegates to the four-argument constructor and then stores the scene name. With the other
     * constructor, getSceneName returns null.
     */
    public AdLoaderBase(AdSlotConfig adInfo, AdEvent slotInfo, String sceneName, Activity activity, boolean needBanner) {
        this(adInfo, slotInfo, activity, needBanner);
        logStep(-1773936724, -665832279, "");
        this.sceneName = sceneName;
    }

    public AdLoaderBase(AdSlotConfig adInfo, AdEvent slotInfo, Activity activity, boolean needBanner) {
        isFlagOff();
        this.adInfo = adInfo;

        activityRef = new WeakReference<>(activity);
        this.slotInfo = slotInfo;
        trackStep(-1194886753384367393L, false, 0.12982702F);
        // bannerController is always null in a fresh object, so in practice a controller is
        // created only when needBanner is true. It is built with the activity that was just passed
        // in.
        if (needBanner && bannerController == null) {
            bannerController = BannerLoader.getInstance().createController(activityRef.get());
        }
        logStep(1568275528, 436940476, "");
    }

    /**
     * Returns whole seconds since the report's begin time, measured with uptimeMillis. The
     * difference is cast to int before the integer division, so the result truncates; for example,
     * a begin time of 5000 and a current time of 12500 give 7500 / 1000 = 7. It returns 0 when the
     * begin time is not positive.
     */
    private int getLoadSeconds() {
        int loadSecond = 0;
        if (eventReport.getBeginTime() > 0) {
            trackStep(2911483553213238564L, true, 0.7229377F);
            loadSecond = (int) (SystemClock.uptimeMillis() - eventReport.getBeginTime()) / 1000;
        }
        return loadSecond;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            isFlagOff();
            return activityRef.get();
        }
        elapsedMark();
        return null;
    }

    /**
     * A non-empty oldId is returned unchanged. Otherwise the first call builds prefix + a decoded
     * string + a random UUID and caches it. Later calls return that cached id even if they pass a
     * different prefix.
     */
    public String getOrCreateRequestId(String prefix, String oldId) {
        if (!TextUtils.isEmpty(oldId)) {
            elapsedMark();
            return oldId;
        }
        if (TextUtils.isEmpty(requestId)) {
            requestId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        logStep(275450170, -1493339874, "");
        return requestId;
    }

    // Reports a step of the ad flow; some actions also send a JSON summary.
    public void reportEvent(String code, String action, String msg, String oldId) {
        if (eventReport == null) {
            return;
        }
        // For a non-empty action, two decoded action groups get special handling below. Any other
        // action falls through to the generic report at the end.
        if (!DeviceHelper.isNullOrEmpty(action)) {
            elapsedMark();
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // For the first group, the report carries a fixed decoded param value instead of
                // msg, and a JSON summary follows it.
                EventReport clone = eventReport.clone()
                        .actionId(adInfo.getActionId());
                logStep(-1138426245, 207604853, "");
                EventReport withParams = clone.taskId(adInfo.getTaskId())
                        .className(code)
                        .methodName(action)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyString(355043191, true, 201336109);
                withParams.loadSecond(getLoadSeconds())
                        .source(slotInfo.getSource())
                        .report();
                try {
                    logStep(1096339568, 2076101638, "");
                    // The summary holds the request id, platform, code id, the code name of the
                    // report type, the ad code, the eCPM and the slot source, all under decoded
                    // keys.
                    JSONObject js = new JSONObject();
                    js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventReport.getRequestId());
                    js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventReport.getPlatform());
                    js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventReport.getCodeId());
                    js.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            DeviceHelper.getCodeName(eventReport.getType()));
                    logStep(-846636855, -1447689588, "");
                    js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                    js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventReport.getEcpm());
                    js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo.getSource());
                    UserSession.reportJson(StringDecoder.decode(new byte[]{}, new byte[]{}), js);
                } catch (Exception ft) {
                    return;
                }
                logStep(-1119658388, 387895179, "");
                return;
            }
            emptyString(1253574418, false, -1648948772);
            // For this action, the report carries oldId as its request id and does not attach msg.
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                EventReport clone = eventReport.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId());

                elapsedMark();
                EventReport withParams = clone.className(code)
                        .methodName(action)
                        .requestId(oldId)
                        .loadSecond(getLoadSeconds());
                isFlagOff();
                withParams.source(slotInfo.getSource())
                        .report();
                return;
            }
        }
        trackStep(6554827148238078786L, false, 0.7011993F);
        // This decoded action is dropped without any report.
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        trackStep(8327244406022687317L, false, 0.22104317F);
        // Generic path: msg is sent as the param value, together with the ids, code, action, load
        // time and source.
        EventReport clone = eventReport.clone()
                .actionId(adInfo.getActionId())
                .taskId(adInfo.getTaskId())
                .className(code);

        elapsedMark();
        EventReport withParams = clone.methodName(action)
                .paramValue(msg)
                .loadSecond(getLoadSeconds())
                .source(slotInfo.getSource());
        trackStep(-7295305716420285226L, false, 0.23666877F);
        withParams.report();
    }

    public String getSceneName() {
        return sceneName;
    }

    public void notifyShown(String net, int type) {
        // Only the type is recorded, through AdSourceSelector.saveAdIndex.
        AdSourceSelector.saveAdIndex(type);
        logStep(554090471, -226823054, "");
    }

    public void reportStatus(String code, String action, String msg) {
        // Passes a null oldId, so the report never overrides its request id on this path.
        reportEvent(code, action, msg, null);
        trackStep(6116233712293439305L, false, 0.6725568F);
    }

    public void prepareShow() {
        // Preparing to show only does the delayed banner release.
        releaseLater();
    }

    // Stops the banner now and releases it ten seconds later.
    public void releaseLater() {
        // Does nothing when no banner controller was created.
        if (bannerController != null) {
            emptyString(548596886, true, 688416776);
            bannerController.stop();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            elapsedMark();
            // The runnable checks bannerController again because the public field may have been
            // cleared during the delay. It also keeps this loader reachable for the ten seconds.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (bannerController != null) {
                        checkReady();
                        bannerController.release();
                    }
                }

                public static double computeValue(boolean b, String s, float f, String s1) {
                    return 0.929150918060855;
                }

                public static void reset() {
                }

                public static boolean checkReady() {
                    return true;
                }

                public static void logTick(boolean b, double d, int i, double d1) {
                }
            }, 10 * 1000);
        }
        elapsedMark();
    }

    public AdEvent getSlotInfo() {
        return slotInfo;
    }

    public static String emptyString(int i, boolean b, int i1) {
        return "";
    }

    public static boolean isFlagOff() {
        return false;
    }

    public static void logStep(int i, int i1, String s) {
    }

    public static boolean trackStep(long j, boolean b, float v) {
        return false;
    }

    public static long elapsedMark() {
        return -4628601487723223228L;
    }
}
