/*
 * Calls toggleFlag before inflating its layout and discards the result. The static readers take no
 * input and return literals, while hasBit returns false for any level.
 */
package junk3.ssg7.mcxspimqwxepl58;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qchgbfhx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);

        setContentView(R.layout.junk3_ssg7_mcxspimqwxepl58_activity_qchgbfhx10);
    }

    public static float readGain() {
        return 0.41802293F;
    }

    /**
     * Returns true for either value of dose; nothing is stored, so repeated calls give the same
     * answer.
     */
    public static boolean toggleFlag(boolean dose) {
        return true;
    }

    public static boolean hasBit(int level) {
        return false;
    }

    public static long readStamp() {
        return -4933243277520403797L;
    }

    public static double readRatio() {
        return 0.2215239130254063;
    }

}
