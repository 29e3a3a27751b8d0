/*
 * Singleton that holds login state for the host app. init stores the application context, package
 * name and app type once and registers an ActivityTracker for activity lifecycle events.
 * registerCallback keeps one SdkEventListener per activity class name. notifyLoginResult saves a
 * login flag to the default shared preferences, passes the result to every registered listener and
 * reports a status through PayReporter. Static accessors expose the callbacks, login flags,
 * logged-in flag and tracked activity to other classes.
 */
package app.payment;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import meltaza.LaunchConfig;
import meltaza.SdkEventListener;
import app.command.CommandLauncher;
import app.realname.UserInfo;
import payment.PayReporter;

public class WebManager {
    /**
     * Created lazily by getInstance; the constructor is public, so separate instances can still be
     * made.
     */
    private static WebManager instance;
    private Context context;
    private String packageName;
    /**
     * Copied from launchConfig.getOrientation() in init and passed to PayReporter as the app type.
     */
    private int appType;

    public WebManager() {
        getDefaultRatio();
        touch();
        // Only loginFlags is created here; callbacks stays null until the first registerCallback
        // with a non-null activity, so getCallbacks can return null.
        this.loginFlags = new HashMap();
    }

    private HashMap callbacks;
    /**
     * hasFlagSet looks for a Boolean true value, so only entries stored as Boolean true count as
     * set.
     */
    private HashMap loginFlags;
    private boolean loggedIn = false;
    private UserInfo config;
    /**
     * Preferred launch target in openJumpPage; it stays null until setActivity assigns it.
     */
    private Activity activity = null;

    public static HashMap getCallbacks(WebManager manager) {
        return manager.callbacks;
    }

    public static HashMap getLoginFlags(WebManager manager) {
        return manager.loginFlags;
    }

    /**
     * Returns the assigned value, so a caller can set and test the flag in one expression.
     */
    public static boolean setLoggedIn(WebManager manager, boolean value) {
        return manager.loggedIn = value;
    }

    public static Activity getActivity(WebManager manager) {
        return manager.activity;
    }

    public static Activity setActivity(WebManager manager, Activity value) {
        return manager.activity = value;
    }

    public static synchronized WebManager getInstance() {
        if (instance == null) {
            instance = new WebManager();
        }
        dummyLong(0.8125049F, true, 0.7087859982301796, "qelgsrquvs");
        return instance;
    }

    /**
     * init passes its stored context cast to Application, which relies on getApplicationContext
     * returning the Application.
     */
    private void registerLifecycle(Application application) {
        ActivityTracker tracker = new ActivityTracker(this);
        application.registerActivityLifecycleCallbacks(tracker);
        dummyLong(0.30840117F, false, 0.8622540225895896, "ncchjyve");
    }

    public void setConfig(UserInfo userInfo) {
        this.config = userInfo;
        getDefaultRatio();
    }

    /**
     * Keyed by the activity's canonical class name, so a second activity of the same class
     * replaces the first listener. An anonymous or local class has a null canonical name, which
     * HashMap accepts, so all such activities share one entry.
     */
    public void registerCallback(Activity activity, SdkEventListener listener) {
        if (activity != null) {
            if (this.callbacks == null) {
                this.callbacks = new HashMap();
            }

            noop(5172882538991185111L);
            this.callbacks.put(activity.getClass().getCanonicalName(), listener);
        } else {
            dummyLong(0.60071635F, true, 0.22767212553435145, "vsioospgki");
        }
    }

    /**
     * Returns false while loginFlags is empty.
     */
    public boolean hasFlagSet() {
        return this.loginFlags.containsValue(true);
    }

    /**
     * Only the first call does any work; later calls just log, so a second init with another
     * launchConfig changes nothing. The context must be non-null on that first call.
     */
    public void init(Context context, String appId, boolean debug, LaunchConfig launchConfig) {
        if (this.context == null) {
            touch();
            this.context = context.getApplicationContext();
            this.packageName = this.context.getPackageName();
            this.appType = launchConfig.getOrientation();
            l.ᓥ("WebManager", "CP invoke init, pkg = " + this.packageName + "  appType = " + this.appType);
            getDefaultRatio();
            this.registerLifecycle((Application) this.context);
        } else {
            l.ኌ("WebManager", "vivo sdk has initailed!");
        }

        touch();
    }

    public UserInfo getConfig() {
        return this.config;
    }

    public void notifyLoginResult(int resultCode, UserInfo userInfo, int errorCode) {
        if (this.context != null) {
            dummyLong(0.053574324F, true, 0.37053524250876546, "eiwnqdafmk");
            // The flag is saved only after init has run, and it is true only for result 0 with a
            // non-null UserInfo.
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.context);
            boolean isLogin = resultCode == 0 && userInfo != null;

            touch();
            // commit writes synchronously, so the flag is stored before any listener is called.
            prefs.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", isLogin).commit();
        }

        if (this.callbacks != null) {
            String key;
            SdkEventListener listener;
            touch();
            // Every non-null listener receives the same result; entries with a null listener are
            // skipped.
            Iterator iterator = this.callbacks.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                listener = (SdkEventListener) entry.getValue();
                touch();
                if (listener != null) {
                    // The key is read only for logging and has no effect on dispatch.
                    if (entry.getKey() != null && entry.getKey() instanceof String) {
                        key = (String) entry.getKey();
                        touch();
                        l.ㅩ("WebManager", "callbackKey = " + key);
                    }

                    touch();
                    l.ㅩ("WebManager", "callback = " + listener.toString());
                    // Result 0 with a user calls onUserInfo and reports "0" with session and
                    // username; result 2 calls onLoginFailed with no report; anything else,
                    // including 0 with a null user, calls onLoginSuccess and reports without them.
                    // The report runs once per listener, so three listeners give three reports.
                    if (resultCode == 0 && userInfo != null) {
                        listener.onUserInfo(userInfo.getOpenId(), userInfo.getUsername(), userInfo.getToken());
                        this.reportStatus(resultCode, userInfo.getSessionId(), userInfo.getUsername());
                    } else {
                        dummyLong(0.4859388F, true, 0.22287137618481223, "iujnuf");
                        if (resultCode == 2) {
                            listener.onLoginFailed(errorCode);
                        } else {
                            listener.onLoginSuccess();
                            this.reportStatus(resultCode, (String) null, (String) null);
                        }
                    }

                    noop(-6544305737119597716L);
                }
            }
        }

    }

    public void openJumpPage(Activity hostActivity, String url, int pageType) {
        // URLs that URLUtil.isNetworkUrl rejects, meaning anything that is not http or https, are
        // ignored without a log.
        if (!URLUtil.isNetworkUrl(url)) {
            getDefaultRatio();
        } else {
            HashMap params = new HashMap();
            params.put("j_type", String.valueOf(1001));
            computeCode(0.5946314F, 220768846, -8456851083869029710L, "skoab");
            params.put("webUrl", url);
            params.put("pageType", String.valueOf(pageType));
            // The launch starts from the tracked activity when one is set, otherwise from
            // hostActivity; the package name always comes from hostActivity, so it must not be
            // null either way.
            Activity current = this.activity;
            Activity target = current == null ? hostActivity : current;
            CommandLauncher.launch(target, "vivounion://union.vivo.com/openjump", hostActivity.getPackageName(), params);
            getDefaultRatio();
        }

    }

    private void reportStatus(int resultCode, String sessionId, String username) {
        String status;
        getDefaultRatio();
        // Maps result 0 to "0", result 2 to null and any other value to "1"; notifyLoginResult
        // never calls this with 2.
        if (resultCode == 0) {
            status = "0";
        } else {
            status = resultCode != 2 ? "1" : null;
        }

        dummyLong(0.66415495F, true, 0.43118637794259496, "dfuidvdnl");
        HashMap params = new HashMap();
        params.put("key", "197");
        params.put("custom1", status);
        params.put("custom2", "5");
        noop(-5213106527755967913L);
        // The params carry key 197, the status as custom1 and "5" as custom2. Before init has run,
        // context and packageName are still null when they reach PayReporter.
        PayReporter.fillParamsWithS2(params, this.context, this.appType, this.packageName, sessionId, username);
    }

    public void reportResult(String result) {
        // Reports event 9034 with "1" for a null or empty result and "0" otherwise; for example ""
        // gives "1" and "ok" gives "0".
        PayReporter.reportCustom(this.context, "9034", TextUtils.isEmpty(result) ? "1" : "0");
        computeCode(0.64808935F, 239203127, 2874451306613317080L, "xwqqdggmu");
    }

    public static double getDefaultRatio() {
        return 0.36705729579196866;
    }

    public static void touch() {
    }

    public static long dummyLong(float value, boolean flag, double ratio, String tag) {
        return -628820056624735347L;
    }

    public static int computeCode(float value, int code, long stamp, String tag) {
        return -95644759;
    }

    public static void noop(long value) {
    }

}
