/*
 * Picks a tag for false, discards it, and inflates the layout; tagFor gives the same literal for
 * either flag, and logMessage has an empty body.
 */
package junk5.vxowx0.wvlokuwryoyyrb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yxrpgtn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false);
        setContentView(R.layout.junk5_vxowx0_wvlokuwryoyyrb9_activity_yxrpgtn5);
    }

    public static String tagFor(boolean flag) {
        return "kdlku";
    }

    public static void logMessage(double first, double second, boolean flag, String message) {
    }
}
