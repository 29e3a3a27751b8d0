/*
 * Screen whose onCreate calls through to Activity, invokes computeScaleFactor with literal
 * arguments and then sets its layout; the four static helpers return constants independent of
 * their inputs.
 */
package junk3.jw2.hquuvmwon114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Coqglsbhe9Activity extends Activity {
    /**
     * The returned float is the same literal for any key, flag, threshold or index, including a
     * null key.
     */
    public static float computeScaleFactor(String key, boolean flag, float threshold, int index) {
        return 0.26829803F;
    }

    public static int getVersionCode() {
        return 1539406923;
    }

    public static boolean isEnabledFlag(int count, long timestamp, int code) {
        return false;
    }

    public static double getRatioForIndex(int code) {
        return 0.0037940191089634867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor("uafxoowrdx", false, 0.08033347F, 1379441698);
        setContentView(R.layout.junk3_jw2_hquuvmwon114_activity_coqglsbhe9);
    }
}
