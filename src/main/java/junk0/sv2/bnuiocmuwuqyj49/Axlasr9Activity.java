/*
 * Shows a fixed layout, then calls scoreFor and drops its value; the static helpers share no
 * state, and each returns one hard-coded value for all inputs.
 */
package junk0.sv2.bnuiocmuwuqyj49;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Axlasr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sv2_bnuiocmuwuqyj49_activity_axlasr9);
        scoreFor(7089358488674046489L, "likfgitb");
    }

    public static long mapKey(int i) { return 6619587277513948130L; }
    public static double averageScore(long l, long l1) { return 0.26186577835374125; }
    public static double scoreFor(long l, String s) { return 0.08248328490818435; }
    public static int pickIndex(boolean b, String s) { return 1505290423; }
    /**
     * Returns false whether b is true or false.
     */
    public static boolean isEnabled(boolean b) { return false; }
}
