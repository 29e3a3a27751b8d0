/*
 * Calls computeTimestamp with constant arguments, ignores the negative long it returns, then shows
 * a fixed layout; the preview, range, unread and archive helpers go unused here.
 */
package junk7.klirnt8.uivdj52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ilbotb0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.695442191939999, 0.59820354F, true, "vlacyb");
        setContentView(R.layout.junk7_klirnt8_uivdj52_activity_ilbotb0);
    }
    public static String buildPreview(float limit) {
        return "rmbsp";
    }

    /**
     * None of the four inputs is read; each call returns the same long.
     */
    public static long computeTimestamp(double mod, float recursive, boolean strict, String filePath) {
        return -9147944224434721189L;
    }

    /**
     * Empty body; neither bound is checked.
     */
    public static void logRange(double low, double high) { }
    public static int readUnread() {
        return -376152619;
    }

    public static boolean isArchived() {
        return true;
    }

}
