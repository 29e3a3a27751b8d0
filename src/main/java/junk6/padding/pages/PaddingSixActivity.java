/*
 * Creates a one-layout activity; its helpers return literals without consulting their arguments,
 * so the isAllowed call in onCreate has no effect on what follows.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PaddingSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns false for any id, strict or not, and setContentView runs regardless
        // because the result is not tested.
        isAllowed(518767409810615283L, true);
        
        setContentView(R.layout.junk6_kp0_xemoqst27_activity_hddun6);
    }

    public static float getDeviation(String first, double amount, long timestamp, String second) {
        return 0.9373989F;
    }

    public static float getFactor(long value) {
        return 0.07484257F;
    }

    public static boolean isAllowed(long id, boolean strict) {
        return false;
    }

    public static long deriveKey(boolean enabled, float factor, double amount) {
        return 4942008920191417123L;
    }
}
