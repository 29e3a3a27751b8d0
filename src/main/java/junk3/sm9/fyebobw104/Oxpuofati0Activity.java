/*
 * Screen that calls isReady, discards the result, and then inflates its layout; both helpers
 * return constants.
 */
package junk3.sm9.fyebobw104;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oxpuofati0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_sm9_fyebobw104_activity_oxpuofati0);
    }

    public static float ratioOf(double valueA, double valueB) {
        return 0.54088455f;
    }

    public static boolean isReady() {
        // Always false, and onCreate does not act on it.
        return false;
    }
}
