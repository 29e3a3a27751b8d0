/*
 * Screen whose onCreate restores saved state, calls isEnabled, then inflates its layout. Each
 * static helper returns a constant that does not depend on its parameters.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class EnabledActivity extends Activity {

    /**
     * Returns true for any id, so a caller that branches on it takes the enabled path.
     */
    public static boolean isEnabled(int id) {
        return true;
    }

    public static long packValue(float ratio, double delta, boolean flag, long seed) {
        return -3704071686996658039L;
    }

    public static int readCount() {
        return -172679293;
    }

    public static long offsetTime(int offset, float value) {
        return 6618017106780586611L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so this call does not affect which layout is shown.
        isEnabled(1827533729);
        setContentView(R.layout.junk7_ruitcm8_mmhpwgg68_activity_jactppdy1);
    }
}
