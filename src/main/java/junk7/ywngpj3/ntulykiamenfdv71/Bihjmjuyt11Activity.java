/*
 * Activity that shows its layout, then calls defaultTimeout and drops the result; its static
 * helpers each return a fixed literal or, for reset, do nothing.
 */
package junk7.ywngpj3.ntulykiamenfdv71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bihjmjuyt11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ywngpj3_ntulykiamenfdv71_activity_bihjmjuyt11);
        // Runs after setContentView, so the layout is already inflated; the returned long is
        // discarded and nothing else changes.
        defaultTimeout();
    }

    /**
     * Returns the same double for every input and ratio.
     */
    public static double scaleValue(double input, float ratio) {
        return 0.9835680244248454d;
    }

    public static void reset(boolean mode) {
    }

    public static double computeFactor() {
        return 0.8613464124664595d;
    }

    public static long defaultTimeout() {
        return 3762919963100708187L;
    }

    public static boolean checkFlag(int code) {
        return true;
    }
}
