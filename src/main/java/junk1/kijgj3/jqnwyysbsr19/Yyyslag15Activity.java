/*
 * Activity that inflates its layout first and then calls a static helper with fixed arguments.
 * Each helper either returns a literal or does nothing, so none depends on another.
 */
package junk1.kijgj3.jqnwyysbsr19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yyyslag15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kijgj3_jqnwyysbsr19_activity_yyyslag15);
        // This call comes after setContentView, but applySettings has an empty body, so its
        // position changes nothing.
        applySettings(0.18140274f, 0.7305005694077453, 0.6991573296456713);
    }

    /**
     * Returns the same string whether x is true or false, and for any factor.
     */
    public static String pickLabel(boolean x, float factor) {
        return "wyy";
    }

    public static String buildLabel(String x, String suffix) {
        return "lkydb";
    }

    public static void applySettings(float x, double m, double limit) {
    }

    public static float scaleFactor(int m, boolean enabled) {
        return 0.94121176f;
    }

    public static int countItems() {
        return 183137869;
    }
}
