/*
 * Activity that runs buildLabel and then inflates its own layout in onCreate. Each of its four
 * static helpers returns a fixed constant and reads none of its parameters.
 */
package junk0.pjpq2.ylsdsaw105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Crmndseny8Activity extends Activity {
    public static double computeRatio() {
        return 0.1121283509422315;
    }

    public static double scaleValue(double value, String tag, double scale) {
        return 0.04394574444023014;
    }

    public static int baseOffset() {
        return -1650673185;
    }

    public static String buildLabel(int code, String name, boolean enabled) {
        return "gjjcoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel gives back the same string for any code, name or flag and has no side
        // effects, so this call does not change what the screen shows.
        buildLabel(-938903681, "njmhdmi", true);
        setContentView(R.layout.junk0_pjpq2_ylsdsaw105_activity_crmndseny8);
    }
}
