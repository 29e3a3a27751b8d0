/*
 * Activity that calls computeCount and then sets its layout; both helpers return constants.
 */
package junk8.pm9.ocfybkwypvfxmc70;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ikvqpkwm14Activity extends Activity {

    public static float computeRatio(String label, int count, double ratio) {
        return 0.7388286f;
    }

    /**
     * Gives the same negative int for every ratio, even though the name suggests a count.
     */
    public static int computeCount(double ratio) {
        return -1917616033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.605560123491493);
        setContentView(R.layout.junk8_pm9_ocfybkwypvfxmc70_activity_ikvqpkwm14);
    }
}
