/*
 * Inflates its layout, then calls calculateScore with literal arguments. The static helpers each
 * return a constant or do nothing, and none reads its parameters.
 */
package junk5.ftqy1.pcdnwygrxqh89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Plapea14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ftqy1_pcdnwygrxqh89_activity_plapea14);

        // calculateScore returns a fixed float, so the value of these arguments does not matter.
        calculateScore(0.8211587F,
				true,669664106479586502L,"eufg");

    }



    /**
     * Has an empty body; no time is recorded.
     */
    public static void recordTime(long base){
    }


    public static float calculateScore(float multiplier, boolean enabled, long retries, String text){
        return 0.77384865F;
    }


    /**
     * Returns false for any value, count, ratio and strict flag.
     */
    public static boolean isOverLimit(double value, int count, float ratio, boolean strict){
        return false;
    }


    /**
     * Returns the same int for all inputs, so distinct strings do not yield distinct hashes.
     */
    public static int computeHash(String first, boolean flag, String second, float weight){
        return 2018601770;
    }


    /**
     * Returns true for every key and value, null key included.
     */
    public static boolean hasValue(String key, double value){
        return true;
    }


}
