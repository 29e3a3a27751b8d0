/*
 * An Android screen that calls a static reset helper once per creation, after the base class setup
 * and before its layout is inflated.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ResetActivity extends Activity {

    public static void reset() {

    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        
        setContentView(R.layout.junk7_woy4_bfdnxmeiwtwfj138_activity_awanji9);
    }

    
}
