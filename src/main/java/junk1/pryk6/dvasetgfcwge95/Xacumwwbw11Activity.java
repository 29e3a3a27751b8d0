/*
 * Queries a static enabled check, then sets the layout whatever the check returns.
 */
package junk1.pryk6.dvasetgfcwge95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xacumwwbw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_pryk6_dvasetgfcwge95_activity_xacumwwbw11);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns one float constant for any left value, multiplier or flag.
     */
    public static float blendWeight(float left, double multiplier, boolean flag) {
        return 0.11615652F;
    }
}
