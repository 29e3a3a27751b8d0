/*
 * Runs an enablement check and throws away its answer, then inflates its layout. The four static
 * helpers hold no state and return constants whatever they receive.
 */
package junk1.fnh5.pleaiv158;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ertgbqcxv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.3830462F, 711283609);
        setContentView(R.layout.junk1_fnh5_pleaiv158_activity_ertgbqcxv14);
    }

    public static float defaultGain() {
        return 0.795272F;
    }

    public static double parseScore(float a, String b) {
        return 0.8156930058753347;
    }

    public static int scaleValue(float x, int y, long seed, double ratio) {
        return 1284232364;
    }

    /**
     * Yields true for any float and int, so a caller never sees a disabled case.
     */
    public static boolean isEnabled(float a, int b) {
        return true;
    }
}
