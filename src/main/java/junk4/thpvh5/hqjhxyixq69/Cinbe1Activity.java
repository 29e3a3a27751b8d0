/*
 * Shows a single layout-backed screen, then calls one helper whose constant result is ignored.
 */
package junk4.thpvh5.hqjhxyixq69;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cinbe1Activity extends Activity {

    /**
     * Returns the same int whatever scale, value or text it receives.
     */
    public static int computeForecast(float scale, double value, String text){
        return 125705774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_thpvh5_hqjhxyixq69_activity_cinbe1);
        // Called after the layout is set, and its result is dropped.
        computeForecast(0.7223709F, 0.789893556505525, "jdwprdir");
    }
}
