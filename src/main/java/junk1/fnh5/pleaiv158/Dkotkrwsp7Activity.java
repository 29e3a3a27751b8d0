/*
 * Calls a ratio helper during creation and throws away its result before inflating the layout.
 * Every static helper returns a fixed value and ignores its parameters.
 */
package junk1.fnh5.pleaiv158;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dkotkrwsp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not kept, so this call has no effect on what is shown.
        computeRatio(-1134196319, false, 0.33738591249823835);
        setContentView(R.layout.junk1_fnh5_pleaiv158_activity_dkotkrwsp7);
    }

    public static double computeRatio(int a, boolean flag, double c) {
        return 0.9833630500685278;
    }

    public static String statusLabel(float x, float y) {
        return "ejdjjvls";
    }

    public static long startTimeMillis() {
        return -8881226154725368086L;
    }
}
