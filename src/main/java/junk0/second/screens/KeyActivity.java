/*
 * Activity that calls deriveKey with two literal strings, discards the long it returns and sets
 * its layout; all helpers ignore their parameters.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class KeyActivity extends Activity {

    public static String formatKey(long number, String text) {
        return "wxjqhhygxp";
    }

    /**
     * combineKeys returns the same long for any inputs, so different key pairs never yield
     * different results.
     */
    public static long combineKeys(long number, int i, int i2) {
        return -7921566895244631993L;
    }

    /**
     * isInRange returns false whatever the three values are.
     */
    public static boolean isInRange(double d, double d2, float f) {
        return false;
    }

    public static boolean hasFlag(long number, int i) {
        return true;
    }

    public static long deriveKey(String text, double d, String text2) {
        return 2235022711667970579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("aslpwt", 0.90352681290748d, "drtebsr");
        setContentView(R.layout.junk0_rbn5_rrivok87_activity_gnxahtmir14);
    }
}
