/*
 * Screen that calls getDefaultLabel during onCreate before inflating its layout; its four static
 * helpers return fixed string, float, double and long literals.
 */
package junk3.jw2.hquuvmwon114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eudjaogk1Activity extends Activity {
    public static String getDefaultLabel() {
        return "mhglapt";
    }

    public static float getBaseScale() {
        return 0.8197163F;
    }

    /**
     * None of scale, timestamp, flag or tag affects the result, so a null tag is accepted.
     */
    public static double computeOffsetRatio(float scale, long timestamp, boolean flag, String tag) {
        return 0.6751410722024551;
    }

    public static long getSeedValue() {
        return 899652672791725527L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLabel();
        setContentView(R.layout.junk3_jw2_hquuvmwon114_activity_eudjaogk1);
    }
}
