/*
 * Android screen that inflates its layout and then calls isBlank on a literal; onCreate calls none
 * of the other four static helpers.
 */
package junk4.lvxoiu5.fppuugjnxxh71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dvafg5Activity extends Activity {
    public static int sizeHint() {
        return -558235592;
    }

    /**
     * Both offset and fallback are ignored.
     */
    public static int countFor(long offset, double fallback) {
        return 2098509652;
    }

    public static long defaultSpan() {
        return -5298140781001357071L;
    }

    public static float tuneRatio(String label, double warmth, String note) {
        return 0.361578F;
    }

    /**
     * Returns false for every value, null included.
     */
    public static boolean isBlank(String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lvxoiu5_fppuugjnxxh71_activity_dvafg5);
        isBlank("jeqmb");
    }
}
