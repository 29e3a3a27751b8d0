/*
 * Android activity that calls computeScore before inflating its layout; warmUp and dispatchCommand
 * are empty, and computeScore and buildMessage return fixed literals.
 */
package junk2.fnnyf4.rojyaurcf101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kvhqqbrwp9Activity extends Activity {
    public static void warmUp() {
    }

    public static String buildMessage(int delta, double temp_count, float ratio_size, long total_total) {
        return "opgpxgqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1413023416476183708L, "atvqpxo");
        setContentView(R.layout.junk2_fnnyf4_rojyaurcf101_activity_kvhqqbrwp9);
    }

    /**
     * The input string is never read, so passing null does not throw.
     */
    public static double computeScore(long flag, String input) {
        return 0.029308659482800703;
    }

    public static void dispatchCommand(int size_limit) {
    }

}
