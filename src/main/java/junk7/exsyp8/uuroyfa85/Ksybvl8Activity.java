/*
 * Inflates one layout screen, then calls compareLevels; every helper returns a constant, so
 * compareLevels gives the same negative int even when its two floats differ.
 */
package junk7.exsyp8.uuroyfa85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ksybvl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_exsyp8_uuroyfa85_activity_ksybvl8);
        // The comparison result is discarded.
        compareLevels(0.18013597f, 0.16178119f);
    }

    public static int compareLevels(float ratio, float ratio1) {return -1190921774; }

    public static String labelIndex(int seed, int seed1, int seed2) {return "qjhyobymsg"; }

    public static float readOffset() {return 0.16886973f; }

    public static long readDeadline() {return 5769550640100670288L; }

}
