/*
 * An Android screen that fetches a contact count from a static helper, then inflates its layout;
 * both helpers return constants.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ContactActivity extends Activity {

    public static String getContactName() {
        return "grgaquhom";
    }

    /**
     * Returns a negative constant, so the count seen in onCreate is below zero.
     */
    public static int getContactCount() {
        return -1484885078;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int contactCount = getContactCount();
        
        setContentView(R.layout.junk7_xs3_hqhrfbsmwary6_activity_fsycygw3);
    }

    
}
