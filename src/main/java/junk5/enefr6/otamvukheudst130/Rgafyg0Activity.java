/*
 * Calls normalizeKey with a literal and then inflates the layout. Both helpers return constants,
 * so the call before setContentView has no visible effect.
 */
package junk5.enefr6.otamvukheudst130;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rgafyg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			normalizeKey("ntxs");

        setContentView(R.layout.junk5_enefr6_otamvukheudst130_activity_rgafyg0);

    }



    /**
     * Returns one fixed double for every seed, multiplier, threshold and amount.
     */
    public static double computeWeight(long seed, float multiplier, int threshold, long amount){
        return 0.13543213841300394;
    }


    /**
     * Returns the same short string literal for any input; the argument, even null, is never read.
     */
    public static String normalizeKey(String amount){
        return "kml";
    }


}
