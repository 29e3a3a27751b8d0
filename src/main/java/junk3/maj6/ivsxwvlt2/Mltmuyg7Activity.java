/*
 * Activity whose onCreate only runs the base setup and sets its layout; the three static helpers
 * are not called from it and do not depend on it.
 */
package junk3.maj6.ivsxwvlt2;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mltmuyg7Activity extends Activity {
    @Override
    public void onCreate(Bundle r) {
        // Android throws if an Activity's onCreate does not call through to super.
        super.onCreate(r);
        setContentView(R.layout.junk3_maj6_ivsxwvlt2_activity_mltmuyg7);
    }
    public static int computeIndex(double d,int i){return 848315214;}
    /**
     * Returns the same width for every string, whether empty or null.
     */
    public static float measureText(String s){return 0.3230161f;}
    public static void setActive(boolean b){}
}
