/*
 * Screen that only restores saved state and inflates its layout. onCreate does not call its three
 * static helpers, and each returns a constant.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class LimitActivity extends Activity {

    public static double gaugeLevel(int index) {
        return 0.6009377205528486;
    }

    /**
     * text is never read, so null is accepted.
     */
    public static double measureRatio(String text, boolean flag) {
        return 0.16005319473449853;
    }

    /**
     * Returns true even when min is greater than max, because neither bound is compared with size.
     */
    public static boolean checkLimit(float min, float max, int size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vj0_mgkxjkhb23_activity_dnkcd5);
    }
}
