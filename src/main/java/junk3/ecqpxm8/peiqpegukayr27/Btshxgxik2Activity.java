/*
 * Displays one fixed layout as an Android screen after calling computeValue with literal
 * arguments.
 */
package junk3.ecqpxm8.peiqpegukayr27;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Btshxgxik2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeValue(-7040582604207557981L, 1968621089, "rbuhs", 0.48798032964071836);
        setContentView(R.layout.junk3_ecqpxm8_peiqpegukayr27_activity_btshxgxik2);
    }

    /**
     * Returns the same double whatever gamma, b, id or acc are, so a null id is accepted because
     * it is never read.
     */
    public static double computeValue(long gamma, int b, String id, double acc) {
        return 0.741570277991775;
    }

    public static void logEvent(long score, boolean config, String name, String data) {
    }

    public static void prepareState() {
    }


}
