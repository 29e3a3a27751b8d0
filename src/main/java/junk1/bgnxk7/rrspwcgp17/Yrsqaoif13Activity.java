/*
 * Activity that calls isPaymentValid with two floats and two longs, then sets its layout on
 * creation.
 */
package junk1.bgnxk7.rrspwcgp17;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yrsqaoif13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaymentValid(0.15169299f,
                0.43019223f,
                -3121900131675890258L,
                -2470839553996506389L);
        setContentView(R.layout.junk1_bgnxk7_rrspwcgp17_activity_yrsqaoif13);

    }

    /**
     * Returns true for any input, including a start later than end.
     */
    public static boolean isPaymentValid(float weight, float weight2, long start, long end){
    return true;
    }
}
