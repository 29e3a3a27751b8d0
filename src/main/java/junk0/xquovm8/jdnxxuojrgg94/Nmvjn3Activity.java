/*
 * Activity that calls selectIndex and then sets its layout on creation; its static helpers return
 * constants and never read their arguments.
 */
package junk0.xquovm8.jdnxxuojrgg94;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nmvjn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(0.20527741134921618, false);
        setContentView(R.layout.junk0_xquovm8_jdnxxuojrgg94_activity_nmvjn3);

    }

    public static float estimateScore(int total, int shift, double factor, String label){
        return 0.6568459f;
    }


    /**
     * Gives the same int for any factor and limit, including the false passed from onCreate.
     */
    public static int selectIndex(double factor, boolean limit){
        return -1976717572;
    }


    public static float readWeight(){
        float scaleFloat = 0.7552534f;
        return scaleFloat;
    }


}
