/*
 * Shows one fixed layout on creation; each static helper returns the same constant whatever its
 * arguments, and recordEvent does nothing.
 */
package junk3.ea3.ymkwy68;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Atapvpth5Activity extends Activity {

    public static float scaleValue(float value) {
        return 0.5998444f;
    }

    public static double computeScore(double value, boolean enabled, boolean flag, double weight) {
        return 0.24011596339078822;
    }

    public static void recordEvent(String name, float value, double weight, String label) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.5998444f is discarded, so this call leaves the screen unchanged.
        scaleValue(0.964437f);
        setContentView(R.layout.junk3_ea3_ymkwy68_activity_atapvpth5);
    }
}
