/*
 * Shows one screen: onCreate passes a fixed ratio to checkRatio, ignores the answer, and inflates
 * the layout.
 */
package junk4.osh6.mivdyabrfggkk162;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fwfrgkuv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRatio(0.5612754F);

        setContentView(R.layout.junk4_osh6_mivdyabrfggkk162_activity_fwfrgkuv12);

    }
    public static double  rateLevel(float timeStamp, long inputVal,double keyBytes){
        return 0.40094256392191674;
    }

    /**
     * Does nothing with the flag.
     */
    public static void applyHint(boolean fileTime){

    }
    /**
     * Accepts any float, NaN included, and returns true.
     */
    public static  boolean checkRatio(float valRatio){
        return true;
    }
}
