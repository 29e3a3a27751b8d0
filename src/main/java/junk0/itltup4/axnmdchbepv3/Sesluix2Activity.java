/*
 * Calls getRatio, which returns a float constant, then inflates a fixed layout; super.onCreate
 * runs first, as Activity requires.
 */
package junk0.itltup4.axnmdchbepv3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sesluix2Activity extends Activity {
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_itltup4_axnmdchbepv3_activity_sesluix2);
    }

    public static float getRatio() {
        return 0.6185225F;
    }
}
