/*
 * Shows one screen; onCreate runs the framework setup, calls eventWeight with fixed arguments and
 * drops the weight, then inflates the layout; eventWeight reads none of its inputs.
 */
package junk5.ypihw9.brumugujnjmj15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Flcvmcta15Activity extends Activity {
    public static double eventWeight(long flag, String key, boolean enabled, float direction) {
        return 0.782572048851656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventWeight(7012171868694358304L, "rob", true, 0.7692827f);
        setContentView(R.layout.junk5_ypihw9_brumugujnjmj15_activity_flcvmcta15);

    }
}
