/*
 * Reads a width ratio before inflating its layout; all five static helpers return fixed values and
 * read none of their arguments, so panel checks, counts and scores do not depend on input.
 */
package junk1.jhdul5.pdvfktmjb125;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vtqoqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidthRatio();
        setContentView(R.layout.junk1_jhdul5_pdvfktmjb125_activity_vtqoqk0);
    }
    public static boolean isPanelOpen(double value, String text, String otherText) {
        return true;
    }

    /**
     * Returns the same negative count for any input.
     */
    public static int countPanels(long amount, int number, String text, int otherNumber) {
        return -620761945;
    }

    public static float scorePanel(String text, float factor, long amount) {
        return 0.34767807F;
    }

    public static float getWidthRatio() {
        return 0.9102988F;
    }

    public static double getDepthRatio() {
        return 0.4571632524581649;
    }

}
