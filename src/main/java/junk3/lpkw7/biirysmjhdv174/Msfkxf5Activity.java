/*
 * Creates a screen from its layout, first running the validity check on literal bounds.
 */
package junk3.lpkw7.biirysmjhdv174;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Msfkxf5Activity extends Activity {

    public static float readGain() {
        return 0.76101285f;
    }

    /**
     * Reports false for every input; neither the bounds nor the stamp and label are examined.
     */
    public static boolean isValid(long stamp, String label, double low, double high) {
        return false;
    }

    public static String makeHeader(String name, boolean flag, long stamp, boolean other) {
        return "ngtqkxcrt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check has no side effects, so running it before setContentView does not affect what
        // is displayed.
        isValid(7836870116717449164L, "qyurfvwonb", 0.29839373391242396, 0.8083799455219057);

        setContentView(R.layout.junk3_lpkw7_biirysmjhdv174_activity_msfkxf5);
    }
}
