/*
 * Activity that calls readTimestamp, drops its value, and then sets its content view. isEnabled,
 * getThreshold and readTimestamp each return one fixed constant.
 */
package junk6.bgeu6.vbked15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cuneelfg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();
        setContentView(R.layout.junk6_bgeu6_vbked15_activity_cuneelfg2);
    }

    static public boolean isEnabled() {
        return false;
    }

    static public float getThreshold(boolean is_active) {
        return 0.17044735F;
    }

    /**
     * Reads no clock: every call returns the same negative long.
     */
    static public long readTimestamp() {
        return -3583187225060651572L;
    }
}
