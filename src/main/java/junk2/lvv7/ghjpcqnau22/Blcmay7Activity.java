/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout. It calls none
 * of the static helpers, and each helper returns a fixed value or has an empty body.
 */
package junk2.lvv7.ghjpcqnau22;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Blcmay7Activity extends Activity {

    public static void resetState() {
    }

    public static void adjustLevel(double amount, int index, long stamp) {
    }

    public static String formatLabel(boolean enabled, double ratio, String name) {
        return "xcysp";
    }

    public static float scaleValue(long value) {
        return 0.83301795F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lvv7_ghjpcqnau22_activity_blcmay7);
    }
}
