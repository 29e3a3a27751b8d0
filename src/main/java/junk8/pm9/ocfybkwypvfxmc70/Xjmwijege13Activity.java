/*
 * Activity that calls computeBlend and then sets its layout.
 */
package junk8.pm9.ocfybkwypvfxmc70;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xjmwijege13Activity extends Activity {

    /**
     * Does not combine its inputs: any count, ratio, weight and flag give the same float.
     */
    public static float computeBlend(int count, double ratio, double weight, boolean enabled) {
        return 0.30603278f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-1361188654, 0.3846277287866474, 0.8369735671783093, true);
        setContentView(R.layout.junk8_pm9_ocfybkwypvfxmc70_activity_xjmwijege13);
    }
}
