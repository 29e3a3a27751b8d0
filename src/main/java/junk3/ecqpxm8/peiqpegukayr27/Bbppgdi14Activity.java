/*
 * Displays one fixed layout as an Android screen after calling getTimestampSeed; both static
 * helpers return constants.
 */
package junk3.ecqpxm8.peiqpegukayr27;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bbppgdi14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTimestampSeed();
        setContentView(R.layout.junk3_ecqpxm8_peiqpegukayr27_activity_bbppgdi14);
    }

    public static long getTimestampSeed() {
        return 8239582623223211438L;
    }

    /**
     * Ignores timestamp and returns the same float for any input, NaN included.
     */
    public static float scaleFactor(float timestamp) {
        return 0.73898554F;
    }


}
