/*
 * Displays one fixed layout as an Android screen after calling isActive.
 */
package junk3.ecqpxm8.peiqpegukayr27;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Thafg3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_ecqpxm8_peiqpegukayr27_activity_thafg3);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }


}
