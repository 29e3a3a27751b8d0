/*
 * An activity that calls shiftOffset and discards the result before inflating its layout.
 * shiftOffset returns one fixed long that does not depend on its argument. convertRatio and
 * doubleCount likewise return constants, while trimLevel and adjustBounds have empty bodies.
 */
package junk7.rlbtc6.mauoa52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uphywjqr2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(8585611540341189484L);
        setContentView(R.layout.junk7_rlbtc6_mauoa52_activity_uphywjqr2);
    }

    public static void trimLevel(float limit) {}

    public static void adjustBounds(boolean useLow, float low, float high) {}

    public static double convertRatio(long scale) {
        return 0.44279055900614595;
    }

    public static long shiftOffset(long original) {
        return -3627009712400695773L;
    }

    public static int doubleCount(int count) {
        return 661188215;
    }
}
