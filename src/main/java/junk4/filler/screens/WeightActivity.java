/*
 * Activity that calls computeWeight with fixed arguments before inflating its layout.
 * computeWeight returns the same double for any flag, label, stamp or level, so the screen depends
 * only on the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class WeightActivity extends Activity {
    
    public static double computeWeight(boolean flag, String label, long stamp, int level) {
        
        
		return 0.664788160438139;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        computeWeight(false,"vpwfw",-5311176340214551038L,18956325);
        setContentView(R.layout.junk4_abktje0_swukjqncxqvkwt32_activity_brcoljtku7);
    }

}
