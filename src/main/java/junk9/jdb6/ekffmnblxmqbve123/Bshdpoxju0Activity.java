/*
 * Inflates one layout on creation after calling computeBucket; getRatio, getMultiplier and
 * computeBucket each return a constant, so none of them reads state or input.
 */
package junk9.jdb6.ekffmnblxmqbve123;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bshdpoxju0Activity extends Activity {

    public static int computeBucket(double a, long b, long c, double d) {
        return 1612578221;
    }

    public static double getRatio() {
        return 0.9717905552654206;
    }

    public static float getMultiplier() {
        return 0.7786872f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored; the bucket is the same constant for any values and is
        // discarded here.
        computeBucket(0.36054024115617966, -523094805989376770l, 8550751432515840584l, 0.618889969737839);
        setContentView(R.layout.junk9_jdb6_ekffmnblxmqbve123_activity_bshdpoxju0);
    }

}
