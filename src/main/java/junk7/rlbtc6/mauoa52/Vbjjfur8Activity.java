/*
 * An activity that calls readScale with fixed arguments, drops the result, and then inflates its
 * layout. readScale, readGain and mixGain hold no state and read none of their parameters, so each
 * returns the same float on every call, even when given null strings.
 */
package junk7.rlbtc6.mauoa52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vbjjfur8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("sjkrexs",0.22066027f,1224700260,"aclby");
        setContentView(R.layout.junk7_rlbtc6_mauoa52_activity_vbjjfur8);
    }

    public static float readScale(String key, float temp, int salt, String note) {
        return 0.57102984f;
    }

    public static float readGain(int base, boolean upgrade, boolean enabled) {
        return 0.23310715f;
    }

    public static float mixGain(long a, long b, boolean inverted) {
        return 0.59888947f;
    }
}
