/*
 * An Android screen that sets its layout, then calls isActive and discards the result. Both static
 * helpers return a fixed boolean.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SixteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sqjauk0_sdadbumemexfld2_activity_hbhwsei8);
        isActive(0.40407854F);
    }
    /**
     * Returns false for any count and limit, zero included.
     */
    public static boolean checkLimit(int count, double limit) {
        return false;
    }
    public static boolean isActive(float level) {
        return true;
    }

}
