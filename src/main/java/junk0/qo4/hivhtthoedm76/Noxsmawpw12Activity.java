/*
 * Displays one layout screen after calling combineStamps and discarding its result; the other
 * helpers also return constants.
 */
package junk0.qo4.hivhtthoedm76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Noxsmawpw12Activity extends Activity {

    /**
     * Does not combine the two stamps: any pair, such as the two passed from onCreate, gives the
     * same long.
     */
    public static long combineStamps(long base, long input) {
        return 1684131703261832221L;
    }

    public static float trimLevel(long key, int yield, float input, double target) {
        return 0.66518694f;
    }

    public static int countBatch(long delta) {
        return 1603555724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamps(2518277295563788817L, 6898125607775016410L);
        setContentView(R.layout.junk0_qo4_hivhtthoedm76_activity_noxsmawpw12);
    }
}
