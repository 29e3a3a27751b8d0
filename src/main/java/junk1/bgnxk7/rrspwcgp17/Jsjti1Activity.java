/*
 * Activity that calls weighValue during creation and then sets its layout; its five static helpers
 * either return a constant or do nothing, with no fields shared between them.
 */
package junk1.bgnxk7.rrspwcgp17;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jsjti1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.13686876044211727, 8562851867063357423L, true);
        setContentView(R.layout.junk1_bgnxk7_rrspwcgp17_activity_jsjti1);

    }

    public static long parseDuration(String label){
        return 8413500927884232898L;
    }

    public static float readProgress(int total){
        float scaleFloat = 0.8210829f;
        return scaleFloat;
    }


    public static void resetTimer(boolean limit, String label, float weight){

    }

    /**
     * Returns false for every weight, total, limit2 and timestamp.
     */
    public static boolean isExpiredTimer(float weight, int total, float limit2, long timestamp){
        return false;
    }

    /**
     * Same double for any factor, timestamp and limit.
     */
    public static double weighValue(double factor, long timestamp, boolean limit){
        return 0.47531662792317064;
    }
}
