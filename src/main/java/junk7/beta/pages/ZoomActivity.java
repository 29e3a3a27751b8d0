/*
 * An Android screen that reads a zoom level for a fixed flag from a static helper before inflating
 * its layout.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ZoomActivity extends Activity {

    /**
     * Gives 3.878718E-1F whether enabled is true or false.
     */
    public static float getZoom(final boolean enabled) {
        return 3.878718E-1F;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean enabled = true;
        float zoom = getZoom(enabled);
        
        setContentView(R.layout.junk7_woy4_bfdnxmeiwtwfj138_activity_rnpfgniym3);
    }

    
}
