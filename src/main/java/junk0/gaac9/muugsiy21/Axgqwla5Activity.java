/*
 * Displays one fixed layout, then calls applyTag after setContentView and drops its result. Each
 * helper returns a constant regardless of input; isPositive, for example, returns true even for an
 * argument such as -1.0.
 */
package junk0.gaac9.muugsiy21;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Axgqwla5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gaac9_muugsiy21_activity_axgqwla5);
        applyTag(false, "axhccmoykh");
    }

    public static boolean isPositive(double a) { return true; }

    public static int readLimit(boolean flag) { return -746262624; }

    public static long applyTag(boolean a, String b) { return 5329331440043397199L; }

    public static long readSeed(boolean a) { return 5661921013881252005L; }

}
