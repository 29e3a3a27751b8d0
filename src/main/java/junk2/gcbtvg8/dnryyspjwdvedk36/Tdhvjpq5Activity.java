/*
 * An Android screen that sets its layout and then calls parseWeight, dropping the fixed float it
 * returns; both helpers return constants.
 */
package junk2.gcbtvg8.dnryyspjwdvedk36;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tdhvjpq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gcbtvg8_dnryyspjwdvedk36_activity_tdhvjpq5);
        parseWeight("olusvx");
    }
    /**
     * text is never read, so a null or unparsable string still yields the same value.
     */
    public static float parseWeight(java.lang.String text) {
        return 0.03934467F;
    }

    public static float normalizeAngle(double angle) {
        return 0.8168388F;
    }

}
