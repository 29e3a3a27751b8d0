/*
 * Displays one fixed layout as an Android screen after calling getDelay.
 */
package junk3.ecqpxm8.peiqpegukayr27;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oemassn1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDelay(true);
        setContentView(R.layout.junk3_ecqpxm8_peiqpegukayr27_activity_oemassn1);
    }

    /**
     * Returns the same double whether config is true or false.
     */
    public static double getDelay(boolean config) {
        return 0.5499147974566124;
    }


}
