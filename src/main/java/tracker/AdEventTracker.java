/*
 * Events live in one JSONArray guarded by the instance lock. init loads the saved array from
 * preferences, record appends an event and rewrites the array, and count scans it. Every report
 * and track method funnels into reportShow or reportClick. Until init has run, events are kept in
 * memory only and are lost on restart. An init made after recording places the saved events after
 * the new ones.
 */
package tracker;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Records each ad show and click (request id, ad type, ecpm, platform, time) and counts the shows
 * in a time range, which the risk checks compare with their daily limits. Type 3 is the splash.
 * Kept in the app's preferences so the counts last across starts.
 */
public final class AdEventTracker {
    private static final AdEventTracker INSTANCE = new AdEventTracker();
    private static final int SPLASH = 3;
    /**
     * At most 500 events are kept; once the limit is passed, the oldest are dropped first.
     */
    private static final int KEPT = 500;
    private final JSONArray events = new JSONArray();
    private SharedPreferences prefs;

    public static AdEventTracker getInstance() {
        return INSTANCE;
    }

    public static AdEventTracker getTracker() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        prefs = context.getSharedPreferences("ad_events", Context.MODE_PRIVATE);
        try {
            // A missing saved value parses as an empty array, and an unparsable one is ignored,
            // leaving the in-memory list as it is.
            JSONArray saved = new JSONArray(prefs.getString("events", "[]"));
            for (int i = 0; i < saved.length(); i++) events.put(saved.get(i));
        } catch (JSONException ignored) {
        }
    }

    public void reportShow(String requestId, int type, String ecpm, String platform) {
        record(requestId, type, ecpm, platform, true);
    }

    public void reportClick(String requestId, int type, String platform) {
        record(requestId, type, null, platform, false);
    }

    public void trackShow(String requestId, int type, String ecpm, String platform) {
        reportShow(requestId, type, ecpm, platform);
    }

    public void track(String requestId, int type, String ecpm, String platform) {
        reportShow(requestId, type, ecpm, platform);
    }

    public void track(String requestId, int type, String platform) {
        reportClick(requestId, type, platform);
    }

    public void trackDetailed(String requestId, int type, String ecpm, String platform) {
        reportShow(requestId, type, ecpm, platform);
    }

    public void trackEventWithEcpm(String requestId, int type, String ecpm, String platform) {
        reportShow(requestId, type, ecpm, platform);
    }

    public void trackEvent(String requestId, int type, String platform) {
        reportClick(requestId, type, platform);
    }

    /** Shows of any type between two times "yyyy-MM-dd HH:mm:ss", both included. */
    public long countInRange(String from, String to) {
        return count(from, to, -1);
    }

    public long countSplashInRange(String from, String to) {
        return count(from, to, SPLASH);
    }

    /**
     * A type of -1 counts every type, and a null from or to leaves that end of the range open.
     * Clicks are never counted, because they are stored with show set to false. Times compare as
     * strings, which works because the format is fixed-width with the largest unit first; for
     * example, an event at 10:05:00 on a given day falls within a range ending at 10:05:00 that
     * day but not one ending at 10:04:59.
     */
    private synchronized long count(String from, String to, int type) {
        long n = 0;
        for (int i = 0; i < events.length(); i++) {
            JSONObject e = events.optJSONObject(i);
            String time = e.optString("time");
            if (e.optBoolean("show") && (type < 0 || e.optInt("type") == type)
                    && (from == null || time.compareTo(from) >= 0) && (to == null || time.compareTo(to) <= 0)) {
                n++;
            }
        }
        return n;
    }

    private synchronized void record(String requestId, int type, String ecpm, String platform, boolean show) {
        JSONObject e = new JSONObject();
        try {
            // In org.json, putting a null value removes the key, so clicks, whose ecpm is null,
            // are stored with no ecpm entry.
            e.put("id", requestId).put("type", type).put("ecpm", ecpm).put("platform", platform).put("show", show)
                    .put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        } catch (JSONException ignored) {
        }
        events.put(e);
        while (events.length() > KEPT) events.remove(0);
        // The whole array is rewritten as one string on every event; apply writes it
        // asynchronously.
        if (prefs != null) prefs.edit().putString("events", events.toString()).apply();
    }
}
