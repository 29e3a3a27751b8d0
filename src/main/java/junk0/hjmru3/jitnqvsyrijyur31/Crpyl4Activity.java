/*
 * Calls a static helper and then inflates a fixed layout on creation; the helper yields one long
 * constant regardless of its flag, scale or seed.
 */
package junk0.hjmru3.jitnqvsyrijyur31;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Crpyl4Activity extends Activity {
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 0.841598676762679, -1770556330);
        setContentView(R.layout.junk0_hjmru3_jitnqvsyrijyur31_activity_crpyl4);
    }

    public static long computeCode(boolean enabled, double scale, int seed) {
        return -8854771688745141415L;
    }
}
