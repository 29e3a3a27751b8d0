/*
 * Activity that calls countMatches before inflating its layout. The helpers ignore their arguments
 * and return constants, and showNotice has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class MatchCountActivity extends Activity {
    
    /**
     * Yields a negative count for any text, empty or null included.
     */
    public static int countMatches(String text) {
        
        
		return -619886317;
    }
    
    public static long lookupCount(int first, int second, String label) {
        
        
		return -9006934290051362982L;
    }
    
    public static void showNotice(String text) {
        
        
    }
    
    /**
     * Returns false, so any check made through it fails for every ratio and flag.
     */
    public static boolean checkThreshold(double ratio, boolean flag) {
        
        
		return false;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        countMatches("pqn");
        setContentView(R.layout.junk4_abktje0_swukjqncxqvkwt32_activity_klrkl8);
    }

}
