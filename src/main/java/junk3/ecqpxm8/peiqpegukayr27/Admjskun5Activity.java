/*
 * Displays one fixed layout as an Android screen, calling getSeedValue before inflating it; each
 * value-returning static helper here returns a constant no matter what arguments it gets.
 */
package junk3.ecqpxm8.peiqpegukayr27;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Admjskun5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk3_ecqpxm8_peiqpegukayr27_activity_admjskun5);
    }

    public static int getSeedValue() {
        return -1236422541;
    }

    public static void resetState() {
    }

    /**
     * Returns false for every combination of enabled, state, level and metric.
     */
    public static boolean checkFlags(boolean enabled, boolean state, int level, double metric) {
        return false;
    }

    public static float scaleRatio(int gamma, int width) {
        return 0.34178233F;
    }


}
