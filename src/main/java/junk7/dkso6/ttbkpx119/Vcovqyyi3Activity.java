/*
 * Shows one screen: onCreate only sets the vcovqyyi3 layout, and neither static helper is called
 * in this file.
 */
package junk7.dkso6.ttbkpx119;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vcovqyyi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dkso6_ttbkpx119_activity_vcovqyyi3);
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean isActive(boolean enabled) {
        return false;
    }

    public static double baseline() {
        return 0.2964865709526462d;
    }
}
