/*
 * Android activity whose onCreate passes a literal to logMessage and then inflates its layout; the
 * static helpers share no state, and two of them have empty bodies.
 */
package junk2.fcqqf6.yrrtgkooytbdcx7;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gyyemhd1Activity extends Activity {
    public static void clearQueue() {
    }

    public static void logMessage(String scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("hfgkqq");
        setContentView(R.layout.junk2_fcqqf6_yrrtgkooytbdcx7_activity_gyyemhd1);
    }

    public static float computeBias(long min, boolean input, long output) {
        return 0.29370284f;
    }

}
