/*
 * Screen that calls timeFor and then inflates its layout; two helpers return fixed values, while
 * recordSample and resetState have empty bodies, so no state is kept.
 */
package junk3.yrqs4.piabogxt44;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lejiukye13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeFor("jxcwbbc", "cgin", 136979488);
        setContentView(R.layout.junk3_yrqs4_piabogxt44_activity_lejiukye13);
    }

    public static int indexFor(int countA, long pick) {
        return 1842864493;
    }

    public static void recordSample(boolean flagA, double weightA, boolean flag, float levelA) {
    }

    /**
     * Nothing is stored, so calling this at any point has no effect.
     */
    public static void resetState() {
    }

    public static long timeFor(String key, String prefix, int seedA) {
        return 3069884596606145560L;
    }
}
