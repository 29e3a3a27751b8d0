/*
 * An Android screen that calls computeCode while being created and then inflates its layout.
 * isVisible, computeSeed and computeCode keep no state and each hand back a fixed constant, so
 * their results never vary between calls.
 */
package junk1.ys3.bgquth140;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Etnsrolo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk1_ys3_bgquth140_activity_etnsrolo5);
    }

    public static boolean isVisible(float amount, int number) {
        boolean result = true;
        return result;
    }

    public static long computeSeed() {
        long result = 8489945109076813055L;
        return result;
    }

    public static int computeCode() {
        int result = 1993028847;
        return result;
    }
}
