/*
 * An Android screen that computes an offset from a fixed double through a static helper before
 * inflating its layout. Each static helper ignores its arguments and returns its own constant, so
 * results do not vary between calls.
 */
package junk7.alpha.views;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class OffsetActivity extends Activity {

    public static long getTimestamp(final long base, final int shift) {
        return 2352904204639475896L;
    }

    public static int getCount(final double value) {
        return 261465000;
    }

    public static double getRatio(final boolean enabled) {
        return 6.708392589093715E-1D;
    }

    public static double getWeight(final boolean enabled) {
        return 6.795908594654152E-1D;
    }

    /**
     * For the value 3.102010628607773E-1D passed in onCreate, as for any other double including
     * NaN, this returns 5.666156E-1F.
     */
    public static float getOffset(final double value) {
        return 5.666156E-1F;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double value = 3.102010628607773E-1D;
        float offset = getOffset(value);
        
        setContentView(R.layout.junk7_vjrmd5_dfnqqi146_activity_nlhyitmw3);
    }

    
}
