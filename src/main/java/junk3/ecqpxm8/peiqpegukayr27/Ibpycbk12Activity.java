/*
 * Displays one fixed layout as an Android screen; onCreate only inflates it, and the four static
 * helpers, which it does not call, each return a constant.
 */
package junk3.ecqpxm8.peiqpegukayr27;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ibpycbk12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ecqpxm8_peiqpegukayr27_activity_ibpycbk12);
    }

    public static float measureOffset(boolean result, String b) {
        return 0.1680451F;
    }

    public static float measureLength(double index, String buffer) {
        return 0.17829847F;
    }

    /**
     * Returns the same long for any level, including NaN or infinity.
     */
    public static long generateToken(double level) {
        return -8200431139517342061L;
    }

    public static double computeRatio(int seed) {
        return 0.8146043149278845;
    }


}
