/*
 * Shows one layout-backed screen after calling a static helper with an empty body.
 */
package junk4.tdv6.lygawotvjjwkf24;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lkcwwr12Activity extends Activity {

    /**
     * Returns one fixed long for every combination of arguments.
     */
    public static long calcDuration(float scale, float weight, long time, long size){
        return 3344248084786089454L;
    }
    /**
     * Stores nothing, so the scale passed in has no lasting effect.
     */
    public static void setThreshold(float scale){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, with no observable effect.
        setThreshold(0.079102695F);
        setContentView(R.layout.junk4_tdv6_lygawotvjjwkf24_activity_lkcwwr12);
    }
}
