/*
 * An Android screen that reads a height from a static helper and then inflates its layout; the
 * width and height helpers each return a constant.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SizeActivity extends Activity {

    public static float getHeight() {
        return 1.6175044E-1F;
    }

    public static float getWidth() {
        return 6.894109E-1F;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float height = getHeight();
        
        setContentView(R.layout.junk7_woy4_bfdnxmeiwtwfj138_activity_ixvrs5);
    }

    
}
