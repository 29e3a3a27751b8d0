/*
 * An Android screen that checks three fixed doubles with a static validity test and then inflates
 * its layout. Both static helpers return constants and read no fields.
 */
package junk7.alpha.views;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ThresholdActivity extends Activity {

    /**
     * Answers false for every triple, so the check in onCreate yields false.
     */
    public static boolean isValid(final double first, final double second, final double third) {
        return false;
    }

    public static double getThreshold(final double value, final long time, final int count, final double limit) {
        return 2.8122897658436008E-2D;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double first = 7.106860966512583E-1D;
        final double second = 2.1040944809530115E-2D;
        final double third = 3.437104936724089E-1D;
        boolean valid = isValid(first, second, third);
        
        setContentView(R.layout.junk7_vjrmd5_dfnqqi146_activity_xrpstf0);
    }

    
}
