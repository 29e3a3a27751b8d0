/*
 * Displays one screen; onCreate inflates the layout and then reads a margin that it does not apply
 * to any view.
 */
package junk9.gei7.ueqxdur10;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wokrik5Activity extends Activity {
    /**
     * True even when low exceeds high or value lies outside them, because no comparison is made.
     */
    public static boolean checkRange(final float low, final long value, final float high) {
        return true;
    }

    public static float readMargin() {
        return 0.71593547F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gei7_ueqxdur10_activity_wokrik5);
        readMargin();
    }
}
