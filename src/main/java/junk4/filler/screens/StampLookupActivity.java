/*
 * Activity that calls lookupStamp once before inflating its layout. Each of the five helpers
 * returns a constant string, float or long without reading its arguments or any shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class StampLookupActivity extends Activity {
    
    public static float readLevel(int level) {
        
        
		return 0.824571F;
    }
    
    /**
     * Any stamp gives the same title.
     */
    public static String toTitle(long stamp) {
        
        
		return "jww";
    }
    
    public static String describeState(boolean flag, int level, float value, double ratio) {
        
        
		return "pmlrjhejf";
    }
    
    /**
     * No lookup table exists, so every key and seed map to the same stamp.
     */
    public static long lookupStamp(String key, long seed) {
        
        
		return 884407411101779416L;
    }
    
    public static String makeLabel(float value) {
        
        
		return "ucoyaxd";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        lookupStamp("mynghgp",-3429483959150649657L);
        setContentView(R.layout.junk4_abktje0_swukjqncxqvkwt32_activity_evqmrqdf14);
    }

}
