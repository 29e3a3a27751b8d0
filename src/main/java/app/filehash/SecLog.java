/*
 * Thin wrappers over android.util.Log that prefix each tag with _V_, pass the message and optional
 * throwable through, and return Log's result.
 */
package app.filehash;

import android.util.Log;

/**
 * 日志
 */

public final class SecLog {
    private static String tag(String str) {
        return "_V_".concat(String.valueOf(str));
    }

    public static int error(String str, String str2) {
        return Log.e(tag(str), str2);
    }

    public static int errorWithThrowable(String str, String str2, Throwable th) {
        return Log.e(tag(str), str2, th);
    }

    public static int info(String str, String str2) {
        return Log.i(tag(str), str2);
    }
}
