/*
 * Shows one screen from its layout, calling buildToken beforehand and discarding its string. The
 * remaining helpers likewise return fixed literals without reading their parameters.
 */
package junk2.ngw2.ruyur4;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pndoryadi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so this call has no lasting effect.
        buildToken(false, true, 9040989105228782888L);


        setContentView(R.layout.junk2_ngw2_ruyur4_activity_pndoryadi2);
    }

    public static long readOffset(int offset) {
        return 1094642636609057412L;
    }

    public static float measureGap(String first, String flag, boolean alpha) {
        return 0.1688484f;
    }

    /**
     * Returns the same float whatever output is, so no value is actually bounded.
     */
    public static float clampRatio(float output) {
        return 0.31385428f;
    }

    public static float defaultRatio() {
        return 0.64662737f;
    }

    public static String buildToken(boolean alpha, boolean seed, long y) {
        return "ansvcq";
    }
}
