/*
 * Calls a static offset helper and then inflates the activity's layout. The helper's result is not
 * kept, so the screen depends only on the layout resource.
 */
package junk1.pryk6.dvasetgfcwge95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Afrivo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-241892597, 0.7550520465434428);
        setContentView(R.layout.junk1_pryk6_dvasetgfcwge95_activity_afrivo3);
    }

    /**
     * Ignores both arguments and returns one fixed long, so zero, negative millis or any
     * multiplier all give the same value.
     */
    public static long calculateOffset(int baseMillis, double multiplier) {
        return 3223927435437273953L;
    }
}
