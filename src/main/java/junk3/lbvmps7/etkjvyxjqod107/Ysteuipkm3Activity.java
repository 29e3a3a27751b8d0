/*
 * An Android screen whose onCreate calls applyToggles, a static method with an empty body, and
 * then inflates its layout; the flags passed in change nothing.
 */
package junk3.lbvmps7.etkjvyxjqod107;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ysteuipkm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggles(false, true);
        setContentView(R.layout.junk3_lbvmps7_etkjvyxjqod107_activity_ysteuipkm3);
    }

    public static void applyToggles(boolean flag, boolean otherFlag) {
    }
}
