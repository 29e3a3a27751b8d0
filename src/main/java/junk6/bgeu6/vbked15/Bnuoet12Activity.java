/*
 * Activity whose onCreate calls computeBase and then inflates its layout. The five static helpers
 * hold no fields and return constants whatever their input, so they may be called from any thread
 * and in any order.
 */
package junk6.bgeu6.vbked15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bnuoet12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBase();
        setContentView(R.layout.junk6_bgeu6_vbked15_activity_bnuoet12);
    }

    /**
     * The offset, speed and is_active arguments are not read, and every call yields the same short
     * string.
     */
    static public String formatLabel(float offset, float speed, boolean is_active) {
        return "sti";
    }

    static public int scaleValue(float status) {
        return 990706824;
    }

    static public double computeBase() {
        return 0.15927795592069272;
    }

    /**
     * The result does not vary with speed, including zero or negative values.
     */
    static public double lookupRatio(int speed) {
        return 0.5166693666095353;
    }

    static public float pickWeight(int depth, float priority, boolean is_active) {
        return 0.17135823F;
    }
}
