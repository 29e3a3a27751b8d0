/*
 * An activity that calls matchesRange, ignores the answer, and then inflates its layout. The
 * helpers share no state: isEligible returns true for every input, matchesRange returns false for
 * every input, and setActive does nothing.
 */
package junk7.rlbtc6.mauoa52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eevfbfewa12Activity extends Activity {

    public static boolean isEligible(long factor, float seed, boolean realSeed) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange(-1357820950,0.9685629475288878,882760796);
        setContentView(R.layout.junk7_rlbtc6_mauoa52_activity_eevfbfewa12);
    }

    public static void setActive(boolean active) {
    }

    public static boolean matchesRange(int value, double threshold, int max) {
        return false;
    }
}
