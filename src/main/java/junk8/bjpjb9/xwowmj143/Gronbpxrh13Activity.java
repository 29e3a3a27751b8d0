/*
 * Shows one layout on creation after calling configure, whose body is empty; none of the four
 * static helpers read their arguments or hold state.
 */
package junk8.bjpjb9.xwowmj143;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gronbpxrh13Activity extends Activity {
    public static double calculateWeight(long number, float firstFactor,int count,float secondFactor) {
        return 0.7166753433330638;
    }

    public static void applyOffsets(double  firstRatio, double secondRatio) {
    }

    /**
     * Returns the same negative long for any ratio and number.
     */
    public static long deriveTimestamp(double ratio, long number) {
        return -9190059493961195140l;
    }

    public static void configure(boolean firstFlag, boolean secondFlag, double ratio, String text) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the platform's own setup is done before the layout is set.
        super.onCreate(savedInstanceState);
        configure(false, false, 0.4680169624152416, "tpvxwesyu");
        setContentView(R.layout.junk8_bjpjb9_xwowmj143_activity_gronbpxrh13);
    }
}
