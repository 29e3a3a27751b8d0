/*
 * Shows a fixed layout on creation after calling readCode, whose result is dropped.
 */
package junk7.ig5.ebgap100;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iiplusr2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk7_ig5_ebgap100_activity_iiplusr2);
    }
    public static void applyOffset(boolean ok, long offset, float gain) { }
    /**
     * Ignores all state and always returns the same int constant, so repeated calls are
     * interchangeable.
     */
    public static int readCode() {
        return 492850659;
    }

    public static String formatLabel(boolean negative, float magnitudeDb, boolean asPercent) {
        return "miepe";
    }

}
