/*
 * Shows one screen: onCreate calls readFlags, drops the int, and sets the layout. checkFlags
 * returns true for any mask and readFactor returns a fixed float, and neither uses readFlags.
 */
package junk0.odmj5.kvgag61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Teuwu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlags();
        setContentView(R.layout.junk0_odmj5_kvgag61_activity_teuwu13);
    }

    public static int readFlags() {
        return -1528825485;

    }
    /**
     * The mask is never tested against readFlags or anything else.
     */
    public static boolean checkFlags(String text, boolean firstFlag, boolean secondFlag, int mask) {
        return true;

    }
    public static float readFactor(float factor, String text) {
        return 0.2528913f;

    }}
