/*
 * An activity that calls pickStamp with false before inflating its layout. pickStamp and
 * compareRange ignore their arguments, so each returns the same fixed value whatever flag or pair
 * of doubles is passed.
 */
package junk7.rlbtc6.mauoa52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pcvbkha15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(false);
        setContentView(R.layout.junk7_rlbtc6_mauoa52_activity_pcvbkha15);
    }

    public static long pickStamp(boolean pick) {
        return -1592981026897238789L;
    }

    public static int compareRange(double a, double b) {
        return -171727365;
    }
}
