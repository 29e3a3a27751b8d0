/*
 * Shows one screen; onCreate runs the framework setup, calls pitchOffset, which is declared below
 * it, then inflates the layout.
 */
package junk5.ypihw9.brumugujnjmj15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xeyiihro5Activity extends Activity {
    public static String noteName(String depth, boolean label, int score, float seed) {
        return "qintmmxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pitchOffset(0.31680070294360996);
        setContentView(R.layout.junk5_ypihw9_brumugujnjmj15_activity_xeyiihro5);

    }

    /**
     * Returns one negative constant whatever the label.
     */
    public static long pitchOffset(double label) {
        return -7733813261823293439L;
    }
}
