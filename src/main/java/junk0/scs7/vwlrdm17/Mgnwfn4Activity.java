/*
 * On creation it calls a readiness check, ignores its result and shows a fixed layout; the static
 * helpers keep no state and never read their arguments.
 */
package junk0.scs7.vwlrdm17;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mgnwfn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(true, 9144989077876401449L);

        setContentView(R.layout.junk0_scs7_vwlrdm17_activity_mgnwfn4);
    }

    public static float blend(float f, float f1) { return 0.8717918F; }
    public static boolean checkReady(boolean z, long l) { return true; }
    /**
     * The body is empty, so the delay and value passed in are neither stored nor acted on.
     */
    public static void recordDelay(long l, double v) { }
    public static void logDetail(float f, double v, double v1, String s) { }
}
