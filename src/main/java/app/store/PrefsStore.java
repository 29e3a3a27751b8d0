/*
 * Pairs an encrypted write with its decrypting read over a named SharedPreferences file.
 * writeValue stores the value encrypted with CipherHelper's key, and readValue decrypts it with
 * the same key.
 */
package app.store;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.crypto.CipherHelper;
import com.blankj.utilcode.util.StringUtils;

public class PrefsStore {


    /**
     * Both methods are static synchronized, so they share the PrefsStore class lock, which is
     * separate from PrefsCache's.
     */
    public synchronized static String readValue(Context ctx, String paramsName, String key) {
        if (ctx == null || StringUtils.isEmpty(paramsName) || StringUtils.isEmpty(key)) {
            return null;
        }
        try {
            String value = SharedPrefsHelper.getString2(ctx, paramsName, key, "");
            // A missing key reads as the "" default and returns null; bad arguments and any
            // decryption failure also return null, so null alone does not tell these cases apart.
            if (StringUtils.isEmpty(value)) {
                return null;
            }
            return CipherHelper.decrypt(CipherHelper.getKey(), value);
        } catch (Throwable e) {
        }
        return null;
    }

    public synchronized static void writeValue(Context ctx, String paramsName, String key, String value) {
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
