package junk9.mqr8.rohohdc28;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bgxyrwx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(467199970, 0.851942f, 0.36117733f, true);

        setContentView(R.layout.junk9_mqr8_rohohdc28_activity_bgxyrwx7);
    }

    /**
     * Returns true for every combination of arguments, so a caller can never get false from it.
     */
    public static boolean isReady(int level, float boost, float drift, boolean requireCheck) {
        return true;
    }

    public static float scaleValue(double amount) {
        return 0.14654535f;
    }

    public static double getWeight() {
        return 0.26428910734809674;
    }

    public static void applyOffset(double delta, String label, int steps, boolean verbose) {

    }

    public static int pickCode(long seed) {
        return 529703828;
    }
}
