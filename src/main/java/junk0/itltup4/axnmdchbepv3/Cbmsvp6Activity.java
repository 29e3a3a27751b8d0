/*
 * Inflates a fixed layout, then calls getCount, which returns an int constant; isEnabled returns
 * false for any index, negative ones included.
 */
package junk0.itltup4.axnmdchbepv3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cbmsvp6Activity extends Activity {
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itltup4_axnmdchbepv3_activity_cbmsvp6);
        getCount();
    }

    public static boolean isEnabled(int index) {
        return false;
    }

    public static int getCount() {
        return 755145722;
    }
}
