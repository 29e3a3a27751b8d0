/*
 * Android activity that calls buildKeyword in onCreate before setting its layout; the static
 * helpers keep no state, recordPair does nothing, and the rest return fixed literals.
 */
package junk2.fnnyf4.rojyaurcf101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jnhktnvy0Activity extends Activity {
    /**
     * The three double arguments are never read, so NaN or infinite inputs still yield the same
     * int.
     */
    public static int computeSum(double method, double length, double scale) {
        return -747773088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyword();
        setContentView(R.layout.junk2_fnnyf4_rojyaurcf101_activity_jnhktnvy0);
    }

    public static String buildKeyword() {
        return "jarjdrhr";
    }

    public static float computeHeight() {
        return 0.20928764f;
    }

    public static void recordPair(float method_size, float weight) {
    }

    public static int computeBucket(boolean flag, long weight) {
        return -1059122420;
    }

}
