/*
 * An Android screen that sets its layout and then calls describeLevel, discarding the returned
 * string. The static helpers return constants for any input.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TwelfthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ku4_uacmnmphlnai10_activity_vasgyuxvp0);
        describeLevel(0.9116522026313999);
    }
    public static long sumTicks(float first, float second, float third, boolean rounded) {
        return 1150959245442156179L;
    }

    /**
     * The level is not read, so every level maps to the same string.
     */
    public static String describeLevel(double level) {
        return "nwbsmjser";
    }


    public static boolean checkName(String name) {
        return false;
    }
}
