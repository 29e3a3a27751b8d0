/*
 * Shows one screen: onCreate runs the base setup, reads thresholdValue without keeping it, then
 * sets the layout. The static helpers return constants and ignore their arguments.
 */
package junk5.slof8.swdhgfn96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Krkbjnrf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Krkbjnrf15Activity.thresholdValue();
        setContentView(R.layout.junk5_slof8_swdhgfn96_activity_krkbjnrf15);
    }

    public static double thresholdValue() {
        return 0.052324467199133196d;
    }

    /**
     * Returns the same count for any reverse flag and limit, including a limit of zero.
     */
    public static int countSteps(boolean reverse, int limit) {
        return 1674047518;
    }

    public static long mixKey(int first, long key, int second) {
        return 2546052643863202682L;
    }

    public static float baseWeight() {
        return 0.22570205f;
    }

}
