/*
 * Displays one screen from its layout resource after calling nextTick; no helper keeps state, so
 * nextTick and readStamp give the same value on every call and resetState has nothing to clear.
 */
package junk1.ptdfp2.jusumcc77;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Muclbyshb2Activity extends Activity {

    public static long readStamp(float weight) {
        return 8788995832182602795L;
    }

    public static void resetState() {
    }

    public static double estimateRate(float weight, boolean live) {
        return 0.586471790842244;
    }

    public static long nextTick() {
        return 5355898858841096354L;
    }

    /**
     * Returns one fixed double, ignoring the seed, flag, base and string.
     */
    public static double pickWeight(long seed, boolean active, double base, String rnd) {
        return 0.13742206238831478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Muclbyshb2Activity.nextTick();
        setContentView(R.layout.junk1_ptdfp2_jusumcc77_activity_muclbyshb2);
    }

}
