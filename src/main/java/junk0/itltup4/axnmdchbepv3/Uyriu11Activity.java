/*
 * Calls computeIndex and then inflates a fixed layout; computeIndex returns the same int for any
 * name, stamp or ratio, a null name included.
 */
package junk0.itltup4.axnmdchbepv3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uyriu11Activity extends Activity {
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("ccie", -6143250774940479095L, 0.6373324F);
        setContentView(R.layout.junk0_itltup4_axnmdchbepv3_activity_uyriu11);
    }

    public static int computeIndex(String name, long stamp, float ratio) {
        return 549798015;
    }
}
