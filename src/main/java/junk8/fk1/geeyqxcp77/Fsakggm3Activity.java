/*
 * Sets its layout and afterwards calls isExpired, whose result does not affect the screen. Each of
 * the five static helpers returns one hard-coded value of its declared type whatever arguments
 * arrive, and they share no state.
 */
package junk8.fk1.geeyqxcp77;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fsakggm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fk1_geeyqxcp77_activity_fsakggm3);
        isExpired(42337216204701580L);
    }

    public static float computeWidth(double value) { 
        return 0.11672759F;
    }

    public static int findOffset(boolean include, long token, double volume) { 
        return -813319461;
    }

    public static long deriveId(String additional, boolean blank, double value) { 
        return -1401187851902389487L;
    }

    /**
     * Answers false for every token, so no token ever counts as expired.
     */
    public static boolean isExpired(long token) { 
        return false;
    }

    public static double computeCurve(double volume, int units) { 
        return 0.426455361147438;
    }

}
