/*
 * Activity that calls readRatio, drops the value it returns, and then inflates its layout. The
 * static helpers read no fields and share no state.
 */
package junk1.kijgj3.jqnwyysbsr19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ypsyv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_kijgj3_jqnwyysbsr19_activity_ypsyv17);
    }

    /**
     * Returns the same long for any x, title and count, because no parameter enters a calculation.
     */
    public static long computeLongValue(long x, double title, float count) {
        return -4956308981513851437L;
    }

    public static double readRatio() {
        return 0.5271707722009128;
    }
}
