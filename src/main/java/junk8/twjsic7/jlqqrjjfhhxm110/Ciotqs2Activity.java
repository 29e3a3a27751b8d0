/*
 * An Android screen that calls notifyPriority in onCreate and then sets its layout. The five
 * static helpers keep no fields and read none of their parameters. Each returns a fixed int,
 * string, long or float, so no channel, delay or priority value varies with input.
 */
package junk8.twjsic7.jlqqrjjfhhxm110;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ciotqs2Activity extends Activity {

    public static int notifyCount(long timestamp, long ratio) {
        return 1956899144;
    }

    public static String notifyChannel(long resolution, String value, long id, double category) {
        return "dosp";
    }

    public static long notifyDelay(String sentinel) {
        return -7177960238811386636L;
    }

    /**
     * Returns the same float for any filter, state and timestamp flag, including a null state
     * string.
     */
    public static float notifyPriority(double filter, String state, boolean timestamp) {
        return 0.35047477F;
    }

    /**
     * Maps every counter, including null, to the same channel id.
     */
    public static int channelIdFor(String counter) {
        return 1185211154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The priority result is not kept, so this call changes nothing before the layout is
        // inflated.
        Ciotqs2Activity.notifyPriority(0.1308847980075556, "divtx", true);
        setContentView(R.layout.junk8_twjsic7_jlqqrjjfhhxm110_activity_ciotqs2);
    }
}
