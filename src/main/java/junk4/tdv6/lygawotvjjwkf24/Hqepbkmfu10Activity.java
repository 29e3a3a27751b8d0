/*
 * Shows one screen from its layout after making one helper call whose fixed result is thrown away.
 */
package junk4.tdv6.lygawotvjjwkf24;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hqepbkmfu10Activity extends Activity {

    /**
     * Ignores all three arguments and always returns the same double.
     */
    public static double scaleValue(double value, long time, double ratio){
        return 0.2959112173352806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but since nothing is stored, the order has no effect on
        // the screen.
        scaleValue(0.2782307852276549, 499563978744251920L, 0.36726812764208616);
        setContentView(R.layout.junk4_tdv6_lygawotvjjwkf24_activity_hqepbkmfu10);
    }
}
