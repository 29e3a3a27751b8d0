/*
 * Shows a fixed layout, then calls gainFor and throws away the float it returns; the void helpers
 * are empty and the class has no fields, so no result depends on an earlier call.
 */
package junk0.sv2.bnuiocmuwuqyj49;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nqjeh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sv2_bnuiocmuwuqyj49_activity_nqjeh7);
        gainFor(-617233285, 0.6661726412875003, 0.47612876F);
    }

    public static void seekTo(long l, long l1, long l2) { }
    public static void applyGain(double v, double v1, double v2, boolean b) { }
    /**
     * Gives the same float for any i, v and f.
     */
    public static float gainFor(int i, double v, float f) { return 0.7641301F; }
    public static void queueTrack(double v, int i) { }
}
