/*
 * Displays one screen; onCreate calls lookupSlot with literal arguments, discards the int it
 * returns, then inflates the layout. Neither static helper keeps state.
 */
package junk6.ittmkf6.dadfqcbelorg20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ifqjadqm7Activity extends Activity {

    /**
     * Has an empty body; both arguments are ignored.
     */
    public static void pulseRate(int deltaValue, float otherValue) {
    }

    public static int lookupSlot(String stepString, float limitValue, long sumValue, String sourceString) {
        return -1999278921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot("hpqbsio", 0.018982828F, -1199778048539212506L, "xskeqect");
        setContentView(R.layout.junk6_ittmkf6_dadfqcbelorg20_activity_ifqjadqm7);
    }
}
