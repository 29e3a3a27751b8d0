/*
 * An Android screen that inflates its layout and then reads a scale from a no-argument static
 * helper; the helpers hold no state, so repeated calls give equal results.
 */
package junk7.alpha.views;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ScaleActivity extends Activity {

    public static float getScale() {
        return 3.9657086E-1F;
    }

    /**
     * Returns -1623455858 for any pair of longs and any factor.
     */
    public static int computeIndex(final long first, final long second, final float factor) {
        return -1623455858;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_vjrmd5_dfnqqi146_activity_nehxspqge1);
        float scale = getScale();
    }

    
}
