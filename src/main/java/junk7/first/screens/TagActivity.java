/*
 * Builds a tag from fixed seed values before inflating its layout. The helpers return literals or
 * do nothing, and they share no fields.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1925674574, 8101792672147733470L, -4720362218835292815L, false);
        setContentView(R.layout.junk7_bdto1_sbahpikyfkc6_activity_ursqnbwc1);
    }

    public static int computeCount(double base, float multiplier) {
        return 1845513661;
    }

    /**
     * The same short string comes back for every seed, pair of longs and flag.
     */
    public static String buildTag(int seed, long a, long b, boolean flag) {
        return "hmsvs";
    }

    /**
     * Empty body, so no ratio, stage or scale has any effect.
     */
    public static void applyOffset(float ratio, int stage, float scale) {
    }
}
