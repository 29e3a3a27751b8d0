/*
 * Screen that calls shouldShow before inflating its layout; its four static helpers each return a
 * fixed value and keep no state.
 */
package junk3.yrqs4.piabogxt44;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rvocyywwa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow();
        setContentView(R.layout.junk3_yrqs4_piabogxt44_activity_rvocyywwa15);
    }

    public static long baseLimit() {
        return -6866402497781725030L;
    }

    public static int pickLimit(long pick, String key) {
        return 23129789;
    }

    public static int countRetries(int countA, boolean flagA, String prefix) {
        return -1874085538;
    }

    public static boolean shouldShow() {
        // Always false, yet onCreate still inflates the layout, since it does not test this.
        return false;
    }
}
