/*
 * Shows one screen from its layout and then calls mixWeights, dropping its float result. Of the
 * five helpers, prepareState does nothing and each of the others returns a literal.
 */
package junk2.ngw2.ruyur4;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oyjdjc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_ngw2_ruyur4_activity_oyjdjc7);

        mixWeights(-10323525, true, 0.6215513405949885, 0.44967467f);
    }

    public static double baseFactor() {
        return 0.48347150561983676;
    }

    public static float mixWeights(int alpha, boolean flag, double limit, float weight) {
        return 0.5554055f;
    }

    public static void prepareState() {
    }

    /**
     * Returns true for any mode, including NaN.
     */
    public static boolean checkReady(double mode) {
        return true;
    }

    /**
     * The result is one fixed long, so every input pair gives the same key.
     */
    public static long hashKey(double p, float key) {
        return 2827514366467112458L;
    }
}
