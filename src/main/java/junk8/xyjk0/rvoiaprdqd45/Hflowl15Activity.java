/*
 * Shows a single screen: onCreate calls estimateLevel with fixed arguments and discards the result
 * before inflating the layout. estimateLevel, isAllowed and buildTag each return one constant, so
 * their parameters have no effect.
 */
package junk8.xyjk0.rvoiaprdqd45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hflowl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLevel(0.0474381116471807d, 0.39916748f, 1556180132, 0.820237500504707d);
        setContentView(R.layout.junk8_xyjk0_rvoiaprdqd45_activity_hflowl15);
    }

    public static float estimateLevel(double ratio, float low, int high, double limit) {
        return 0.14284682f;
    }

    public static boolean isAllowed(float base, boolean enabled) {
        return true;
    }

    public static String buildTag(String prefix, boolean active, int value, long tag) {
        return "vgtcanot";
    }
}
