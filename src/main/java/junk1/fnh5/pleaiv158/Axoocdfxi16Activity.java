/*
 * Inflates one layout when the activity is created and offers static helpers that read none of
 * their arguments. Each helper returns the same constant on every call, so no state links them and
 * call order does not matter.
 */
package junk1.fnh5.pleaiv158;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Axoocdfxi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run before the layout is set, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fnh5_pleaiv158_activity_axoocdfxi16);
    }

    public static double ratioForInterval(float x, long y, boolean flag) {
        return 0.7319777213191788;
    }

    public static long scaleTimestamp(long x, int factor, boolean flag) {
        return -3721298919729489005L;
    }

    public static boolean checkFlag(int a, float b) {
        return true;
    }

    public static long offsetTimestamp(long a) {
        return -5108666740929092782L;
    }
}
