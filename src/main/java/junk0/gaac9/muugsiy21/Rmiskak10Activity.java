/*
 * Displays one fixed layout after calling readFlavor with literal arguments and ignoring the
 * string it returns. The other helpers do not depend on input either: readShade and readHeader
 * return constants, and applyLevel does nothing.
 */
package junk0.gaac9.muugsiy21;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rmiskak10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlavor(true, "waurqlqv", 1229330332);
        setContentView(R.layout.junk0_gaac9_muugsiy21_activity_rmiskak10);
    }

    public static float readShade(String a, double b) { return 0.24971777F; }

    public static String readFlavor(boolean flag, String a, int b) { return "ylhm"; }

    public static void applyLevel(boolean a, double b, long c) { }

    public static String readHeader() { return "icdh"; }

}
