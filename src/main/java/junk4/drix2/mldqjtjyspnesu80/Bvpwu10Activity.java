/*
 * Activity that calls formatTag and then shows its layout; the four static helpers never read
 * their arguments, so each returns the same constant on every call.
 */
package junk4.drix2.mldqjtjyspnesu80;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bvpwu10Activity extends Activity {

    public static int readCount() {
        return -1953823143;
    }

    /**
     * Always true, even when value is false or label is null.
     */
    public static boolean checkFlag(boolean value, String label) {
        return true;
    }

    public static double scaleRatio(double base) {
        return 0.8901257749678151;
    }

    public static String formatTag(long seedValue, float weight) {
        return "npbkhmqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bvpwu10Activity.formatTag(-5303105721931621572L, 0.7944631F);
        setContentView(R.layout.junk4_drix2_mldqjtjyspnesu80_activity_bvpwu10);
    }
}
