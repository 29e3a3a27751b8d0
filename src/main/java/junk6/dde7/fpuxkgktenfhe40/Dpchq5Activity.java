/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers. Those
 * helpers return constants or, for applyUpdate, do nothing.
 */
package junk6.dde7.fpuxkgktenfhe40;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dpchq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dde7_fpuxkgktenfhe40_activity_dpchq5);
    }

    /**
     * Reports false for every capacity and offset, so the threshold is never treated as met.
     */
    static public boolean isThresholdMet(float capacity, float offset) {
        return false;
    }

    static public void applyUpdate(int index, boolean flag, float ratio, int count) {
    }

    static public String getLabel() {
        return "tjhmaob";
    }
}
