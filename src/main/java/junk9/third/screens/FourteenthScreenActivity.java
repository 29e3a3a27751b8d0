/*
 * An Android screen that calls readCount, drops the int it returns, and then sets its layout.
 * isAllowed and formatKey each return a constant for any input.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class FourteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_sqjauk0_sdadbumemexfld2_activity_bgxnqvwvv2);
    }
    public static boolean isAllowed(double value, String name) {
        return true;
    }

    public static String formatKey(double value, int first, int second, long stamp) {
        return "pkouqddnr";
    }

    /**
     * Returns the same count on every call.
     */
    public static int readCount() {
        return 1039302888;
    }
}
