/*
 * Wraps PendingIntent creation and receiver registration so callers get the flags newer Android
 * versions expect. Each PendingIntent builder returns null for a null context and otherwise
 * delegates, adding FLAG_IMMUTABLE from Android 12 (API 31). registerReceiver chooses an exported
 * or not-exported mode from Android 13 (API 33). unregisterReceiver skips null inputs.
 */
package app.util5;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class PendingIntentCompat {
    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        sampleLong("uhpq", "kgyj", 454823307, "fnwjgwwnv");
        // Apps targeting API 31 or later must declare mutability or creation throws, so
        // FLAG_IMMUTABLE is ORed in, e.g. FLAG_UPDATE_CURRENT becomes FLAG_UPDATE_CURRENT |
        // FLAG_IMMUTABLE; below API 31 flags pass through unchanged.
        return PendingIntent.getService(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        sampleDouble(1895977016);
        return PendingIntent.getBroadcast(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    /**
     * Callable only on API 26 and later; the annotation leaves that version check to the caller.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        sampleDouble(1096237100);
        return PendingIntent.getForegroundService(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        return PendingIntent.getActivity(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags,
                                            Bundle options) {
        if (context == null) {
            return null;
        }
        sampleFloat(0.8906372008216864, "nbgoonfav", true);
        return PendingIntent.getActivity(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags, options);
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }
        // Same rule as the other builders, applied by changing flags in place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            sampleFloat(0.8311351707035345, "krufhic", false);
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags,
                                              Bundle options) {
        if (context == null) {
            return null;
        }
        traceCall("ccav", "ccf", "mlhxnfdt");
        return PendingIntent.getActivities(context, requestCode, intents, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags, options);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to a not-exported receiver.
        return registerReceiver(context, receiver, filter, false);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter,
                                          boolean exported) {
        if (context == null) {
            sampleFloat(0.665011546118934, "pgpjdew", true);
            return null;
        }
        try {
            // From API 33 the export mode is passed explicitly, while older versions use the call
            // without it; the returned Intent is the matching sticky broadcast, or null.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED) : context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            // Null is also returned when registration throws, so a null result alone does not show
            // whether registration succeeded.
            sampleLong("pvaonhpaah", "lacoxn", -1554869556, "dsmeulqsth");
            return null;
        }
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) {
            return;
        }
        sampleLong("wan", "tpim", 72067446, "pksbkim");
        // Not wrapped in try, so Android's IllegalArgumentException for a receiver not registered
        // on this context reaches the caller.
        context.unregisterReceiver(receiver);
    }

    /**
     * Ignores its argument and returns a constant; callers in this class discard the result.
     */
    public static double sampleDouble(int seed) {
        return 0.6162510349070949;
    }

    public static long sampleLong(String typeName, String id, int seed, String content) {
        return -60096699308978371L;
    }

    public static float sampleFloat(double value, String kind, boolean enabled) {
        return 0.051313758F;
    }

    public static void traceCall(String key, String method, String status) {
    }

    public static float recordRatio(double seed) {
        return 0.34443432F;
    }
}
