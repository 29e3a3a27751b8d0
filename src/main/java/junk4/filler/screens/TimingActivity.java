/*
 * Activity that only sets its layout on creation. Its three static helpers, which onCreate does
 * not call, return constants that ignore every argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TimingActivity extends Activity {
    
    public static double baseMultiplier() {
        
        
		return 0.4125378582628203;
    }
    
    public static String labelFor(long stamp, boolean flag) {
        
        
		return "jisxkpblwm";
    }
    
    /**
     * The timings are not added, so the order or overflow of start, middle and end has no effect.
     */
    public static int sumTimings(String label, long start, long middle, long end) {
        
        
		return 545247783;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_abktje0_swukjqncxqvkwt32_activity_mafml12);
    }

}
