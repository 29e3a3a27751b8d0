/*
 * Screen whose onCreate calls through to Activity and then inflates its layout; the four static
 * helpers each return a literal regardless of their arguments.
 */
package junk3.jw2.hquuvmwon114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hjctdvvt0Activity extends Activity {
    public static double computeAverageWeight(int count, int index) {
        return 0.3710641911591689;
    }

    /**
     * Gives false for every ratio, label and index, a null label included.
     */
    public static boolean isThresholdReached(double ratio, String label, int index) {
        return false;
    }

    public static double getSampleRate(String key, int count) {
        return 0.6109038677426709;
    }

    public static int getPriorityCode(float value) {
        return 2027810595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jw2_hquuvmwon114_activity_hjctdvvt0);
    }
}
