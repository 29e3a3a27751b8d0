/*
 * Calls applyRate with fixed literals before setting the content view. applyRate has an empty
 * body, so the call has no effect.
 */
package junk1.iujj8.joayrurukv103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wlrkpty4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRate(0.9633042100011182, -1356816991, 0.8228912F);
        setContentView(R.layout.junk1_iujj8_joayrurukv103_activity_wlrkpty4);
    }

    /**
     * enabled is a double despite its name, and none of the parameters is read, so any values
     * behave the same.
     */
    public static void applyRate(double enabled, int padding, float durationMs) {
        
    }
}
