/*
 * Screen that calls isAccepted with a literal name, ratio and flag, drops the answer, then sets
 * its layout. The scaling and drift helpers return constants.
 */
package junk3.kpkaf7.erfdipwlqarl4;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yhaxglbm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("yis", 0.5467934f, false);
        setContentView(R.layout.junk3_kpkaf7_erfdipwlqarl4_activity_yhaxglbm6);
    }

    /**
     * Rejects every input: false comes back for any name, ratio or flag.
     */
    public static boolean isAccepted(String name, float ratio, boolean flag) {
        return false;
    }

    public static float scaleLevel(long delay, String name, int count, int step) {
        return 0.087397814f;
    }

    /**
     * Limit, count and step do not enter the result.
     */
    public static double computeDrift(float limit, int count, int step) {
        return 0.0736864418788401;
    }
}
