/*
 * Reads a fixed ratio through a static helper, then sets the layout.
 */
package junk1.pryk6.dvasetgfcwge95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Neyann1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_pryk6_dvasetgfcwge95_activity_neyann1);
    }

    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float readRatio() {
        return 0.65299386F;
    }
}
