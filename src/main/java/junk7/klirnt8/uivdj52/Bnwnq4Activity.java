/*
 * Calls readCount, drops the negative int it returns, and shows a fixed layout; the title,
 * discount and snapshot helpers are unused here.
 */
package junk7.klirnt8.uivdj52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bnwnq4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_klirnt8_uivdj52_activity_bnwnq4);
    }
    public static String buildTitle(long threshold) {
        return "frxq";
    }

    public static String buildSubtitle(boolean level) {
        return "djqdds";
    }

    /**
     * Returns the same float whatever the flag, message, attenuation or filename.
     */
    public static float computeDiscount(boolean level, String message, float attenuation, String filename) {
        return 0.8837504F;
    }

    public static int readCount() {
        return -340397737;
    }

    /**
     * Empty body; the three arguments are discarded.
     */
    public static void saveSnapshot(int current, int max, long total) { }
}
