/*
 * Records an event, then inflates its layout during creation. The static helpers share no state
 * and return constants whatever they receive.
 */
package junk1.fnh5.pleaiv158;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bhxbqt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(6770111875308986761L, "ncqkvsrcol");
        setContentView(R.layout.junk1_fnh5_pleaiv158_activity_bhxbqt19);
    }

    public static String labelFor(double a, boolean flag, double b, long c) {
        return "eetjlbm";
    }

    /**
     * The body is empty, so the stamp and tag passed from onCreate are dropped and nothing is
     * stored.
     */
    public static void recordEvent(long stamp, String tag) {
    }

    public static double sampleRate(boolean flag, int a) {
        return 0.9249243273419453;
    }
}
