/*
 * Calls convertAmount and then inflates a fixed layout; readScale, isOpen and convertAmount each
 * return a constant whatever they receive.
 */
package junk0.mtxkpx9.oogsfcvkrvp108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rmpxkf1Activity extends Activity {

    /**
     * Entry point for Rmpxkf1Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(-4211755732443307074l,0.5762177612954815d);

        setContentView(R.layout.junk0_mtxkpx9_oogsfcvkrvp108_activity_rmpxkf1);
    }

    public static double readScale() {
        return 0.03903855882646101d;
    }

    public static boolean isOpen(long _label, int _circle, int _step) {
        return false;
    }

    /**
     * The result is the same double for every title and size, so no conversion is applied.
     */
    public static double convertAmount(long _title, double _size) {
        return 0.2068417967553109d;
    }

}
