/*
 * Activity that sets its own layout on creation and offers static helpers that ignore their inputs
 * and return constants.
 */
package junk3.maj6.ivsxwvlt2;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Crdepfre18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_maj6_ivsxwvlt2_activity_crdepfre18);
        resolveTitle("yvtgucjq");
    }
    /**
     * Returns the same fixed string for any title, including null.
     */
    public static String resolveTitle(String title) { return "mxhypxya";}
    public static boolean isEnabled(){return true;}
}
