/*
 * Screen whose onCreate calls hashLabel before inflating the layout and ignores its result.
 * hashLabel yields a constant long, and emitPulse does nothing with its delta and code.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class HashLabelActivity extends Activity {

    public static long hashLabel(String label, int size, long index) {
        return 2277461075618222953L;
    }

    public static void emitPulse(float delta, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate but before setContentView, so no view exists yet. The call
        // touches no views, so this order changes nothing.
        hashLabel("jrq", 1765026404, 1371168594089199649L);
        setContentView(R.layout.junk7_ruitcm8_mmhpwgg68_activity_mittmeg3);
    }
}
