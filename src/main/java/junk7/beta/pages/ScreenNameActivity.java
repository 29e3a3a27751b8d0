/*
 * An Android screen that inflates its layout and then reads a fixed screen name from a static
 * helper.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ScreenNameActivity extends Activity {

    /**
     * Returns the same literal on every call.
     */
    public static String getScreenName() {
        return "pjlxjk";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_woy4_bfdnxmeiwtwfj138_activity_hhpvoh1);
        String screenName = getScreenName();
    }

    
}
