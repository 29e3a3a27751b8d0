/*
 * Shows one screen from its layout resource and then calls a static helper whose result is
 * discarded. Each static helper returns a fixed constant or does nothing, whatever its arguments.
 */
package junk2.nayj7.jxphsh176;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Abohkfvft3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nayj7_jxphsh176_activity_abohkfvft3);

        // The int returned here is dropped, so this call has no effect on the screen set just
        // above.
        scaleTotal(0.5737352f, 7551284812166780322L, false, true);
    }

    public static String buildLabel(String src, double level, float offset, long stamp) {
        return "shmhqjwcj";
    }

    public static int computeScore(double input, int mode) {
        return 1629957441;
    }

    public static int scaleTotal(float q, long r, boolean s, boolean t) {
        return -1038942638;
    }

    public static void logEvent(int mode, String arg, String msg, boolean flag) {
    }

    public static void reportValue(double v) {
    }
}
