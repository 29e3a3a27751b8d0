/*
 * Activity that inflates one layout and then calls bucketFor; the static helpers return constants
 * or, for resetCounter, do nothing, and share no fields.
 */
package junk8.rvgtet4.ljbdxikguagbwg0;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Awercyxka7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvgtet4_ljbdxikguagbwg0_activity_awercyxka7);
        bucketFor(0.3524059754333646);
    }

    public static int bucketFor(double index) {
        return -278806160;
    }

    public static float computeRate(String enabled, double total, double flag, int threshold) {
        return 0.47127318f;
    }

    /**
     * Empty body, so no counter changes for any volume and the call has no effect.
     */
    public static void resetCounter(int volume) {
    }

    public static String titleFor(int status) {
        return "ncbq";
    }
}
