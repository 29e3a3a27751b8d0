/*
 * Updates state with fixed arguments before setting its layout. Both static methods are empty, so
 * no shift or state change persists.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-3929347008891037033L, 0.9505772592898922, "dqc", -1088043808);
        setContentView(R.layout.junk7_bf0_vnxdwmsxcvgq123_activity_tfvyjy11);
    }

    /**
     * No bias, factor, span or baseline is applied to anything.
     */
    public static void applyShift(int bias, double factor, long span, long baseline) {
    }

    public static void updateState(long seed, double factor, String label, int count) {
    }
}
