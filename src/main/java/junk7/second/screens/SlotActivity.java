/*
 * Updates a slot with fixed values before setting its layout. updateSlot stores nothing, so
 * pickSlot and describeState have no slot data to read.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSlot(197802326, 0.080189586f, false);
        setContentView(R.layout.junk7_bf0_vnxdwmsxcvgq123_activity_dgwwf16);
    }

    public static String describeState() {
        return "xxxgo";
    }

    public static void updateSlot(int index, float value, boolean sign) {
    }

    /**
     * Ignores the current slot and the advance flag, returning one fixed index.
     */
    public static int pickSlot(boolean advance, float factor, int current) {
        return 1522307481;
    }
}
