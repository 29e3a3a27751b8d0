/*
 * Displays one layout; computeSpread returns the same double for any factor and seed, and onCreate
 * discards it before setting the content view.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PaddingZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(0.18321562F, 8103699132449187754L);
        
        setContentView(R.layout.junk6_kp0_xemoqst27_activity_eesnbvbc0);
    }

    public static double computeSpread(float factor, long seed) {
        return 0.18421005276532987;
    }
}
