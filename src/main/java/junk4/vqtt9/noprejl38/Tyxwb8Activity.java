/*
 * Activity that sets its layout in onCreate and then calls ratioFor with a literal float.
 * clearSlot does nothing, and sumCode, pickIndex and ratioFor each return one constant for any
 * arguments.
 */
package junk4.vqtt9.noprejl38;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tyxwb8Activity extends Activity {

    public static void clearSlot(int i) {
    }

    public static int sumCode(String s, double d) {
        return 59139487;
    }

    public static int pickIndex(boolean z, boolean z2, long j, boolean z3) {
        return 650619498;
    }

    public static double ratioFor(float f) {
        return 0.902903148974317d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vqtt9_noprejl38_activity_tyxwb8);  
        ratioFor(0.6372615f);
    }
}
