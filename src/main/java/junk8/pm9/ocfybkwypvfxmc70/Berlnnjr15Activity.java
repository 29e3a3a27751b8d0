/*
 * Activity that calls computeBalance with two labels and two flags, then sets its layout. Each
 * helper returns a literal that does not depend on its inputs.
 */
package junk8.pm9.ocfybkwypvfxmc70;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Berlnnjr15Activity extends Activity {

    public static float scaleLevel(float ratio, int count) {
        return 0.3969199f;
    }

    /**
     * The result is the same for any label, name or flag combination, so swapping the arguments
     * that onCreate passes changes nothing.
     */
    public static double computeBalance(String label, boolean enabled, String name, boolean visible) {
        return 0.976770587075983;
    }

    public static long readTimeout() {
        return -1554721488828480019L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance("hpyg", false, "yvtp", true);
        setContentView(R.layout.junk8_pm9_ocfybkwypvfxmc70_activity_berlnnjr15);
    }
}
