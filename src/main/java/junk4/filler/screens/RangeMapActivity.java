/*
 * Activity that calls mapRange once and then shows its layout. Both helpers return fixed doubles.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class RangeMapActivity extends Activity {
    
    /**
     * The result is not half of the input: halveValue(4.0) and halveValue(0.0) give the same
     * value.
     */
    public static double halveValue(double value) {
        
        
		return 0.671534390743824;
    }
    
    /**
     * Neither the flag nor the seed alters the result.
     */
    public static double mapRange(float value, boolean flag, long seed) {
        
        
		return 0.7587900179566686;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        mapRange(0.6072008F,false,-8978910321385403775L);
        setContentView(R.layout.junk4_abktje0_swukjqncxqvkwt32_activity_xpilkngw6);
    }

}
