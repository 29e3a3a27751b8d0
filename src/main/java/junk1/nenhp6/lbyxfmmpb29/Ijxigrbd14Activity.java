/*
 * Activity that inflates its layout and then calls computeDelay with fixed arguments. Neither
 * static helper does more than return a literal or nothing.
 */
package junk1.nenhp6.lbyxfmmpb29;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ijxigrbd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nenhp6_lbyxfmmpb29_activity_ijxigrbd14);
        computeDelay(0.7019100240223094, -102407512, 4815678187696111091L, false);
    }

    public static void clearBuffer() {
    }

    /**
     * Returns the same float whether enabled is true or false, and for any factor, i or timestamp.
     */
    public static float computeDelay(double factor, int i, long timestamp, boolean enabled) {
        return 0.27557552f;
    }
}
