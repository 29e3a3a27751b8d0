/*
 * Activity that calls mixLevel before inflating its layout and discards the float it returns. Each
 * of the five static helpers returns one hard-coded value regardless of its arguments, so calling
 * them in any order, any number of times, gives the same results.
 */
package junk9.cvls9.jgfedjldrdfomp163;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ohgdqtsl13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.19893836585869218, 0.2818908334679182, true);
        setContentView(R.layout.junk9_cvls9_jgfedjldrdfomp163_activity_ohgdqtsl13);
        
    }

    public static int countSteps(long index, long current) {
        return 1270530524;
    }

    public static double weightFor(int slot) {
        return 0.8958909926932955;
    }

    public static float mixLevel(double left, double right, boolean flag) {
        return 0.39669806F;
    }

    public static float peakLevel() {
        return 0.17332941F;
    }

    public static float edgeFactor(int slot) {
        return 0.113532186F;
    }

}
