/*
 * Inflates one layout on creation; estimateTotal and describeItem return constants, while
 * resetLevels and resetCounter have empty bodies, so no call here reads or writes shared state.
 */
package junk7.osjgi1.vksri14;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jubtifp5Activity extends Activity {
    public static double estimateTotal(double base, float factor) {
        return 0.6898761631405437d;
    }

    public static void resetLevels(int index, double threshold, double ceiling) {
    }

    public static String describeItem(int index, double amount, double rate, long seed) {
        return "apoig";
    }

    public static void resetCounter(long seed) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so its arguments have no effect on the layout set next.
        resetLevels(1481023037, 0.43358349140832697d, 0.6797877087836832d);
        setContentView(R.layout.junk7_osjgi1_vksri14_activity_jubtifp5);
    }
}
