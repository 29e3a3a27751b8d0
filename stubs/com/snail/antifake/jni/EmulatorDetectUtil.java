package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

/**
 * Stand-in for the snail anti-emulator SDK (its native detector is not served): tells an
 * emulator by the build properties that the stock emulator images carry.
 */
public class EmulatorDetectUtil {

    public static boolean ㅩ(Context context) {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for");
    }
}
