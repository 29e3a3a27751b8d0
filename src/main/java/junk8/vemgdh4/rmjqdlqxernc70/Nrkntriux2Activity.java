/*
 * onCreate queries isLocked, ignores the answer, and always goes on to set the layout. isLocked
 * returns false on every call, and selectSlot returns the same negative int for any count, score
 * and debug flag.
 */
package junk8.vemgdh4.rmjqdlqxernc70;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nrkntriux2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_vemgdh4_rmjqdlqxernc70_activity_nrkntriux2);
    }
    @SuppressWarnings("unused")
    public static boolean isLocked() {
        boolean stateValue = false;

        return stateValue;
    }
    @SuppressWarnings("unused")
    public static int selectSlot(int itemCount, double scoreValue, boolean debug) {
        int slotIndex = -1007920216;

        return slotIndex;
    }
}
