/*
 * Inflates one layout screen, then calls buildCode once the content view is set; each helper
 * returns a fixed value whatever its arguments.
 */
package junk7.exsyp8.uuroyfa85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ccyvrfuvj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_exsyp8_uuroyfa85_activity_ccyvrfuvj1);
        // Runs after setContentView, but buildCode reads no views, so its position does not
        // matter.
        buildCode(902261045, 708834583802739825L, 0.24116212f, 789065285);
    }

    public static String buildCode(int seed, long seed1, float ratio, int offset) {return "hyfol"; }

    public static float sampleWeight(int seed) {return 0.26922905f; }

    public static int countSteps(float ratio) {return -1942224095; }

}
