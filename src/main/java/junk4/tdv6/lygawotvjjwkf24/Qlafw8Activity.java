/*
 * Shows one layout-backed screen, and its static helpers return constants or do nothing, whatever
 * their arguments.
 */
package junk4.tdv6.lygawotvjjwkf24;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qlafw8Activity extends Activity {

    public static float readGain(){
        return 0.9969113F;
    }
    /**
     * Has an empty body, so the scale, weight and value passed in are unused.
     */
    public static void applyLevel(boolean flag, float scale, float weight, double value){
    }
    /**
     * Always returns false, so a caller branching on it would never take the true path.
     */
    public static boolean checkLimit(int count, double value, boolean flag){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean it returns is discarded.
        checkLimit(1731782137, 0.791943436302886, true);
        setContentView(R.layout.junk4_tdv6_lygawotvjjwkf24_activity_qlafw8);
    }
}
