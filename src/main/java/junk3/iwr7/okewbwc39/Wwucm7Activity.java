/*
 * Calls mixValue with literals, discards the long it returns, then sets the layout. defaultLimit
 * and countFor return fixed positive ints, and logEvent has an empty body, so nothing is logged or
 * stored.
 */
package junk3.iwr7.okewbwc39;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wwucm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(false, "casiioro", 0.66640776f, "dtpt");
        setContentView(R.layout.junk3_iwr7_okewbwc39_activity_wwucm7);
    }


    public static long mixValue(boolean b, String s, float f, String s1) {
        return 2493912594397396058L;
    }


    public static int defaultLimit() {
        return 668603764;
    }


    /**
     * d, b and s are never read, so a null s is accepted.
     */
    public static int countFor(double d, boolean b, String s) {
        return 1230356104;
    }


    public static void logEvent(long l, String s) {
    }


}
