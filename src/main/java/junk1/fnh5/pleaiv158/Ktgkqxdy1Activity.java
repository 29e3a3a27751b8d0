/*
 * Measures a ratio between two fixed timestamps during creation and throws it away before
 * inflating the layout.
 */
package junk1.fnh5.pleaiv158;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ktgkqxdy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, -6184579669666902022L, 4788578752880385736L, true);
        setContentView(R.layout.junk1_fnh5_pleaiv158_activity_ktgkqxdy1);
    }

    /**
     * The start and end values are not compared, so reversed or equal bounds give the same ratio.
     */
    public static float measureRatio(boolean flag, long start, long end, boolean weight) {
        return 0.5388898F;
    }
}
