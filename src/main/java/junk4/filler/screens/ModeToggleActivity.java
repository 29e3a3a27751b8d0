/*
 * Activity that calls toggleMode(false) and then sets its layout. Four of the five static helpers
 * have empty bodies and sampleTime returns a fixed long, so no mode or entry state is kept between
 * calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ModeToggleActivity extends Activity {
    
    public static void logMessage(String text) {
        
        
    }
    
    public static void recordSample(double ratio) {
        
        
    }
    
    public static void updateEntry(int index, String label, boolean flag) {
        
        
    }
    
    public static long sampleTime(double ratio) {
        
        
		return 180008797392626926L;
    }
    
    /**
     * No field holds the flag, so toggling leaves nothing to read back.
     */
    public static void toggleMode(boolean flag) {
        
        
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        toggleMode(false);
        setContentView(R.layout.junk4_abktje0_swukjqncxqvkwt32_activity_potvh4);
    }

}
