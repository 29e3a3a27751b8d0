/*
 * Calls estimateArrival with constant inputs, discards the double and shows a fixed layout; the
 * tracking, status, progress and distance helpers are not called from this class.
 */
package junk7.klirnt8.uivdj52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gfkskbemk9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateArrival(0.1239067477623671, -7662687139766303041L, true);
        setContentView(R.layout.junk7_klirnt8_uivdj52_activity_gfkskbemk9);
    }
    public static String buildTrackingId(long current, float total, String filePath, boolean level) {
        return "pruiqy";
    }

    /**
     * Both endRadius arguments and the flag are ignored; the same double is returned every time.
     */
    public static double estimateArrival(double endRadius, long endRadius2, boolean strict) {
        return 0.2211730060837518;
    }

    /**
     * Empty body, so none of the four arguments takes effect.
     */
    public static void updateStatus(double limit, boolean level, float recursive, long radius) { }
    public static float computeProgress(double mod, int score) {
        return 0.6256936F;
    }

    public static double readDistance() {
        return 0.35224639707004946;
    }

}
