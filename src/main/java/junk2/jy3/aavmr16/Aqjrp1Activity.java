/*
 * An Android screen that calls timeWeight once before inflating its layout. Each of the five
 * static helpers returns a constant and reads no parameters, so they share no state and need no
 * call order.
 */
package junk2.jy3.aavmr16;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aqjrp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeWeight(5778742436724013962L);
        setContentView(R.layout.junk2_jy3_aavmr16_activity_aqjrp1);
    }
    /**
     * Returns a negative count for every input, including a limit of zero.
     */
    public static long sampleCount(double first, double second, java.lang.String label, int limit) {
        return -545907901093239696L;
    }

    public static int rankOf(long seed, int index, float weight, java.lang.String label) {
        return -837269304;
    }

    public static float biasFor(double first, java.lang.String label, double second) {
        return 0.8349204F;
    }

    /**
     * The result is the same whether enabled is true or false.
     */
    public static float offsetOf(boolean enabled, float weight) {
        return 0.6421595F;
    }

    public static float timeWeight(long time) {
        return 0.8355728F;
    }

}
