/*
 * Displays one screen from a resource layout; each static helper returns a constant without
 * reading its arguments, and only packCode is called, before the layout is set.
 */
package junk9.ydxjyi3.iastnm133;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aclydq4Activity extends Activity {

    public static String labelKey(String sweepIn, String entryFactor, int trimVolume) {
        return "wneqtdhork";
    }

    public static double deriveRatio(int modeIn, String ringOffset, long modeCheck) {

        return 0.5812536653023862;
    }

    /**
     * Returns one fixed int for every input, so different entries map to the same code.
     */
    public static int packCode(long entryIn, String countMode, float stepOffset) {

        return -2026364492;
    }

    public static double baseline() {

        return 0.8015731171451105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packCode(5258264096929109100L, "yhvrjdqbri", 0.10947174F);
        setContentView(R.layout.junk9_ydxjyi3_iastnm133_activity_aclydq4);
    }
}
