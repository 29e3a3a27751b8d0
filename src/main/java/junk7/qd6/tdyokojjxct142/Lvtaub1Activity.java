/*
 * Inflates its layout first and only then calls defaultRate, which returns a fixed double;
 * chooseWeight returns one float for any input, flag and label.
 */
package junk7.qd6.tdyokojjxct142;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lvtaub1Activity extends Activity {
    public static double defaultRate() {
        return 0.0018393093170895325d;
    }

    public static float chooseWeight(int input, boolean enabled, String label) {
        return 0.97798735f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qd6_tdyokojjxct142_activity_lvtaub1);
        defaultRate();
    }
}
