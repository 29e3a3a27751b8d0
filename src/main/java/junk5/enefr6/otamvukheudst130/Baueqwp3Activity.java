/*
 * Calls isFeatureEnabled and then inflates its layout. Each helper returns a constant, so the call
 * leaves the screen unchanged.
 */
package junk5.enefr6.otamvukheudst130;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Baueqwp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);

		isFeatureEnabled(false);


        setContentView(R.layout.junk5_enefr6_otamvukheudst130_activity_baueqwp3);

    }


    /**
     * Returns false whatever flag is passed.
     */
    public static boolean isFeatureEnabled(boolean flag){
        return false;
    }


    /**
     * Returns false for every limit and offset.
     */
    public static boolean checkLimit(long limit, int offset){
        return false;
    }


    public static long getTimeout(){
        return 6988087592028053568L;
    }


}
