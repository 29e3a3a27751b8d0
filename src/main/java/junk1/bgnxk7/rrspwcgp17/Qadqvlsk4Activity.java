/*
 * Activity that only inflates its layout on creation; its four static grid helpers are not called
 * from onCreate and each returns a fixed value regardless of input.
 */
package junk1.bgnxk7.rrspwcgp17;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qadqvlsk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bgnxk7_rrspwcgp17_activity_qadqvlsk4);

    }

    public static float cellScale(int total, long timestamp, int total2, double factor){
        float scaleFloat = 0.5195013f;
        return scaleFloat;
    }

    /**
     * Same long for any limit, label, weight and enabled.
     */
    public static long gridSeed(boolean limit, String label, float weight, boolean enabled){
        return -8781110614401928080L;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isGridVisible(String text, long timestamp, float factor, String label){
        return true;
    }

    public static double readCellRatio(){
        return 0.684530889918964;
    }
}
