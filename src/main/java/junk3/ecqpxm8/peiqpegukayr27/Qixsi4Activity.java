/*
 * Displays one fixed layout as an Android screen after calling updateThreshold with literal
 * values; calculateBias returns a constant and is not called here.
 */
package junk3.ecqpxm8.peiqpegukayr27;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qixsi4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        updateThreshold(-200735958, 0.6580678F, -309946755, 0.6501067475324982);
        setContentView(R.layout.junk3_ecqpxm8_peiqpegukayr27_activity_qixsi4);
    }

    public static void updateThreshold(int name, float version, int limit, double temp) {
    }

    /**
     * Returns the same float for any value, threshold and level.
     */
    public static float calculateBias(double value, float threshold, int level) {
        return 0.100192845F;
    }


}
