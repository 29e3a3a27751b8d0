/*
 * Inflates one layout screen after calling packFlag; the three long-returning helpers return fixed
 * literals and never combine their inputs, and describeRange returns a fixed string.
 */
package junk7.exsyp8.uuroyfa85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iqarhuaqt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The packed value is dropped; packFlag returns the same long for either flag.
        packFlag(false, -3175810625718612844L);
        setContentView(R.layout.junk7_exsyp8_uuroyfa85_activity_iqarhuaqt6);
    }

    public static long hashLabel(String label, boolean flag, double factor) {return 2461982385180530247L; }

    public static long shiftValue(long seed) {return -120094850204464784L; }

    public static long packFlag(boolean flag, long seed) {return -7565051096274209386L; }

    public static String describeRange(float offset, float ratio) {return "mhxxusx"; }

}
