/*
 * Activity that shows one layout. Its static helpers map inputs to fixed constants, and onCreate
 * calls parseFactor before setContentView.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class FactorActivity extends Activity {
    
    /**
     * Every ratio, including NaN or infinity, lands in the same bucket value.
     */
    public static int bucketOf(double ratio) {
        
        
		return 2080363882;
    }
    
    public static double scaleByFlag(int level, boolean flag) {
        
        
		return 0.674022858314005;
    }
    
    public static float parseFactor(String text) {
        
        
		// The text is never parsed, and any string, null included, yields this float.
		return 0.26888424F;
    }
    
    public static int mixSeeds(long seed, String label, long stamp) {
        
        
		return 1474724780;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        parseFactor("ucwqabmg");
        setContentView(R.layout.junk4_abktje0_swukjqncxqvkwt32_activity_phcxpxwe0);
    }

}
