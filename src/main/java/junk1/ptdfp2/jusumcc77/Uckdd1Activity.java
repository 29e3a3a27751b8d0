/*
 * Inflates its layout first and only then calls deriveFactor; the order does not matter, as
 * deriveFactor reads no view and returns a fixed float.
 */
package junk1.ptdfp2.jusumcc77;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uckdd1Activity extends Activity {

    public static float deriveFactor(long t, float k, String ctx) {
        return 0.30111533F;
    }

    public static double readWeight() {

        return 0.8967728497016039;
    }

    /**
     * Returns the same negative int whatever val and mode are.
     */
    public static int pickIndex(double val, int mode) {
        return -450622815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ptdfp2_jusumcc77_activity_uckdd1);
        deriveFactor(9051614601718017585L, 0.36286587F, "mjtxxkexd");
    }

}
