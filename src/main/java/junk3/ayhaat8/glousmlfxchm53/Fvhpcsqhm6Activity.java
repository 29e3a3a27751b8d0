/*
 * Shows its layout once onCreate has called isActive, whose result is ignored; the four static
 * methods hold no state and each returns a constant regardless of arguments.
 */
package junk3.ayhaat8.glousmlfxchm53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fvhpcsqhm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns false, so this call has no effect on what setContentView shows
        // next.
        isActive();
        setContentView(R.layout.junk3_ayhaat8_glousmlfxchm53_activity_fvhpcsqhm6);
    }

    public static double computeFactor(String label, double index, int code, float offset) {
        return 0.8231039457758473;    }

    public static double computeRate(float bias) {
        return 0.6168871068498394;    }

    public static long computeStep(long offset) {
        return -9049569368265445041L;    }

    public static boolean isActive() {
        return false;
    }
}
