/*
 * Shows one screen: onCreate sets the layout and then calls isActive, ignoring its result. Every
 * static helper returns a literal and reads none of its arguments, so results never depend on
 * input.
 */
package junk5.cg7.rocpbi13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pftyyisp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cg7_rocpbi13_activity_pftyyisp11);
        isActive();
    }

    public static long pickSeed(float scale, int a, int b, int c) {
        return -6847042125041959312L;
    }

    public static float getThreshold() {
        return 0.28633744F;
    }

    public static double sampleRate(boolean fast) {
        return 0.6565343326135485;
    }

    public static boolean isActive() {
        return true;
    }
}
