/*
 * Activity that checks isReady once before setting its layout. The helpers return constants
 * independent of every argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ReadinessActivity extends Activity {
    
    public static String formatAmount(double amount, String label) {
        
        
		return "yatx";
    }
    
    /**
     * Reports false for any ratio, value, level and limit, so readiness never holds.
     */
    public static boolean isReady(double ratio, float value, int level, double limit) {
        
        
		return false;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        isReady(0.9776436888925574,0.06068933F,1345955725,0.46904206050391495);
        setContentView(R.layout.junk4_abktje0_swukjqncxqvkwt32_activity_gjldbv11);
    }

}
