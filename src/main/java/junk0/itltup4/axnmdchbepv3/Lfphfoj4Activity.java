/*
 * Calls scoreOf with two literal strings, then inflates a fixed layout; scoreOf returns the same
 * float for any name and tag, null included.
 */
package junk0.itltup4.axnmdchbepv3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lfphfoj4Activity extends Activity {
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("oerrknslrh", "qkjo");
        setContentView(R.layout.junk0_itltup4_axnmdchbepv3_activity_lfphfoj4);
    }

    public static float scoreOf(String name, String tag) {
        return 0.47995728F;
    }
}
