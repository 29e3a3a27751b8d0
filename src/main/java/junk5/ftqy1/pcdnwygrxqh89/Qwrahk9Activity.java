/*
 * Calls getScaleFactor before inflating the layout. Each of its static helpers returns a constant
 * or has an empty body, so none affects what is displayed.
 */
package junk5.ftqy1.pcdnwygrxqh89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qwrahk9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// getScaleFactor ignores the limit, so this literal does not change its result.
		getScaleFactor(1404423275);

        setContentView(R.layout.junk5_ftqy1_pcdnwygrxqh89_activity_qwrahk9);

    }



    /**
     * Has an empty body; no metrics are logged.
     */
    public static void logMetrics(double level, float amount, float threshold, boolean flag){
    }


    /**
     * Returns a fixed double for any level, threshold and int argument.
     */
    public static double computeAverage(double level, float threshold, int text){
        return 0.4207994120759265;
    }


    /**
     * Returns the same negative long on each call.
     */
    public static long getEndStamp(){
        return -8729705235898276901L;
    }


    /**
     * Returns a fixed positive long on each call.
     */
    public static long getStartStamp(){
        return 2789782528255311609L;
    }


    public static float getScaleFactor(int limit){
        return 0.2818026F;
    }


}
