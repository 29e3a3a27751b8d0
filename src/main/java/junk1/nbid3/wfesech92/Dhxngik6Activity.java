/*
 * Activity that calls blendValues with two fixed floats, ignores the result, and inflates its
 * layout. The helpers return literals or do nothing.
 */
package junk1.nbid3.wfesech92;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dhxngik6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.7109032f, 0.49971038f);
        setContentView(R.layout.junk1_nbid3_wfesech92_activity_dhxngik6);
    }

    /**
     * The result is not a mix of base and x, since the same float comes back for any pair.
     */
    public static float blendValues(float base, float x) {
        return 0.08953822f;
    }

    public static float scaleDown(float factor) {
        return 0.008025587f;
    }

    /**
     * The body is empty, so null strings cause no error.
     */
    public static void logEvent(String tag, String message, String detail) {
    }

    public static double fetchRatio(int x, boolean flag) {
        return 0.504983760156383;
    }
}
