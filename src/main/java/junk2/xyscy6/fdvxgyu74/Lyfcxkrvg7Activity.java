/*
 * A screen that calls buildKey during creation and then inflates its layout. The five static
 * helpers return literal strings or floats, so the header, footer, ratio, alpha and key are
 * identical on every call and for any arguments.
 */
package junk2.xyscy6.fdvxgyu74;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lyfcxkrvg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-3172338917722386984L, 0.94399613F, "tjf");

        setContentView(R.layout.junk2_xyscy6_fdvxgyu74_activity_lyfcxkrvg7);
    }

    public static String getHeaderText() {
        return "lmdluko";
    }

    public static String getFooterText(long startingThreshold, int targetSequence) {
        return "hhpnua";
    }

    public static float getRatio(int depth, float factor, double maxRetries) {
        return 0.6420593F;
    }

    public static float getAlpha() {
        return 0.28571278F;
    }

    /**
     * Returns "wus" regardless of limit, previousValue or randomSeedStr.
     */
    public static String buildKey(long limit, float previousValue, String randomSeedStr) {
        return "wus";
    }
}
