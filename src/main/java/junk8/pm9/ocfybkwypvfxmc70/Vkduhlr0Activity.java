/*
 * Activity that calls isMatch and then sets its layout. readOffset and computeSlot return
 * constants, and isMatch is false for every input.
 */
package junk8.pm9.ocfybkwypvfxmc70;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vkduhlr0Activity extends Activity {

    public static float readOffset() {
        return 0.7964803f;
    }

    /**
     * Never compares label to anything, so even identical labels give false.
     */
    public static boolean isMatch(String label, double ratio) {
        return false;
    }

    public static int computeSlot(double ratio, boolean enabled) {
        return -436457164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("uhrmkh", 0.8055514787735327);
        setContentView(R.layout.junk8_pm9_ocfybkwypvfxmc70_activity_vkduhlr0);
    }
}
