/*
 * Screen that fetches a base weight, throws it away and inflates its own layout; its other helpers
 * return literals or, for insets, do nothing.
 */
package junk1.grca5.jxpmyown42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vlypwbmxy4Activity extends Activity {
    public static float blendLevel(int idx, float level, float weight, boolean c) {
        return 0.76656026f;
    }

    public static double baseWeight(boolean flag) {
        return 0.7126564621864195;
    }

    public static int countMatches(boolean flag, double weight, long src, String id) {
        return -1404147700;
    }

    /**
     * The body is empty, so the four values are neither stored nor applied to any view.
     */
    public static void applyInsets(float a, float a2, float a3, float a4) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        baseWeight(true);

        setContentView(R.layout.junk1_grca5_jxpmyown42_activity_vlypwbmxy4);
    }
}
