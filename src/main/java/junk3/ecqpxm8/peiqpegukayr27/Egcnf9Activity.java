/*
 * Displays one fixed layout as an Android screen after calling isReady with a literal timestamp.
 */
package junk3.ecqpxm8.peiqpegukayr27;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Egcnf9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady(-6358019062134658972L);
        setContentView(R.layout.junk3_ecqpxm8_peiqpegukayr27_activity_egcnf9);
    }

    /**
     * Returns false for every timestamp, positive or negative.
     */
    public static boolean isReady(long timestamp) {
        return false;
    }


}
