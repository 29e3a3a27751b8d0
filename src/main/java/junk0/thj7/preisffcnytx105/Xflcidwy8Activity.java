/*
 * Calls the empty logEvent before inflating its layout, so nothing is logged; generateNonce
 * returns the same long on every call whichever flag is given.
 */
package junk0.thj7.preisffcnytx105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xflcidwy8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(-914017824785734741L, 2020343143, true);
        setContentView(R.layout.junk0_thj7_preisffcnytx105_activity_xflcidwy8);
    }

    /**
     * Both methods here are empty and keep none of their arguments.
     */
    public static void logEvent(long start, int span, boolean flag) {}
    public static void noteMeasure(float gain, long seed, double score) {}

    public static long generateNonce(boolean flag) {
        return 4194806381746413351L;
    }
}
