/*
 * Android activity whose onCreate calls the empty static method adjustPad with literal arguments
 * and then inflates its layout resource.
 */
package junk2.fcqqf6.yrrtgkooytbdcx7;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vmkghbdpj2Activity extends Activity {
    public static void adjustPad(double flag, float base, boolean limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPad(0.9681064190820847, 0.6707135f, false);
        setContentView(R.layout.junk2_fcqqf6_yrrtgkooytbdcx7_activity_vmkghbdpj2);
    }

}
