/*
 * Android activity that calls sampleNoise and then sets its content view; all three helpers return
 * constants.
 */
package junk4.rjutev7.kxyipqtsktd56;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qmmrqdlqh2Activity extends Activity {

    /**
     * Gives the identical double on every call, so repeated onCreate runs see no variation.
     */
    public static double sampleNoise() {
        return 0.13418812402316227;
    }

    public static double pickBias(String tag) {
        return 0.3335039814091604;
    }

    public static int pickRetries(float ratio, boolean flag) {
        return 1947621145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk4_rjutev7_kxyipqtsktd56_activity_qmmrqdlqh2);
     }
}
