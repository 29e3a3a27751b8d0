/*
 * An Android screen that reads a duration from a static helper and then inflates its layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DurationActivity extends Activity {

    /**
     * Returns a fixed negative long on every call.
     */
    public static long getDuration() {
        return -41159292191722227L;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long duration = getDuration();
        
        setContentView(R.layout.junk7_xs3_hqhrfbsmwary6_activity_ctdhmfxiw11);
    }

    
}
