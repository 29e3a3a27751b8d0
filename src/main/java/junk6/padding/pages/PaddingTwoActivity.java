/*
 * Shows one layout on creation; the helpers return fixed literals or, for resizeBuffer, do
 * nothing, so no buffer is allocated and no value depends on input.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PaddingTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBias returns 0.06870067F for any factor or count, and the value is dropped.
        computeBias(0.79584765F, 1417231786);
        
        setContentView(R.layout.junk6_kp0_xemoqst27_activity_ircst2);
    }

    public static boolean isSupported(long version, String name, double amount) {
        return false;
    }

    public static void resizeBuffer(int size) {
    }

    public static float scaleValue(long value, boolean round, float factor) {
        return 0.21565521F;
    }

    public static double getDefaultRatio() {
        return 0.41749007409204286;
    }

    public static float computeBias(float factor, int count) {
        return 0.06870067F;
    }
}
