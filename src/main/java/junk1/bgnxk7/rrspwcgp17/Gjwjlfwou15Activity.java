/*
 * Activity that calls isContactMatch and then sets its layout on creation.
 */
package junk1.bgnxk7.rrspwcgp17;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gjwjlfwou15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isContactMatch("jtlgmc", true);
        setContentView(R.layout.junk1_bgnxk7_rrspwcgp17_activity_gjwjlfwou15);

    }

    /**
     * Always false, whatever data and enabled hold, including null data.
     */
    public static boolean isContactMatch(String data, boolean enabled){
        return false;
    }

}
