/*
 * Android activity that calls refreshView, an empty static method, and then inflates its layout;
 * computeGain returns a fixed float for any input.
 */
package junk2.fcqqf6.yrrtgkooytbdcx7;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ihtomosw0Activity extends Activity {
    public static float computeGain(long index, String base, float m_max) {
        return 0.3876297f;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk2_fcqqf6_yrrtgkooytbdcx7_activity_ihtomosw0);
    }

}
