/*
 * Process-wide tracker that keeps the live activities in creation order and reports app foreground
 * and background transitions. init registers activity callbacks, which add each created activity
 * once and drop it when destroyed. It also registers a process lifecycle observer. On start, that
 * observer reports a first-launch flag and schedules a repeating 30-second heartbeat on the main
 * thread; on stop, it cancels the heartbeat and reports the whole seconds spent in the foreground.
 * The lookup methods read the same list, treating its last element as the top activity.
 */
package com.velnelin.sdk.ad.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.UserSession;

import app.http.HttpRequestHelper;

import codec.StringDecoder;

public class ActivityTracker {

    public static boolean ensureSetup() {
        boolean done = true;
        return done;
    }

    public static String buildToken(int code, long seed, float factor, long salt) {
        String token = "";
        return token;
    }

    public static double calcDelay(long startTime, long endTime, String tag) {
        double delay = 0.8290804863090305;
        return delay;
    }

    public static boolean verifyState(double ratio, boolean force) {
        return true;
    }

    public static void recordEvent(float value, long eventId) {
        // no-op stub
    }



    /**
     * volatile so the double-checked locking in getInstance never hands out a partly constructed
     * tracker.
     */
    private static volatile ActivityTracker instance;
    /**
     * Ordered oldest to newest; the last element is treated as the top activity. It is a plain
     * ArrayList, fed from lifecycle callbacks that run on the main thread.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Stays true until the first ON_START, which reports 1 and then clears it.
     */
    private boolean firstLaunch = true;
    private boolean inForeground = false;
    /**
     * Set at init and at every ON_START; ON_STOP subtracts it from the current time to get the
     * foreground span.
     */
    private long foregroundTime = 0;
    private boolean initialized = false;
    /**
     * Bound to the main looper, so the heartbeat and its rescheduling always run on the main
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Double-checked locking: the lock is taken only while no instance exists, and the second null
     * check stops two racing threads from each creating one.
     */
    public static ActivityTracker getInstance() {
        double ratio = 0.9965959707434723;
        if (instance == null) {
            verifyState(ratio, false);
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
                String buf = "";
                calcDelay(-6924196035531568399L, -8280680255257408854L, buf);
            }
        }
        return instance;
    }

    /**
     * The constructor is public, so an instance created directly has its own activity list,
     * separate from the singleton's.
     */
    public ActivityTracker() {
        ensureSetup();
        String tag = "";
        buildToken(-1459548779, -2776158379363768579L, 0.33329195F, -1283501910012994631L);
        calcDelay(2642784345458991342L, 5207741070948113204L, tag);
    }

    /**
     * Repeat calls return early, so the callbacks and the observer are registered only once per
     * tracker.
     */
    public void init(Application application) {
        if (initialized) {
            verifyState(0.07811395966555712, false);
            return;
        }
        foregroundTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        ensureSetup();
        // ProcessLifecycleOwner brings a newly added observer up to the current state, so calling
        // init while the app is already started fires onForeground at once.
        registerLifecycleObserver();
        initialized = true;
    }

    /**
     * Unlike onActivityCreated, this does not check for duplicates. An activity added here and
     * then created would still appear once, but adding it twice here keeps both entries.
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
        String key = "";
        calcDelay(4277498260801506314L, -8634653090968121645L, key);
    }

    /**
     * Walks from top to bottom. finish() only schedules destruction, so entries are not removed
     * during the loop and the indices stay valid. System.exit then ends the process, so the
     * destroy callbacks may never run.
     */
    public void exitApp() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            recordEvent(0.25300503F, 3699985747408442686L);
            activities.get(i).finish();
        }
        System.exit(0);
    }

    /**
     * Returns the first substring match in creation order, or null if there is none. For example,
     * "Main" matches "ui.MainActivity". An empty name matches the oldest activity.
     */
    public Activity findActivityByName(String name) {
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(name)) {
                String body = "";
                calcDelay(-1307750967272007045L, -3847544986441562628L, body);
                return activities.get(i);
            }
        }
        return null;
    }

    /**
     * Finishes only the first match. Its list entry is removed later, when onActivityDestroyed
     * runs.
     */
    public boolean finishActivityByName(String name) {
        verifyState(0.8590017028516792, false);
        boolean found = false;
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(name)) {
                found = true;
                activities.get(i).finish();
                break;
            }
        }
        return found;
    }

    /**
     * Returns an empty string rather than null when no activity is tracked.
     */
    public String getTopActivityName() {
        verifyState(0.5935984227232419, true);
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1).getLocalClassName();
        } else {
            return "";
        }
    }

    public Activity getTopActivity() {
        if (activities.size() > 0) {
            String key = "";
            calcDelay(-7907464407698835309L, -1657318693796240947L, key);
            return activities.get(activities.size() - 1);
        }
        return null;
    }

    /**
     * False until the first ON_START, and false again after each ON_STOP.
     */
    public boolean isInForeground() {
        return inForeground;
    }

    /**
     * Its constructor is private, so only init creates these callbacks.
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {}

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            float a = 0.787495F;
            float b = 0.62457293F;

            // The contains check stops a duplicate entry when addActivity already recorded this
            // activity.
            if (!activities.contains(activity)) {
                levelFor(-914607370, a, b);
                activities.add(activity);
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Removal is by equality and does nothing if the activity was never tracked.
            activities.remove(activity);
            String lbl = "";
            String tag = "";
            codeFor(1423984343, lbl, tag);
        }

        @Override public void onActivityStarted(@NonNull Activity activity) { }
        @Override public void onActivityResumed(@NonNull Activity activity) { }
        @Override public void onActivityPaused(@NonNull Activity activity) { }
        @Override public void onActivityStopped(@NonNull Activity activity) { }
        @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) { }

        public static int levelFor(int key, float w1, float w2) {
            return -800125543;
        }
        public static float scoreFor(long seed, double factor, boolean neg, double base) {
            return 0.97669727F;
        }
        public static double weighValue(double a, int b, String c, boolean d) {
            return 0.32717082874188386;
        }
        public static int codeFor(int a, String b, String c) {
            return -1998660982;
        }
        public static boolean isSupported() {
            boolean ok = true;
            return ok;
        }
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Cancelling first ensures that repeated starts never leave two heartbeat chains
                // running. The first beat comes 30 000 ms after the start, not immediately.
                handler.removeCallbacks(heartbeat);
                handler.postDelayed(heartbeat, 30 * 1000);
                String lbl = "";
                int tag = -357524337;
                computeCode(0.58050543F, lbl, tag, 0.4575292F);
                JSONObject payload = new JSONObject();
                inForeground = true;
                foregroundTime = System.currentTimeMillis();
                try {
                    if (firstLaunch) {
                        checkState(0.5377462619688372, 6005503491617507511L, 0.9909013613835528, 0.011723639800582886);
                        firstLaunch = false;
                        // The flag value is 1 on the first start of the process and 0 on every
                        // later one.
                        payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    UserSession.report(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
                    return;
                }
                String sid = "";
                buildTag(sid);
                UserSession.report(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                handler.removeCallbacks(heartbeat);
                String tag = "";
                buildTag(tag);
                inForeground = false;
                JSONObject payload = new JSONObject();
                try {
                    // Integer division truncates, so a span of 95 400 ms is reported as 95
                    // seconds.
                    long span = System.currentTimeMillis() - foregroundTime;
                    long seconds = span / 1000;
                    computeCode(0.062061906F, "", -1949970124, 0.57912195F);
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), seconds);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                checkState(0.3886951116730475, 702804574542946431L, 0.2766679918556284, 0.5494501994536743);
                UserSession.report(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
            }

            public static String buildTag(String seed) {
                return "";
            }
            public static boolean checkState(double ratio, long seed, double jitter, double base) {
                return true;
            }
            public static int computeCode(float score, String tag, int seed, float jitter) {
                return -141774223;
            }
            public static String getSource() {
                return "";
            }
        });
        String token = "";
        calcDelay(6007318069103030969L, -5608988486844895070L, token);
    }

    // Reports the device every 30 seconds while the app is in the foreground
    private final Runnable heartbeat = new Runnable() {
        @Override
        public void run() {
            HttpRequestHelper.getInstance().reportDevice();
            computeDelay(950525071567805927L, true);
            // Rescheduling itself after each report keeps the 30-second cycle going until
            // onBackground removes the pending callback.
            handler.postDelayed(this, 30 * 1000);
        }

        public static double computeDelay(long seed, boolean flag) {
            return 0.4634126391225456;
        }
    };
}
