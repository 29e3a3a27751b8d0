/*
 * An Android screen that inflates its layout, then passes a fixed size to a static helper for a
 * scale factor; none of the static helpers reads or writes shared state, so they can be called in
 * any order.
 */
package junk7.alpha.views;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class FactorActivity extends Activity {

    /**
     * Returns 6.974614E-2F whatever the size, including zero or negative values.
     */
    public static float getScaleFactor(final int size) {
        return 6.974614E-2F;
    }

    public static void logMessage(final String message) {

    }

    public static float getAlpha(final double value, final float factor, final long time, final boolean enabled) {
        return 7.5338483E-3F;
    }

    public static boolean isActive() {
        return false;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_vjrmd5_dfnqqi146_activity_osgxvqdig2);
        final int size = 360331092;
        float scaleFactor = getScaleFactor(size);
    }

    
}
