/*
 * Displays one fixed layout after calling readTag with literal arguments and discarding its
 * result. Each static helper returns one constant: readKind gives the same string for any two ints
 * and flag, and readSuffix ignores its string.
 */
package junk0.gaac9.muugsiy21;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qpihp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag(0.03267987980861897, 9112053797771165032L, "mphtggu");
        setContentView(R.layout.junk0_gaac9_muugsiy21_activity_qpihp1);
    }

    public static float readSuffix(String a) { return 0.76496243F; }

    public static String readKind(int a, int b, boolean flag) { return "fecuxgtdh"; }

    public static long readMark() { return 1544575665638609332L; }

    public static String readTag(double a, long b, String c) { return "uokc"; }

}
