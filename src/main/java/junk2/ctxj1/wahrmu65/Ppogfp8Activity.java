/*
 * An Android screen that calls computePriority during creation and then inflates its layout. Its
 * static helpers each return a fixed constant and share no state.
 */
package junk2.ctxj1.wahrmu65;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ppogfp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority();
        setContentView(R.layout.junk2_ctxj1_wahrmu65_activity_ppogfp8);
    }

    /**
     * The amount is never read, so every call, whether it passes NaN or any other value, returns
     * the same long; calls do not produce differing seeds.
     */
    public static long computeSeed(float amount) {
        long result = 7038255062679349785L;
        return result;
    }

    public static String buildTag(float amount, boolean flag) {
        String result = "dnmogrxdv";
        return result;
    }

    public static long computeToken() {
        long result = 2074778786792259035L;
        return result;
    }

    public static int computePriority() {
        int result = -2077742887;
        return result;
    }

    public static boolean isFinished() {
        boolean result = true;
        return result;
    }
}
