/*
 * Calls apply with a literal name before inflating a fixed layout; apply has an empty body, so
 * neither argument changes anything.
 */
package junk0.itltup4.axnmdchbepv3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qwtuu15Activity extends Activity {
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("rjhiujkpi", false);
        setContentView(R.layout.junk0_itltup4_axnmdchbepv3_activity_qwtuu15);
    }

    public static void apply(String name, boolean enabled) {
    }
}
