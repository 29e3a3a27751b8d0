/*
 * Builds an activity that calls fetchLabel, ignores the fixed string it returns, and then inflates
 * its layout from the app's resources.
 */
package junk7.ng3.ugtcddp120;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jqdumr5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk7_ng3_ugtcddp120_activity_jqdumr5);
    }

    public static String fetchLabel() {
        return "bdetvdxoyp";
    }
}
