/*
 * Android screen that calls recordEvent once and then inflates its layout; onCreate calls neither
 * sumPairs nor countPairs.
 */
package junk4.lvxoiu5.fppuugjnxxh71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yehxxe17Activity extends Activity {
    /**
     * Neither int is added, so the result is a constant.
     */
    public static int sumPairs(int left, int right, String tag, int neg) {
        return 566127245;
    }

    public static int countPairs(float start, double span, int range) {
        return -1671360212;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordEvent(long limit, String note, double jitter) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(-7043921228079879862L, "kldmblt", 0.29971839657464294);


        setContentView(R.layout.junk4_lvxoiu5_fppuugjnxxh71_activity_yehxxe17);
    }
}
