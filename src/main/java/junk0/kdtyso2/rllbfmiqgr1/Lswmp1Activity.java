/*
 * Displays a fixed layout; estimateCost and countItems return constants whatever their arguments,
 * and the activity holds no fields.
 */
package junk0.kdtyso2.rllbfmiqgr1;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lswmp1Activity extends Activity {

    /**
     * Entry point for Lswmp1Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but estimateCost only returns a constant, so the order
        // has no effect.
        estimateCost(940488676,0.0509278661733108d,-8653088370246169732l);

        setContentView(R.layout.junk0_kdtyso2_rllbfmiqgr1_activity_lswmp1);
    }

    public static double estimateCost(int _count, double _ratio, long _stamp) {
        return 0.4694678811556986d;
    }

    public static int countItems(boolean _flag, float _weight) {
        return 21458886;
    }

}
