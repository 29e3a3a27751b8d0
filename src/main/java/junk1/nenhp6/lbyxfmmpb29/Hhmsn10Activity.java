/*
 * Activity that inflates its layout and then calls computeKey with fixed numbers, keeping nothing
 * from it.
 */
package junk1.nenhp6.lbyxfmmpb29;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hhmsn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nenhp6_lbyxfmmpb29_activity_hhmsn10);
        computeKey(915323351, 0.6440334f, 0.9046233005251998);
    }

    /**
     * Returns the same negative long for every h, e and s, with no arithmetic on them.
     */
    public static long computeKey(int h, float e, double s) {
        return -7368016843707883807L;
    }
}
