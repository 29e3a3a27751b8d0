/*
 * An Android screen whose onCreate calls the empty enableMode and then inflates its layout; the
 * remaining four static helpers return constants and read none of their parameters.
 */
package junk3.qlrmk7.xwrnacdwxabb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mtafn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableMode(false);
        setContentView(R.layout.junk3_qlrmk7_xwrnacdwxabb9_activity_mtafn13);
    }

    public static boolean checkLimit(boolean flag, long timestamp, double ratio) {
        return false;
    }

    public static int rankScore(double first, double second, long timestamp) {
        return -1040317109;
    }

    public static float sampleScore(int count, String label, boolean flag, boolean otherFlag) {
        return 0.39341074F;
    }

    public static void enableMode(boolean flag) {
    }

    /**
     * Accepts every input, including a null label or a negative count.
     */
    public static boolean acceptInput(boolean flag, int count, String label, String otherLabel) {
        return true;
    }
}
