/*
 * Shows one screen; onCreate runs the framework setup, inflates the layout, then calls hasGap with
 * fixed longs and discards the answer.
 */
package junk5.ypihw9.brumugujnjmj15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rggnaa11Activity extends Activity {
    /**
     * Returns false for any direction, baseline, total and mode.
     */
    public static boolean hasGap(long direction, boolean baseline, long total, long mode) {
        return false;
    }

    /**
     * Returns false whether mode is true or false.
     */
    public static boolean isSeriesVisible(boolean mode) {
        return false;
    }

    public static double scaleValue(String level, float seed) {
        return 0.2756885370077865;
    }

    public static double axisValue(long number, int total) {
        return 0.5739390066489902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypihw9_brumugujnjmj15_activity_rggnaa11);
        hasGap(-7838988611285526310L, true, 7107286042409509176L, -6374339885786676792L);

    }
}
