/*
 * Thin layer over one SharedPreferences instance. Each write opens a fresh Editor and makes a
 * single change, then either applies it in the background or commits it and reports success. Reads
 * pass straight through and fall back to a default the caller supplies.
 */
package app.preference;

import android.content.SharedPreferences;

public class PreferenceWrapper {
    private SharedPreferences prefs;

    public PreferenceWrapper(SharedPreferences prefs_){
        // Failing here keeps every later call from reaching a null prefs field.
        if(prefs_ == null) {
            throw new RuntimeException("VivoPreference cannot create without SharedPreferences");
        }
        this.prefs = prefs_;
    }

    public boolean contains(String key){
        return prefs.contains(key);
    }

    //  数据增加
    public void putString(String key, String value){
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString(key, value);
        // apply updates memory at once and writes to disk in the background, with no result
        // returned.
        edit.apply();
    }

    public boolean putStringCommit(String key, String value){
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString(key, value);
        // commit blocks until the write finishes and returns false if writing to disk failed.
        return edit.commit();
    }

    public void putBoolean(String key, boolean value){
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(key, value);
        edit.apply();
    }

    public boolean putBooleanCommit(String key, boolean value){
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(key, value);
        return edit.commit();
    }

    public void putLong(String key, long value){
        SharedPreferences.Editor edit = prefs.edit();
        edit.putLong(key, value);
        edit.apply();
    }

    public boolean putLongCommit(String key, long value){
        SharedPreferences.Editor edit = prefs.edit();
        edit.putLong(key, value);
        return edit.commit();
    }

    public void putInt(String key, int value){
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(key, value);
        edit.apply();
    }

    public boolean putIntCommit(String key, int value){
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(key, value);
        return edit.commit();
    }

    public void remove(String key){
        SharedPreferences.Editor edit = prefs.edit();
        // A missing key does nothing, and the editor obtained above is simply discarded.
        if(prefs.contains(key)){
            edit.remove(key);
            edit.apply();
        }
    }

    public boolean removeCommit(String key){
        SharedPreferences.Editor edit = prefs.edit();
        if(prefs.contains(key)){
            edit.remove(key);
            return edit.commit();
        }
        // false means either that the key was absent or that the commit failed, and callers cannot
        // tell which.
        return false;
    }

    //  数据获取
    public String getString(String key, String def){
        // def is returned when the key is missing. A value stored under another type raises
        // ClassCastException.
        return prefs.getString(key, def);
    }

    public boolean getBoolean(String key, boolean def){
        return prefs.getBoolean(key, def);
    }

    public long getLong(String key, long def){
        return prefs.getLong(key, def);
    }

    /**
     * A key written with putLong cannot be read here, because getInt throws ClassCastException for
     * it.
     */
    public int getInt(String key, int def){
        return prefs.getInt(key, def);
    }
}
