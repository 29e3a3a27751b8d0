/*
 * Shows one screen from its layout, and its static helpers return constants or have empty bodies;
 * onCreate calls one after setting the layout.
 */
package junk4.thpvh5.hqjhxyixq69;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bgwvajrpj2Activity extends Activity {

    public static float computeLoad(int count, double value, float scale){
        return 0.8307886F;
    }
    /**
     * Has an empty body, so no timer is started and the arguments go unused.
     */
    public static void startTimer(boolean flag, boolean enabled, String text, long time){
    }
    /**
     * Returns one fixed long for any time passed in, so no shifting takes place.
     */
    public static long shiftTime(long time){
        return 2217453497018772005L;
    }
    public static void logTick(String text, double value, double ratio, float scale){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_thpvh5_hqjhxyixq69_activity_bgwvajrpj2);
        // Runs after setContentView and has no observable effect.
        startTimer(true, false, "ktjrfpty", 986200106695326858L);
    }
}
