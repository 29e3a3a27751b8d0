/*
 * Shows one screen: onCreate calls isValidRange, ignores the answer and inflates the layout.
 */
package junk2.lym1.qgwwlaqkyjmbrw11;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ygwoxoe15Activity extends Activity {

    /**
     * Returns true even when start is greater than end, as in the call from onCreate.
     */
    public static boolean isValidRange(int index, long start, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(-1678147927, 9142553159054321189L, 8029129477143283193L);
        setContentView(R.layout.junk2_lym1_qgwwlaqkyjmbrw11_activity_ygwoxoe15);
    }
}
