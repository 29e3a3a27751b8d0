/*
 * Activity that calls formatText with fixed arguments before setting its layout. The helpers
 * ignore their inputs and return constants, and applyFlags has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TextFormatActivity extends Activity {
    
    /**
     * Rejects every text and limit, including empty or null text.
     */
    public static boolean isValid(String text, float limit) {
        
        
		return false;
    }
    
    /**
     * No formatting is applied, and size, ratio, text and scale leave the result unchanged.
     */
    public static String formatText(float size, double ratio, String text, float scale) {
        
        
		return "hjr";
    }
    
    public static void applyFlags(boolean enabled, double ratio, boolean inverted) {
        
        
    }
    
    public static float scoreValue(double ratio, String label, float weight) {
        
        
		return 0.19116008F;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        formatText(0.41247982F,0.17865168680243426,"kcgre",0.28552926F);
        setContentView(R.layout.junk4_abktje0_swukjqncxqvkwt32_activity_ahvwkhx1);
    }

}
