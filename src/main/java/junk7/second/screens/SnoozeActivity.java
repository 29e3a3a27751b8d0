/*
 * Creation calls snoozeMinutes, drops the value, then inflates one layout. applyDelay has an empty
 * body, and the two other helpers return literals regardless of their arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SnoozeActivity extends Activity {
    
    /**
     * The returned count is negative on every call.
     */
    public static int snoozeMinutes() {
        return -2096976292;
    }
    
    public static void applyDelay(int minutes) {
        
    }
    
    public static double remainingRatio(boolean autoHide, float height) {
        return 0.5642515943209925;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snoozeMinutes();
        setContentView(R.layout.junk7_cggivh0_qsngvvvwyyomd74_activity_gweex9);
    }
}
