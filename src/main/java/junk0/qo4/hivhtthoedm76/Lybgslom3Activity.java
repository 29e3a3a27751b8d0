/*
 * Shows one screen; onCreate calls applyAdjust, whose empty body changes nothing, before setting
 * the layout.
 */
package junk0.qo4.hivhtthoedm76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lybgslom3Activity extends Activity {

    /**
     * Returns a constant result for any ratio.
     */
    public static float readShift(long ratio) {
        return 0.45372176f;
    }

    public static void applyAdjust(boolean enabled, float value) { }

    /**
     * Returns a fixed ratio and reads neither int.
     */
    public static float mixRatio(int ratio, int source) {
        return 0.39172125f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust(false, 0.4039045f);
        setContentView(R.layout.junk0_qo4_hivhtthoedm76_activity_lybgslom3);
    }
}
