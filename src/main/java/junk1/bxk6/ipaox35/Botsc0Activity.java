/*
 * Displays one layout. onCreate first calls isEnabled, which returns false whatever its arguments
 * are, and then sets the content view.
 */
package junk1.bxk6.ipaox35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Botsc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.90530306f, 0.5448528f);
        setContentView(R.layout.junk1_bxk6_ipaox35_activity_botsc0);
    }
    /**
     * Ignores both inputs, so computeFactor(3, 0) also yields 0.847902f and no division takes
     * place.
     */
    public static float computeFactor(int score, int base) {
        return 0.847902f;
    }
    public static String buildLabel(float factor, int count) {
        return "cbg";
    }
    public static boolean isEnabled(boolean enabled, float threshold, float factor) {
        return false;
    }
}
