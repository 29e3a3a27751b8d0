/*
 * Shows one screen: onCreate runs prepareData, which has no statements, before setting the
 * gtbveqo6 layout. The other helpers return literals: a title string, a span long, an alpha float
 * and a code string, none depending on the arguments.
 */
package junk7.clir8.xwyky88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gtbveqo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk7_clir8_xwyky88_activity_gtbveqo6);
    }

    public static void prepareData() {
    }

    public static String buildTitle() {
        return "apockwwot";
    }

    /**
     * Returns one long for any start, seed, end and factor, and start is never compared with end.
     */
    public static long pickSpan(int start, long seed, int end, float factor) {
        return 6995814100586173187L;
    }

    public static float blendAlpha(long first, long second) {
        return 0.30710077f;
    }

    public static String formatCode(int code) {
        return "pjkjo";
    }
}
