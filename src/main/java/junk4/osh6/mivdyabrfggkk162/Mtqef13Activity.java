/*
 * Displays one screen after a discarded call to scaleCount; the helpers return constants or do
 * nothing.
 */
package junk4.osh6.mivdyabrfggkk162;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mtqef13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleCount(-373530357, 0.6662050356497337);

        setContentView(R.layout.junk4_osh6_mivdyabrfggkk162_activity_mtqef13);

    }
    public static int scaleCount(int curKey,double batchRatio){
        return 1916993666;
    }
    /**
     * Returns true for any flag, time and count, so every caller is treated as eligible.
     */
    public static boolean isEligible(boolean rateFlag,float timeValue, int dataCount){
        return true;
    }

    public static void flushBuffer(){

    }
}
