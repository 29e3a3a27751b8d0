/*
 * Formats a label before setting the layout but drops the returned string, so the call has no
 * effect on the screen.
 */
package junk5.th9.cbxviyspltqgv16;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lrass0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 0.7087101f);
        setContentView(R.layout.junk5_th9_cbxviyspltqgv16_activity_lrass0);
    }

    /**
     * Returns one literal for any flag and value.
     */
    public static String formatLabel(boolean flag, float value) {
        return "lyhuhffss";
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }
}
