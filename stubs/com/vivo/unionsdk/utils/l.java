/*
 * Maps each level to android.util.Log: ᓥ debug, ㅩ info, ኌ warn, and ᚓ, ḑ, 㔛 and ₥ error; గ only
 * stores the scope.
 */
package com.vivo.unionsdk.utils;

import android.util.Log;

/**
 * Stand-in for the vivo union SDK's log class (com.vivo.unionsdk.utils.l), which cannot be had:
 * the called levels write to android.util.Log.
 */
public final class l {
    /** Log scopes that the SDK-to-SDK path switches to. */
    public enum a { SDKTOSDK }

    private static a scope;

    public static void గ(a newScope) {
        scope = newScope;
    }

    public static void ᓥ(String tag, String msg) { Log.d(tag, msg); }
    public static void ᓥ(String tag, String msg, Throwable t) { Log.d(tag, msg, t); }
    public static void ㅩ(String tag, String msg) { Log.i(tag, msg); }
    public static void ㅩ(String tag, String msg, Throwable t) { Log.i(tag, msg, t); }
    public static void ኌ(String tag, String msg) { Log.w(tag, msg); }
    public static void ኌ(String tag, String msg, Throwable t) { Log.w(tag, msg, t); }
    public static void ᚓ(String tag, String msg) { Log.e(tag, msg); }
    public static void ᚓ(String tag, String msg, Throwable t) { Log.e(tag, msg, t); }
    public static void ḑ(String tag, String msg) { Log.e(tag, msg); }
    public static void ḑ(String tag, String msg, Throwable t) { Log.e(tag, msg, t); }
    public static void 㔛(String tag, String msg) { Log.e(tag, msg); }
    public static void 㔛(String tag, String msg, Throwable t) { Log.e(tag, msg, t); }
    public static void ₥(String tag, String msg) { Log.e(tag, msg); }
    public static void ₥(String tag, String msg, Throwable t) { Log.e(tag, msg, t); }
}
