/*
 * An Android screen that, when created, passes fixed values to a static helper and then inflates
 * its layout; the helper touches no fields or views.
 */
package junk7.alpha.views;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class CodeActivity extends Activity {

    /**
     * Ignores all four arguments and returns one constant, so the call in onCreate yields
     * -1113123882.
     */
    public static int getCode(final double value, final String name, final boolean enabled, final int count) {
        return -1113123882;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; Android checks that the superclass onCreate was
        // called.
        super.onCreate(savedInstanceState);
        final double value = 6.48896418000604E-1D;
        final String name = "opvs";
        final boolean enabled = true;
        final int count = -1517215193;
        int code = getCode(value, name, enabled, count);
        
        setContentView(R.layout.junk7_vjrmd5_dfnqqi146_activity_wyoruugv5);
    }

    
}
