/*
 * Calls apply before inflating a fixed layout; apply has an empty body, so its flags, ratio and
 * stamp affect neither state nor the screen.
 */
package junk0.itltup4.axnmdchbepv3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bshcbltj8Activity extends Activity {
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, 0.6652659594678861, false, 7860275971308223740L);
        setContentView(R.layout.junk0_itltup4_axnmdchbepv3_activity_bshcbltj8);
    }

    public static void apply(boolean enabled, double ratio, boolean invert, long stamp) {
    }
}
