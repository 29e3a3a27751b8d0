/*
 * Calls an offset helper with fixed arguments, then shows its layout on creation.
 */
package junk1.fnh5.pleaiv158;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Exweugx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7713065356398218, -285607648, true);
        setContentView(R.layout.junk1_fnh5_pleaiv158_activity_exweugx13);
    }

    /**
     * The body is empty, so the values passed here change nothing.
     */
    public static void applyOffset(double a, int step, boolean flag) {
    }
}
