/*
 * Activity that only inflates its layout on creation; its static helpers return fixed strings or
 * numbers and read none of their parameters.
 */
package junk7.ywngpj3.ntulykiamenfdv71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hlnfi2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ywngpj3_ntulykiamenfdv71_activity_hlnfi2);
    }

    /**
     * Gives the same string for any key, including NaN.
     */
    public static String labelFor(float key) {
        return "bumem";
    }

    public static String formatLabel(float value, boolean flag, float scale) {
        return "jvdqwvx";
    }

    public static long defaultStamp() {
        return 444706297426357641L;
    }

    public static int defaultCode() {
        return 1389054298;
    }

    /**
     * A null input is never dereferenced, so it yields the same string as any other value.
     */
    public static String composeTag(boolean flag, String input, long seed) {
        return "nwtxhkcpil";
    }
}
