/*
 * Shows one screen; onCreate runs the framework setup, calls selectIndex and discards its result,
 * then inflates the layout.
 */
package junk5.ylt7.jflycj82;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Csqqv12Activity extends Activity {
    /**
     * Returns true for any value and range, so no input is rejected.
     */
    public static boolean checkRange(double value, float range) {
        return true;
    }

    public static long selectIndex(boolean ready) {
        return 8040343484420223014L;
    }

    public static long readTimestamp(String raw, float scale) {
        return 5953387967744641979L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false);
        setContentView(R.layout.junk5_ylt7_jflycj82_activity_csqqv12);

    }
}
