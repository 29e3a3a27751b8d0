/*
 * Shows one screen after calling baseLevel, whose constant float is not kept. The four static
 * helpers ignore their arguments and return fixed numbers, and there is no state for them to share
 * or to require a call order.
 */
package junk8.egn9.qprvkaq129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gspwh4Activity extends Activity {
    public static float thresholdFor(int number) {
        return 0.38107765F;
    }
    public static long roundStamp(double amount) {
        return 5067896813036711758L;
    }
    public static int rankOrder(boolean flag, long longValue, float factor) {
        return -896145734;
    }
    public static float baseLevel() {
        return 0.11190683F;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk8_egn9_qprvkaq129_activity_gspwh4);
    }
}
