/*
 * Encrypts a string with CipherHelper's key and stores it under one key in a named
 * SharedPreferences file through SharedPrefsHelper.putAll.
 */
package app.store;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.crypto.CipherHelper;
import com.blankj.utilcode.util.StringUtils;

/**
 * SP加密写入封装
 */
public final class PrefsCache {

    public static synchronized void saveValue(Context ctx, String paramsName, String key, String value) {
        // A null context or an empty file name or key is a silent no-op, and any Throwable from
        // encryption or writing is swallowed, so callers get no failure signal.
        if (StringUtils.isEmpty(paramsName) || StringUtils.isEmpty(key) || ctx == null) {
            return;
        }
        try {
            String newValue = CipherHelper.encrypt(CipherHelper.getKey(), value);
            Map<String, String> values = new HashMap<>();
            values.put(key, newValue);
            SharedPrefsHelper.putAll(ctx, paramsName, values);
        } catch (Throwable e) {
        }
    }

}
