/*
 * Calls ratioOf and then inflates a fixed layout on creation; getLabel returns a string literal
 * and ratioOf returns one float for every flag and stamp combination.
 */
package junk0.itltup4.axnmdchbepv3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ldgrhg13Activity extends Activity {
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(false, true, -297044685337202380L);
        setContentView(R.layout.junk0_itltup4_axnmdchbepv3_activity_ldgrhg13);
    }

    public static String getLabel() {
        return "epackpub";
    }

    public static float ratioOf(boolean enabled, boolean invert, long stamp) {
        return 0.21844369F;
    }
}
