/*
 * Activity that only runs the base onCreate and sets its layout. Its two helpers return fixed
 * doubles, and computeScore ignores both of its arguments.
 */
package junk8.pm9.ocfybkwypvfxmc70;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ipevm5Activity extends Activity {

    public static double computeScore(int count, boolean enabled) {
        return 0.40438725321770297;
    }

    public static double readRatio() {
        return 0.11883172321295388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole view hierarchy of this activity.
        setContentView(R.layout.junk8_pm9_ocfybkwypvfxmc70_activity_ipevm5);
    }
}
