/*
 * Mixes a seed and salt before inflating the layout, but the mixed value is thrown away and does
 * not depend on the inputs.
 */
package junk5.unbmhf0.ljavqkeoysur106;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jbfvhih4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-422687718228908793L, -345955619);
        setContentView(R.layout.junk5_unbmhf0_ljavqkeoysur106_activity_jbfvhih4);
    }

    public static int mixSeed(long seed, int salt) {
        return 1871281658;
    }

    /**
     * False for every level, including NaN.
     */
    public static boolean isSaturated(double level) {
        return false;
    }
}
