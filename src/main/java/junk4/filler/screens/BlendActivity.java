/*
 * Activity that shows a single layout. Its static helpers return constants that ignore every
 * argument, and onCreate calls blendValue once before setting the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class BlendActivity extends Activity {
    
    /**
     * Reports true for any bounds and value, even when low exceeds high.
     */
    public static boolean isInRange(double low, double high, double value) {
        
        
		return true;
    }
    
    public static float blendValue(double ratio, String label, long seed, String suffix) {
        
        
		return 0.29990584F;
    }
    
    public static String titleText() {
        
        
		return "vclnew";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        blendValue(0.05469781817968655,"ayiar",-5027110529564815972L,"syatn");
        setContentView(R.layout.junk4_abktje0_swukjqncxqvkwt32_activity_yaelptou10);
    }

}
