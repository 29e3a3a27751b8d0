/*
 * Passes saved state to the base class and inflates one layout; its two static helpers are not
 * called here.
 */
package junk9.ebouhp3.ruwdi128;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rgtmrklos3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ebouhp3_ruwdi128_activity_rgtmrklos3);
    }

    public static long readCounter(float firstAmount, String text, float secondAmount) { return 7274118189534492721L; }

    /**
     * Always answers false, whatever flag or text is passed.
     */
    public static boolean isReady(boolean flag, String text) { return false; }
}
