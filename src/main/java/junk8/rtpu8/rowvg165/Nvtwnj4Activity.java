/*
 * Activity whose onCreate only calls super and inflates one layout; none of its static helpers is
 * called there, and each returns a constant or has an empty body.
 */
package junk8.rtpu8.rowvg165;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nvtwnj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtpu8_rowvg165_activity_nvtwnj4);
    }

    /**
     * Empty body: nothing is emitted and all four arguments are ignored.
     */
    public static void emitSample(long threshold, float index, long ratio, double factor) {
    }

    public static void logEvent(boolean name, double delta, String status, long factor) {
    }

    public static int countItems(float min) {
        return -432472205;
    }

    public static float averageWeight(long ratio, double result) {
        return 0.13051903f;
    }

    public static String fetchTag() {
        return "rmb";
    }
}
