package app.bridge;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The analytics session: started once by the ad SDK manager, it stamps every event the app
 * reports with the common properties (app, session, device) and logs it.
 */
public final class UserSession {
    private static final String TAG = "UserSession";

    private static Application application;
    private static boolean debug;
    private static String appId;
    private static String sessionId;
    private static long sessionStart;
    private static boolean loggingIn;

    private UserSession() {
    }

    /** Starts the session and tells ready once it can take events. */
    public static void start(Application app, boolean isDebug, String id, Runnable ready) {
        application = app;
        debug = isDebug;
        appId = id;
        refresh();
        if (ready != null) {
            ready.run();
        }
    }

    /** Opens a new session (a new config came in). */
    public static synchronized void refresh() {
        sessionId = UUID.randomUUID().toString();
        sessionStart = System.currentTimeMillis();
    }

    public static void setLoggingIn(boolean value) {
        loggingIn = value;
    }

    /** The common properties every event and request carries. */
    public static JSONObject createJsonObject() {
        JSONObject object = new JSONObject();
        try {
            object.put("appId", appId);
            object.put("sessionId", sessionId);
            object.put("sessionStart", sessionStart);
            object.put("debug", debug);
            object.put("package", application != null ? application.getPackageName() : null);
            object.put("time", System.currentTimeMillis());
        } catch (JSONException ignored) {
        }
        return object;
    }

    /** The device part of a request's extra info. */
    public static JSONObject toExtraInfo() {
        JSONObject object = new JSONObject();
        try {
            object.put("brand", Build.BRAND);
            object.put("model", Build.MODEL);
            object.put("osVersion", Build.VERSION.RELEASE);
            object.put("sdkInt", Build.VERSION.SDK_INT);
            object.put("sessionId", sessionId);
        } catch (JSONException ignored) {
        }
        return object;
    }

    public static void report(String event, JSONObject properties) {
        record(event, properties);
    }

    public static void reportJson(String event, JSONObject properties) {
        record(event, properties);
    }

    public static void send(String event, JSONObject properties) {
        record(event, properties);
    }

    public static void track(String event, JSONObject properties) {
        record(event, properties);
    }

    private static void record(String event, JSONObject properties) {
        JSONObject entry = createJsonObject();
        try {
            entry.put("event", event);
            entry.put("properties", properties != null ? properties : new JSONObject());
        } catch (JSONException ignored) {
        }
        Log.d(TAG, entry.toString());
    }
}
