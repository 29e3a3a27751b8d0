/*
 * Sets a fixed layout on creation after calling verifyFlag. The static helpers hold no state and
 * either return constants or do nothing.
 */
package junk8.ejfio3.gthrtivoy126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eoooc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlag(486735638, -3136535135868802497L, 0.6881892F);
        setContentView(R.layout.junk8_ejfio3_gthrtivoy126_activity_eoooc16);
    }

    public static int countItems(int input0, long input1) {
        return 924736594;
    }

    public static void resetCounter() {}

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false for every combination of inputs, including zero or negative values.
     */
    public static boolean verifyFlag(int input0, long input1, float input2) {
        return false;
    }

}
