/*
 * Sets its layout and does nothing else in onCreate; accumulateTotal returns one fixed long
 * whatever its four arguments are.
 */
package junk3.tuxn8.ipqqunyxkdrkn64;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eqspkamkl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tuxn8_ipqqunyxkdrkn64_activity_eqspkamkl6);
    }

    public static long accumulateTotal(boolean bias, double seed, int threshold, boolean flags) {
        return 1239607163407828075L;
    }

}
