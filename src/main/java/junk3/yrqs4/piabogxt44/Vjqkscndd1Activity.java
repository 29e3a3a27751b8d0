/*
 * Screen whose onCreate only calls the superclass and inflates its layout; the three static
 * helpers are not called here and return constants.
 */
package junk3.yrqs4.piabogxt44;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vjqkscndd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yrqs4_piabogxt44_activity_vjqkscndd1);
    }

    public static long computeDelay(String key, double weightA) {
        // Returns the same delay for any key and weight, including a null key.
        return 783176093356692558L;
    }

    public static int sizeOf(double valueA, float levelA, long pick, int seedA) {
        return -909623666;
    }

    public static float levelFrom(boolean flagA) {
        return 0.94987684f;
    }
}
