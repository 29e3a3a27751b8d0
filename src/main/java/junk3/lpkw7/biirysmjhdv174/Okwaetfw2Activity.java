/*
 * Shows a single layout-driven screen and measures a span from literal bounds before inflation.
 * The remaining helpers return constants or do nothing.
 */
package junk3.lpkw7.biirysmjhdv174;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Okwaetfw2Activity extends Activity {

    public static float scoreText(String name, float ratio, String label) {
        return 0.7390702f;
    }

    public static void applyMode(boolean flag, boolean other, int count) {
    }

    /**
     * The bounds are never compared. The call in onCreate passes a low of 0.358 that exceeds its
     * high of 0.0745, and it still returns the same value as any other call.
     */
    public static float measureSpan(float low, float high, double weight, String label) {
        return 0.95503455f;
    }

    public static boolean isWithin(double value, boolean flag, double limit) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.35814005f, 0.0745222f, 0.44713057980795456, "dwlg");

        setContentView(R.layout.junk3_lpkw7_biirysmjhdv174_activity_okwaetfw2);
    }
}
