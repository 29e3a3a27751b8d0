/*
 * Calls buildHeader with two literal longs before inflating this activity's layout. Each static
 * helper returns a constant and reads none of its arguments.
 */
package junk5.ftqy1.pcdnwygrxqh89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Icoerkw12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The header string returned here is not kept, and its value does not depend on the two
		// longs.
		buildHeader(770540983957559436L,-5791780040065789838L);


        setContentView(R.layout.junk5_ftqy1_pcdnwygrxqh89_activity_icoerkw12);

    }



    /**
     * Returns a fixed long for any multiplier and amount.
     */
    public static long getStartTime(float multiplier, long amount){
        return 7722974257888133664L;
    }


    /**
     * Returns one float for every level and timestamp.
     */
    public static float computeDelta(float level, long timestamp){
        return 0.5128397F;
    }


    /**
     * Returns false for any length, zero and negatives included.
     */
    public static boolean isSupported(int length){
        return false;
    }


    public static String buildHeader(long first, long second){
        return "eqavngea";
    }


    /**
     * Returns the same float whatever text, index or timestamp is given.
     */
    public static float computeWeightFactor(String text, int index, long timestamp){
        return 0.18152857F;
    }


}
