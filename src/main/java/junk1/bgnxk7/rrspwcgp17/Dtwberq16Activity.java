/*
 * Activity that calls forecastTemp during creation and then inflates its layout.
 */
package junk1.bgnxk7.rrspwcgp17;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dtwberq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTemp(0.8188357f, 0.8124029f);
        setContentView(R.layout.junk1_bgnxk7_rrspwcgp17_activity_dtwberq16);

    }

    /**
     * Returns the same int for any weight and threshold.
     */
    public static int forecastTemp(float weight, float threshold){
        return -1535107358;
    }
}
