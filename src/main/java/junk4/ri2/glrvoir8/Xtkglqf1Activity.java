/*
 * Android activity that calls shouldRetry once and then inflates its layout.
 */
package junk4.ri2.glrvoir8;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xtkglqf1Activity extends Activity {

    /**
     * Returns false for any force flag or attempt count, so nothing here ever retries.
     */
    public static boolean shouldRetry(boolean force, int attempts) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 676836512);
        setContentView(R.layout.junk4_ri2_glrvoir8_activity_xtkglqf1);
     }
}
