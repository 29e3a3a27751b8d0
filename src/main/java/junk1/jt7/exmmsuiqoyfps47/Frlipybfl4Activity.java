/*
 * Sets the content view, then calls computeShift and discards the int. Each helper returns a
 * constant or has an empty body, independent of its parameters, and none of them keeps state
 * between calls.
 */
package junk1.jt7.exmmsuiqoyfps47;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Frlipybfl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jt7_exmmsuiqoyfps47_activity_frlipybfl4);

        computeShift(0.6369785F, true, 0.1660006F);
    }

    public static int computeShift(float duration, boolean extra, float ratio) {
        
        return -1619558255;
    }

    public static double readFactor() {
        
        return  0.048762027689128074;
    }

    /**
     * The body is empty, so extraId, limit and enabled have no effect.
     */
    public static void applyDelay(long extraId, double limit, boolean enabled) {
        
    }

    /**
     * key is not dereferenced, so a null key returns the same width.
     */
    public static float measureWidth(String key, int flag) {
        
        return  0.06567758F;
    }
}
