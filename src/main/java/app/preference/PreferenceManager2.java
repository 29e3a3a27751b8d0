/*
 * Process-wide singleton that hands out PreferenceWrapper objects, one for each SharedPreferences
 * file name. It caches them, so repeated lookups of a name return the same wrapper. A name comes
 * from the caller, the application's package name, or a fixed library name. The application is
 * reached through ActivityHook, which must already hold it.
 */
package app.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.HashMap;

import app.sdk.ActivityHook;

public class PreferenceManager2 {
    private static final String DEFAULT_PREFS_NAME = "com.vivo.lib";
    private static PreferenceManager2 instance;

    private HashMap<String, PreferenceWrapper> cache = new HashMap<>();
    private PreferenceManager2(){}
    /**
     * Synchronized so that two threads cannot each create an instance on the first call.
     */
    public static synchronized PreferenceManager2 getInstance(){
        if (instance == null){
            instance = new PreferenceManager2();
        }
        return instance;
    }

    /* 获取以应用包名命名的Preferences */
    public PreferenceWrapper getAppPrefs(){
        return getPreferences(null);
    }

    /**
     * Drops only the cached wrappers and leaves stored preference data untouched, so later lookups
     * build new wrappers.
     */
    public synchronized void clear(){
        cache.clear();
    }

    public PreferenceWrapper getLibPrefs(){
        return getPreferences(DEFAULT_PREFS_NAME);
    }

    public synchronized PreferenceWrapper getPreferences(String sp_name){
        // Null and empty names both fall back to the package name, so getAppPrefs and
        // getPreferences("") share one cached wrapper.
        if(TextUtils.isEmpty(sp_name)){
            sp_name = ActivityHook.getInstance().getApplication().getPackageName();
        }

        PreferenceWrapper preferenceWrapper = null;
        if(cache.get(sp_name) == null){
            // MODE_MULTI_PROCESS asks Android to reload the file when another process changes it.
            // The flag is deprecated.
            SharedPreferences pp = ActivityHook.getInstance().getApplication().getSharedPreferences(sp_name, Context.MODE_MULTI_PROCESS);
            preferenceWrapper = new PreferenceWrapper(pp);
            cache.put(sp_name, preferenceWrapper);
        } else {
            preferenceWrapper = cache.get(sp_name);
        }
        return preferenceWrapper;
    }



}
