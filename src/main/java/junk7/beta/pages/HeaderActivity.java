/*
 * An Android screen that builds a header string from a fixed name and id via a static helper that
 * keeps no state, then inflates its layout.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class HeaderActivity extends Activity {

    /**
     * Returns the same literal whatever name or id it gets.
     */
    public static String getHeader(final String name, final long id) {
        return "nbeix";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String name = "sgn";
        final long id = -356711143434447753L;
        String header = getHeader(name, id);
        
        setContentView(R.layout.junk7_woy4_bfdnxmeiwtwfj138_activity_bneevjfab6);
    }

    
}
