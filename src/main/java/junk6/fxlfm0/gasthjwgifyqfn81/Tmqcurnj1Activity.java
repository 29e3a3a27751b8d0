/*
 * Activity that calls logQueryMetrics during onCreate and then inflates its layout. rankScore
 * returns a fixed double for any input, and logQueryMetrics has an empty body, so neither affects
 * the screen.
 */
package junk6.fxlfm0.gasthjwgifyqfn81;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tmqcurnj1Activity extends Activity {

    public static double rankScore(String browseTab, float historyRatio, double dedupDays)
    {
        return 0.6717323823654571;
    }

    public static void logQueryMetrics(double fontSizeSp, float altitudeMeters, int upTo)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logQueryMetrics(0.669986818757624, 0.72715473F, 658614699)
;
        setContentView(R.layout.junk6_fxlfm0_gasthjwgifyqfn81_activity_tmqcurnj1);
    }
}
