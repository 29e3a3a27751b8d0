/*
 * Fills a fresh ActivityManager.MemoryInfo from the activity service, so each call returns a
 * current snapshot of the system's memory figures.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;

public final class StringCipher {
    /**
     * The system's current memory figures.
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }
}
