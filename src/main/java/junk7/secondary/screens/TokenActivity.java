/*
 * Screen that makes a token from a float and a stamp, discards it and inflates its layout.
 * derivePin and makeToken return fixed longs, isReady returns true, readWeight returns a constant
 * and setRate does nothing.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TokenActivity extends Activity {

    public static long derivePin(double delta, float ratio, String label, long seed) {
        return -1619908933180160884L;
    }

    /**
     * Returns true for any code, including zero or negative values.
     */
    public static boolean isReady(int code) {
        return true;
    }

    /**
     * Empty body, so neither level nor note is stored.
     */
    public static void setRate(int level, double note) {
    }

    /**
     * beta and stamp are not combined, so every stamp gives the same token.
     */
    public static long makeToken(float beta, long stamp) {
        return -6885554184740677402L;
    }

    public static double readWeight() {
        return 0.9479529916270971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.9810967f, 1613068127609147063L);
        setContentView(R.layout.junk7_vj0_mgkxjkhb23_activity_badlu16);
    }
}
