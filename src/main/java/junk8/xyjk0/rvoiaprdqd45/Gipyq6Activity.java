/*
 * Shows a single screen: onCreate calls checkWindow, ignores its result, and then inflates the
 * layout. checkWindow returns true for any input, formatCode returns one fixed string, and
 * logEvent does nothing.
 */
package junk8.xyjk0.rvoiaprdqd45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gipyq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(7064763425676789993L, 1265501515);
        setContentView(R.layout.junk8_xyjk0_rvoiaprdqd45_activity_gipyq6);
    }

    public static String formatCode(double factor, int width, int height) {
        return "fojrnj";
    }

    public static boolean checkWindow(long right, int left) {
        return true;
    }

    public static void logEvent(int base, String prefix, float total, String center) {
    }
}
