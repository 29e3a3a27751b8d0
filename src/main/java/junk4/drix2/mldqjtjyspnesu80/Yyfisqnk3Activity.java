/*
 * Activity that only inflates its layout on creation; onCreate does not call either helper, and
 * both return constants.
 */
package junk4.drix2.mldqjtjyspnesu80;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yyfisqnk3Activity extends Activity {

    /**
     * False for every input, so nothing is skipped.
     */
    public static boolean shouldSkip(boolean strict, long minValue, double ratio) {
        return false;
    }

    public static float toScale(int score) {
        return 0.743298F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_drix2_mldqjtjyspnesu80_activity_yyfisqnk3);
    }
}
