/*
 * Stores SDK settings in one private SharedPreferences file through a lazily built singleton. The
 * public getters and setters map each setting to a key, mostly under a "prefs." prefix, and go
 * through private typed helpers that read with a default or write through an editor. Writes use
 * apply, which returns before the data reaches disk. The one exception is the finger outer code,
 * which uses commit and blocks until written. The getTag, getScore, computeIndex and recordEvent
 * calls ignore their arguments and have no effect.
 */
package app.channel;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class SdkPrefs {
    private static final String PREFS_NAME = "prefs_vivounionsdk";
    private static SdkPrefs instance;
    private Context appContext;
    private SharedPreferences prefs;

    private SdkPrefs(Context context) {
        // Keeps the application context rather than the given one, so a singleton built from an
        // Activity does not hold on to that Activity.
        this.appContext = context.getApplicationContext();
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = this.appContext.getSharedPreferences(PREFS_NAME, 0);
        getScore(-46390467, false);
    }

    private void saveBoolean(String key, boolean val) {
        this.prefs.edit().putBoolean(key, val).apply();
    }

    private boolean loadBoolean(String key, boolean def) {
        return this.prefs.getBoolean(key, def);
    }

    private void saveString(String key, String val, boolean sync) {
        if (sync) {
            getTag(-8155927101780284419L, true);
            this.prefs.edit().putString(key, val).commit();
        } else {
            this.prefs.edit().putString(key, val).apply();
        }

        getTag(-2160209511329093725L, true);
    }

    /**
     * Only the first call's context is used; later calls return the same instance whatever context
     * they pass.
     */
    public static synchronized SdkPrefs getInstance(Context context)
    {
        if (instance == null)
        {
            computeIndex(0.31767535F, 0.8469213F);
            instance = new SdkPrefs(context);
        }
        return instance;
    }

    private long loadLong(String key, long def)
    {
        return this.prefs.getLong(key, def);
    }

    private void saveLong(String key, long val)
    {
        this.prefs.edit().putLong(key, val).apply();
    }

    private void storeString(String key, String val)
    {
        saveString(key, val, false);
        recordEvent(4963790294384636138L, true, "rktheeck");
    }

    private void saveInt(String key, int val)
    {
        this.prefs.edit().putInt(key, val).apply();
        getTag(-5237729377882365290L, false);
    }

    private String loadString(String key, String def)
    {
        return this.prefs.getString(key, def);
    }

    private int loadInt(String key, int def) {
        return this.prefs.getInt(key, def);
    }

    /**
     * Reads the key exactly as given, with no prefix, and returns false if it was never set;
     * setFlag writes keys the same way.
     */
    public boolean isEnabled(String key)
    {
        return loadBoolean(key, false);
    }

    public String getUserId()
    {
        return loadString("prefs.UserId", null);
    }

    public void setChannelInfoVerifyState(int state)
    {
        saveInt("prefs.channelInfoVerifyState", state);
        getTag(-8714994466688831031L, true);
    }

    public String getCommonConfig(String name, String def)
    {
        return loadString("prefs.commonConfig." + name, def);
    }

    /**
     * Returns 0 when no state has been stored.
     */
    public int getChannelInfoVerifyState()
    {
        return loadInt("prefs.channelInfoVerifyState", 0);
    }

    public void setConfigLastUpdate(long time)
    {
        // The key ends with a dot, and getConfigLastUpdate reads the same string. Both must change
        // together, or stored times would no longer be found.
        saveLong("prefs.configLastUpdate.", time);
        recordEvent(4299607713815698971L, true, "mnwusrcro");
    }

    public void setChannelInfo(String channelInfo)
    {
        storeString("prefs.channelInfo", channelInfo);
    }

    public void setCommonConfig(String name, String value)
    {
        // A null or empty name stores nothing, so the bare prefix key is never written here, while
        // getCommonConfig performs no such check.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        storeString("prefs.commonConfig." + name, value);
        getTag(1194805674248778947L, false);
    }

    public String getChannelInfo()
    {
        return loadString("prefs.channelInfo", null);
    }

    public void setFlag(String key, boolean value)
    {
        saveBoolean(key, value);
        getScore(1545240912, true);
    }

    public boolean getReportActivate(String name, boolean def)
    {
        return loadBoolean("prefs.ReportActivate." + name, def);
    }

    public String getFingerOuterCode()
    {
        return loadString("prefs.fingerOuterCode", null);
    }

    public void setUserId(String userId)
    {
        storeString("prefs.UserId", userId);
        computeIndex(0.9289834F, 0.15038306F);
    }

    public long getConfigLastUpdate()
    {
        return loadLong("prefs.configLastUpdate.", 0L);
    }

    public void setFingerOuterCode(String code)
    {
        saveString("prefs.fingerOuterCode", code, true);
    }

    public static String getTag(long value, boolean flag)
    {
        return "acrydmw";
    }

    public static double getScore(int value, boolean flag) {
        return 0.7940073174791558D;
    }

    public static int computeIndex(float first, float second) {
        return 1975169280;
    }

    public static void recordEvent(long value, boolean flag, String text) {
    }
}
