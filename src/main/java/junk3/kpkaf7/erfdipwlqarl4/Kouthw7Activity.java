/*
 * Screen whose onCreate calls pickPriority with literal arguments before inflating its layout,
 * dropping the result. The range and bounds checks do not compare their inputs; each answers with
 * a constant.
 */
package junk3.kpkaf7.erfdipwlqarl4;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kouthw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(true, 1441453725);
        setContentView(R.layout.junk3_kpkaf7_erfdipwlqarl4_activity_kouthw7);
    }

    public static int pickPriority(boolean flag, int rank) {
        return 853143554;
    }

    /**
     * Returns true even when value lies outside low and high, or when low exceeds high.
     */
    public static boolean isInRange(float value, double low, double high) {
        return true;
    }

    /**
     * All four arguments are ignored and the answer is false.
     */
    public static boolean checkBounds(double ratio, long delay, float limit, int count) {
        return false;
    }

    public static int countRetries(float limit, boolean flag, int count) {
        return -2076904484;
    }
}
