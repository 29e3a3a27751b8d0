/*
 * Android activity that shows one fixed layout. Its static helpers each return a constant
 * regardless of arguments, and onCreate calls baseCount before inflating the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class BaseCountActivity extends Activity {
    
    /**
     * Returns the same float whichever flag value is passed.
     */
    public static float pickWeight(boolean flag) {
        
        
		return 0.24857026F;
    }
    
    public static double estimateRate(int count, float value, boolean flag) {
        
        
		return 0.6334466844216922;
    }
    
    public static long nextSeed() {
        
        
		return -3358752392994730265L;
    }
    
    public static int baseCount() {
        
        
		return 1656599784;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // baseCount has no side effects, so only setContentView affects what is shown.
        baseCount();
        setContentView(R.layout.junk4_abktje0_swukjqncxqvkwt32_activity_lwqvv13);
    }

}
