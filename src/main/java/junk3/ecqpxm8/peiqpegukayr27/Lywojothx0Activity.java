/*
 * Displays one fixed layout as an Android screen after calling getCount, which returns a constant;
 * isValid likewise returns a fixed result.
 */
package junk3.ecqpxm8.peiqpegukayr27;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lywojothx0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk3_ecqpxm8_peiqpegukayr27_activity_lywojothx0);
    }

    /**
     * Returns true for every b, null included, since b is never read.
     */
    public static boolean isValid(String b) {
        return true;
    }

    public static int getCount() {
        return -1077484570;
    }

    public static void notifyListeners(boolean enabled, String role, double text) {
    }


}
