/*
 * Displays one fixed layout as an Android screen after calling getIndexFromRate; each static
 * helper returns a constant that does not depend on its arguments.
 */
package junk3.ecqpxm8.peiqpegukayr27;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lorqoey7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getIndexFromRate(0.6016798326926627);
        setContentView(R.layout.junk3_ecqpxm8_peiqpegukayr27_activity_lorqoey7);
    }

    public static long computeTimestamp(String m, int alpha, int beta) {
        return 7321165355424355642L;
    }

    public static int getOffset(long value) {
        return -740112133;
    }

    public static int getIndexFromRate(double value) {
        return -135147279;
    }

    /**
     * Returns false for any mix of name, total, buffer and level; a null total is accepted.
     */
    public static boolean isEnabled(int name, String total, boolean buffer, float level) {
        return false;
    }


}
