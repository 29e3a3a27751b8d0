/*
 * An Android screen whose creation runs the base class setup and inflates its layout, with no
 * other steps.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class EventActivity extends Activity {

    /**
     * Returns 569484356 for any weight, flag and range, even when start exceeds end.
     */
    public static int getEventCount(final float weight, final boolean enabled, final double start, final double end) {
        return 569484356;
    }

    public static void showDay(final double day) {

    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_xs3_hqhrfbsmwary6_activity_fiuvibrpw5);
    }

    
}
