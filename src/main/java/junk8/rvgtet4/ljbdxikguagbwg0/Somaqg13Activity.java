/*
 * Activity that sets its layout and then calls weightFor; the four static helpers each return a
 * fixed value whatever their inputs, and share no fields.
 */
package junk8.rvgtet4.ljbdxikguagbwg0;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Somaqg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvgtet4_ljbdxikguagbwg0_activity_somaqg13);
        weightFor(0.54665893f, -784181520, 328381554);
    }

    public static double weightFor(float threshold, int result, int offset) {
        return 0.3712890555371733;
    }

    public static double readWeight() {
        return 0.6776683624859882;
    }

    public static String encodeLabel(long status, boolean total, int mode) {
        return "bgiqgycdku";
    }

    /**
     * No key is derived from value, delta or ratio; the result is one constant.
     */
    public static long deriveKey(double value, float delta, int ratio) {
        return -2627853446736183686L;
    }
}
