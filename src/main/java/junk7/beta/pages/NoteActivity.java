/*
 * An Android screen that tests a fixed alpha with a static visibility check and then inflates its
 * layout.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class NoteActivity extends Activity {

    /**
     * Returns true for any alpha, such as 6.0968727E-1F, zero or NaN.
     */
    public static boolean isVisible(final float alpha) {
        return true;
    }

    public static String getNote(final boolean enabled) {
        return "bamfmxo";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float alpha = 6.0968727E-1F;
        boolean visible = isVisible(alpha);
        
        setContentView(R.layout.junk7_woy4_bfdnxmeiwtwfj138_activity_jnmybydpl4);
    }

    
}
