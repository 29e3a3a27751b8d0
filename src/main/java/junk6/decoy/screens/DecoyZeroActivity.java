/*
 * Creates an activity showing one layout; both static helpers have empty bodies, so the setMode
 * call in onCreate leaves no mode or timing set.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DecoyZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(false, -413496420);
        
        setContentView(R.layout.junk6_jbstv2_wejlhsxw51_activity_dvfwy0);
    }

    public static void adjustTiming(long start, float factor, long delay, long duration) {
    }

    public static void setMode(boolean enabled, int mode) {
    }
}
