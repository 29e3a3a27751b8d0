/*
 * Inflates one layout in onCreate; the static helpers each hand back a fixed value whatever they
 * are given.
 */
package junk5.th9.cbxviyspltqgv16;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vrdcpkhrh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_th9_cbxviyspltqgv16_activity_vrdcpkhrh4);
    }

    public static float scaleFactor(int value) {
        return 0.19736552F;
    }

    /**
     * False for every combination of value, text and flag.
     */
    public static boolean isMatched(float value, String text, boolean flag) {
        return false;
    }
}
