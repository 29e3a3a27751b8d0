/*
 * Screen that calls applyScale with a literal scale and flag, then inflates its layout. applyScale
 * and logEvent have empty bodies, so neither stores nor prints its arguments.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ScaleActivity extends Activity {

    public static void applyScale(float scale, boolean flag) {
    }

    /**
     * note is never read, so null is accepted.
     */
    public static void logEvent(boolean flag, int index, double ratio, String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.11041248f, true);
        setContentView(R.layout.junk7_ruitcm8_mmhpwgg68_activity_eytawh6);
    }
}
