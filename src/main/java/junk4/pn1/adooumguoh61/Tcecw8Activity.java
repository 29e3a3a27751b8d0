/*
 * Shows one layout, first calling sizeOf and ignoring its number; the static key and path helpers
 * return fixed strings whatever their inputs.
 */
package junk4.pn1.adooumguoh61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tcecw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(true);
        setContentView(R.layout.junk4_pn1_adooumguoh61_activity_tcecw8);
    }

    /**
     * Gives the same string for any arguments, NaN values included.
     */
    public static java.lang.String makeKey(float levelData, long testValue, double num) {
        return "sqw";
    }
    public static int sizeOf(boolean isUsed) {
        return -1524897258;
    }
    public static java.lang.String buildPath(long detectedChar, boolean success) {
        return "qbwomc";
    }
}
