/*
 * Displays one fixed layout as an Android screen after calling computeFactor with literal
 * arguments.
 */
package junk3.ecqpxm8.peiqpegukayr27;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ypfkbx16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFactor(0.7767545368504678, -1609327955);
        setContentView(R.layout.junk3_ecqpxm8_peiqpegukayr27_activity_ypfkbx16);
    }

    /**
     * Returns the same float for any flag and beta, including NaN.
     */
    public static float computeFactor(double flag, int beta) {
        return 0.09873849F;
    }


}
