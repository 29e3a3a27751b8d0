/*
 * Screen that calls applyDelay with a literal delay before inflating its layout. applyDelay does
 * nothing with the value, so no wait occurs, and computeDelay returns a fixed long.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DelayActivity extends Activity {

    public static void applyDelay(float delay) {
    }

    /**
     * index, value and flag are not read, so a negative index gives the same result.
     */
    public static long computeDelay(int index, float value, boolean flag) {
        return -6613979529151426733L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.45695168f);
        setContentView(R.layout.junk7_vj0_mgkxjkhb23_activity_ydagrtus12);
    }
}
