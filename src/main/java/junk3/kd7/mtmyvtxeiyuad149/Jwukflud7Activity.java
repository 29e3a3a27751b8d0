/*
 * Screen that calls applyShadowPass, whose body is empty, during onCreate and then inflates its
 * layout.
 */
package junk3.kd7.mtmyvtxeiyuad149;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jwukflud7Activity extends Activity {
    public static void applyShadowPass(boolean flag, double ratio, boolean version) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are literals, and the call changes no state before setContentView.
        applyShadowPass(false, 0.001958653597661675, false);
        setContentView(R.layout.junk3_kd7_mtmyvtxeiyuad149_activity_jwukflud7);
    }
}
