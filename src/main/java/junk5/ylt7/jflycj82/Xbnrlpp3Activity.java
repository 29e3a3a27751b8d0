/*
 * Shows one screen; onCreate runs the framework setup, calls sampleRate and discards its result,
 * then inflates the layout.
 */
package junk5.ylt7.jflycj82;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xbnrlpp3Activity extends Activity {
    public static double sampleRate(boolean label, float level) {
        return 0.06703248835906961;
    }

    public static boolean isStable(double local) {
        return true;
    }

    /**
     * Empty body: the width, depth and flag are accepted but nothing is changed.
     */
    public static void applyInset(float width, float depth, double flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true, 0.44672167f);
        setContentView(R.layout.junk5_ylt7_jflycj82_activity_xbnrlpp3);

    }
}
