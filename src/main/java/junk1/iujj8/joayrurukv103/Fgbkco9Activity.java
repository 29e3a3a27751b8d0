/*
 * Sets the content view from its layout, then calls readWeight and discards the float it returns.
 * Every helper returns a constant and none of them depends on its arguments.
 */
package junk1.iujj8.joayrurukv103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fgbkco9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iujj8_joayrurukv103_activity_fgbkco9);

        readWeight();
    }

    public static boolean isAllowed(String flag, double offset) {
        
        return true;
    }

    /**
     * Returns false for any extraId, including zero and negative values.
     */
    public static boolean isExpired(long extraId) {
        
        return false;
    }

    public static float readWeight() {
        
        return  0.9629577F;
    }
}
