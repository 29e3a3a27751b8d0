/*
 * Only sets a fixed layout on creation, and none of its four helpers is called there. defaultRatio
 * and toFloatScale return fixed values, withinBounds is always true even for reversed bounds, and
 * pickIndex returns one constant int.
 */
package junk8.vokmwh3.bcaxltrsad73;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Snkbwja3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vokmwh3_bcaxltrsad73_activity_snkbwja3);
    }

    public static double defaultRatio() {
        return 0.3172148356341611;
    }

    public static boolean withinBounds(float numVal, float numVal2) {
        return true;
    }

    public static int pickIndex(float levelVal, int offsetVal) {
        return 1610566131;
    }

    public static float toFloatScale(double metricMax) {
        return 0.43521285F;
    }

}
