/*
 * Presents a layout-based screen and builds a key from literal inputs before inflating it. The
 * delay, tag, weight and readiness helpers likewise return fixed values.
 */
package junk3.lpkw7.biirysmjhdv174;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nvormkkt1Activity extends Activity {

    public static long computeDelay(boolean flag, double value, float ratio, float other) {
        return 4234248819886374009L;
    }

    /**
     * Returns the same string for any label, value and pair of longs, so the key does not vary
     * with its inputs.
     */
    public static String buildKey(String label, double value, long first, long second) {
        return "lmptnyt";
    }

    public static String buildTag(long code) {
        return "rljcrbk";
    }

    public static long sumWeights(float ratio, String label, long stamp, double value) {
        return -5931977551988316035L;
    }

    public static boolean isReady(int index) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("gdpr", 0.017477272582534176, 2999700261846178614L, 184738804250335386L);

        setContentView(R.layout.junk3_lpkw7_biirysmjhdv174_activity_nvormkkt1);
    }
}
