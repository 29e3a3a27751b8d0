package net.security.device.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * Stand-in for the anti-emulator device-security SDK (not served, not rebuilt): init reports
 * ready (10000) on the main thread, and the device token is one id made on first init and kept
 * on the device.
 */
public class SecurityDevice {
    public static final int CODE_SUCCESS = 10000;
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private String token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        SharedPreferences prefs = context.getSharedPreferences("security_device", Context.MODE_PRIVATE);
        token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            prefs.edit().putString("token", token).apply();
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(CODE_SUCCESS));
    }

    /** Null before init. */
    public SecurityToken getDeviceToken() {
        return token == null ? null : new SecurityToken(token);
    }
}
