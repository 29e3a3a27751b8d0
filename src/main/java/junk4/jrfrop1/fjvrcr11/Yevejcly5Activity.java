/*
 * Android screen that inflates its layout and then calls ratioOn; creation never reaches the other
 * helpers, and none of them keeps state.
 */
package junk4.jrfrop1.fjvrcr11;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yevejcly5Activity extends Activity {
    public static void noteFlags(boolean primary, boolean secondary) {
    }

    public static float pickWeight(int count, boolean flag, double ratio) {
        return 0.20308F;
    }

    /**
     * Returns one constant for both values of warm.
     */
    public static double ratioOn(boolean warm) {
        return 0.5380107280469097;
    }

    /**
     * Also ignores warm, returning a constant that differs from ratioOn's.
     */
    public static double ratioOff(boolean warm) {
        return 0.7513944369193271;
    }

    public static double scaleRatio(double value) {
        return 0.22492704742711755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk4_jrfrop1_fjvrcr11_activity_yevejcly5);
        ratioOn(false);
    }
}
