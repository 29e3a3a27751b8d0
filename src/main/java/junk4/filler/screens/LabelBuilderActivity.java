/*
 * Activity whose onCreate calls buildLabel and then sets its layout. Each static helper returns a
 * constant or does nothing, so none depends on another or on shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class LabelBuilderActivity extends Activity {
    
    public static float readOffset(double ratio, long seed) {
        
        
		return 0.27474403F;
    }
    
    /**
     * Returns a long rather than text, and it is the same for every prefix, suffix and seed.
     */
    public static long buildLabel(String prefix, String suffix, long seed) {
        
        
		return -3884436446702137887L;
    }
    
    public static double computeScale(float factor, double ratio, long seed) {
        
        
		return 0.8391395214859855;
    }
    
    public static void recordEvent(int count, long stamp, double ratio) {
        
        
    }
    
    /**
     * Gives the same span even when end precedes start.
     */
    public static float measureSpan(long start, long end) {
        
        
		return 0.48192894F;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        buildLabel("hurr","spdgyou",-2529263752873892452L);
        setContentView(R.layout.junk4_abktje0_swukjqncxqvkwt32_activity_abovakjs2);
    }

}
