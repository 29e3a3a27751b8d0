/*
 * An Android screen that calls a no-argument static helper returning a fixed float, ignores that
 * value, and then inflates its layout.
 */
package junk3.lbvmps7.etkjvyxjqod107;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Resussgs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBias();
        setContentView(R.layout.junk3_lbvmps7_etkjvyxjqod107_activity_resussgs0);
    }

    public static float sampleBias() {
        return 0.09003317F;
    }
}
