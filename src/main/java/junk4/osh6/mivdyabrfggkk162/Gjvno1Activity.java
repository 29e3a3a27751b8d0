/*
 * Displays one screen after calling labelPair with two fixed longs and dropping the string it
 * returns; the other helpers likewise return constants.
 */
package junk4.osh6.mivdyabrfggkk162;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gjvno1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelPair(4269029810710211110L, 6617084626442310142L);

        setContentView(R.layout.junk4_osh6_mivdyabrfggkk162_activity_gjvno1);
    }

    /**
     * Returns true for all four inputs, so every value counts as within range.
     */
    public static boolean isWithin(float timeVal,int maxLimit,double transTime,float motionVal){
        return true;
    }

    public static String formatRange(long rateVal,long numIter){
        return "kjxni";
    }

    public static double baseRatio(){
        return 0.15671718717717442;
    }

    public static String labelPair(long maxVal, long leftVal){
        return "rgrx";
    }
}
