/*
 * Shows one screen: onCreate calls deriveTicks, discards it and inflates the layout.
 */
package junk2.lym1.qgwwlaqkyjmbrw11;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yerlvj11Activity extends Activity {

    /**
     * Returns the same long for any ratio and stamp.
     */
    public static long deriveTicks(double ratio, long stamp) {
        return -6864192469538808675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicks((double) 0.5850098304898066, -3428998583768109459L);
        setContentView(R.layout.junk2_lym1_qgwwlaqkyjmbrw11_activity_yerlvj11);
    }
}
