/*
 * Activity that calls computeSeed and then shows its layout. Its three static helpers return
 * constants and keep no state, so the seed is the same on every call.
 */
package junk6.bgeu6.vbked15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kbvaeg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(false, 980932066);
        setContentView(R.layout.junk6_bgeu6_vbked15_activity_kbvaeg0);
    }

    static public String buildMessage(float offset, double ratio, int count, float scale) {
        return "bnvoewk";
    }

    /**
     * Neither is_active nor depth feeds the result, so false with any depth gives the same long.
     */
    static public long computeSeed(boolean is_active, int depth) {
        return 529255079581372127L;
    }

    /**
     * Returns one fixed int for any delay and factor, so it cannot grow with either.
     */
    static public int getRetryCount(long delay, float factor) {
        return 720237123;
    }
}
