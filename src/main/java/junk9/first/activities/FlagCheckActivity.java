/*
 * Activity that, when created, calls its static checkFlag helper and then inflates its layout. The
 * static helpers hold no state, and each returns one fixed value whatever its arguments.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagCheckActivity.checkFlag();
        setContentView(R.layout.junk9_pj9_xqaekfip98_activity_knpup1);
    }

    public static float readScore(long count, boolean limit, boolean active, long scale) {
        return 0.7979737F;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static long computeDelay(float bias, double noise) {
        return 6261402618237014988L;
    }
}
