/*
 * Activity that calls countItems and then inflates its layout. The static helpers return constants
 * independent of their inputs, and logEvent has an empty body, so nothing is recorded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ItemCountActivity extends Activity {
    
    /**
     * The low and high bounds are not checked against each other or against name.
     */
    public static int countItems(String name, double low, double high) {
        
        
		return 238306421;
    }
    
    public static void logEvent(String tag, float value, long stamp, int level) {
        
        
    }
    
    public static int tallyCode(int code, double ratio, String label) {
        
        
		return -149015182;
    }
    
    public static float averageWeight(float value, String label, long stamp, double ratio) {
        
        
		return 0.045585215F;
    }
    
    /**
     * No clamping happens, and neither the flag nor the inputs change this return.
     */
    public static float clampRatio(double ratio, float value, boolean flag) {
        
        
		return 0.798736F;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        countItems("jvmvpawj",0.15515874079063408,0.2807063177455298);
        setContentView(R.layout.junk4_abktje0_swukjqncxqvkwt32_activity_anlhljnp3);
    }

}
