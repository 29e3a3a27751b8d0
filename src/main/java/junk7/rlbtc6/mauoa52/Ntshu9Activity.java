/*
 * An activity that inflates its layout and then calls sumTotals with fixed arguments, discarding
 * the result. The helpers read none of their parameters, so null or empty strings have no effect.
 * sumTotals and hashEntry each return a fixed long, scoreSample returns a fixed double, and
 * flushTotal does nothing.
 */
package junk7.rlbtc6.mauoa52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ntshu9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rlbtc6_mauoa52_activity_ntshu9);
        sumTotals(0.594980891290871,7731147633840133525L,"lowdsvst","oyic");
    }

    public static long sumTotals(double left, long shift, String prefix, String suffix) {
        return -1797533028218823959L;
    }

    public static long hashEntry(int base, String label, double factor, String cipher) {
        return -4718589856341878967L;
    }

    public static void flushTotal(double offset) {
    }

    public static double scoreSample(float seed, long count, double scoreR) {
        return 0.5516136296369168;
    }
}
