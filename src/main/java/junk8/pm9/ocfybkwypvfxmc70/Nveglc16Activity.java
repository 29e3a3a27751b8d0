/*
 * Activity that calls applyDelay and then sets its layout. All three helpers have empty bodies, so
 * nothing is delayed, scaled or padded.
 */
package junk8.pm9.ocfybkwypvfxmc70;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nveglc16Activity extends Activity {

    public static void applyDelay(long delay) {
        // no-op
    }

    public static void applyScale(float scale) {
        // no-op
    }

    public static void applyPadding(int count, boolean enabled, long stamp) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns at once, so the layout is set without any wait.
        applyDelay(2566392889742326586L);
        setContentView(R.layout.junk8_pm9_ocfybkwypvfxmc70_activity_nveglc16);
    }
}
