/*
 * An Android activity that sets its layout and then calls a match counter. Its four static helpers
 * return fixed values or do nothing.
 */
package junk4.nspydy8.fqhqgnyqlor87;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xpbcxtt11Activity extends Activity {
    /**
     * Returns a fixed negative int without scanning the string, so a null string causes no
     * exception.
     */
    public static int countMatches(boolean shift, String i) {
        return -504203001;
    }

    public static void logPair(String thirty4, boolean iterator) {
    }

    public static float scaleFor(String mean, int midpoint, double center) {
        return 0.6962137F;
    }

    /**
     * Returns the same constant hash for every name.
     */
    public static int hashName(String thirty4) {
        return -763523069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nspydy8_fqhqgnyqlor87_activity_xpbcxtt11);
        countMatches(false, "okxdx");
    }
}
