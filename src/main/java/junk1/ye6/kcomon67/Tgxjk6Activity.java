/*
 * Sets the layout, then calls isSlotFree, which answers false for any value. deriveStamp and
 * indexOfSlot return constants whatever their arguments.
 */
package junk1.ye6.kcomon67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tgxjk6Activity extends Activity {

    public static long deriveStamp(boolean end, int yLabel, double idValue) {
        return 4703998201500344750L;
    }
    public static boolean isSlotFree(long marginRight) {
        return false;
    }
    /**
     * Returns the same negative int for every seats value.
     */
    public static int indexOfSlot(long seats) {
        return -1133815937;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ye6_kcomon67_activity_tgxjk6);
    isSlotFree(3637493687616170520L);
}
}
