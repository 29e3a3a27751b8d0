/*
 * Shows one fixed layout screen and calls resolveCode before inflating it, discarding the result.
 * Each static helper returns a fixed value that does not depend on its arguments, so checkFlag and
 * isReady return true for any input.
 */
package junk2.pwrnxy8.tooudi172;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eghueccrh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, "ujwik");
        setContentView(R.layout.junk2_pwrnxy8_tooudi172_activity_eghueccrh12);
    }
    public static int resolveCode(boolean available, String token) { return -303821348; }
    public static float computeScale(double base, boolean urgent, float fallback) { return 0.000887692F; }
    public static boolean checkFlag(int code) { return true; }
    public static boolean isReady(double factor, int bias) { return true; }
}
