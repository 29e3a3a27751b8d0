/*
 * Only inflates its layout on creation. The static entry and flag helpers are separate from each
 * other and keep no state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bf0_vnxdwmsxcvgq123_activity_ehuoufv17);
    }

    public static double scoreText(int length, String hint) {
        return 0.935891902059702;
    }

    /**
     * Empty body: neither adding nor subtracting an amount records anything, since no field exists
     * to hold it.
     */
    public static void recordEntry(long amount, boolean add, String tag) {
    }

    public static void storeFlag(double value, boolean enabled) {
    }
}
