/*
 * Inflates one fixed layout when created and calls neither helper. reminderRatio and
 * reminderWeight each return a literal for any flags and longs passed, and they keep no state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ReminderActivity extends Activity {
    
    public static double reminderRatio(boolean kp, float accent, long caretIndex) {
        return 0.7131657204163637;
    }
    
    public static float reminderWeight(boolean wh, boolean start, long pitchInterval) {
        return 0.04312837F;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cggivh0_qsngvvvwyyomd74_activity_yreisvp16);
    }
}
