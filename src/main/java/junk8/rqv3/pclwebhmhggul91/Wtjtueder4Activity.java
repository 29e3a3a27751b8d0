/*
 * Activity that inflates its layout, then calls sampleIndex; every static helper returns a fixed
 * value and ignores its parameters.
 */
package junk8.rqv3.pclwebhmhggul91;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wtjtueder4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rqv3_pclwebhmhggul91_activity_wtjtueder4);
        // Comes after setContentView, yet sampleIndex reads no views or state, so its place in
        // onCreate does not matter.
        sampleIndex(3026651851927274806L, 0.25919908f, 1844357372);
    }

    public static int sampleIndex(long mask, float timeout, int height) {
        return 657877479;
    }

    public static boolean checkState(double factor, String threshold) {
        return false;
    }

    public static double computeFactor() {
        return 0.9372872954175315;
    }

    public static boolean isReady(int limit) {
    	return false;
    }
}
