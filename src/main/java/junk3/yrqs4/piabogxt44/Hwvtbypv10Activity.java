/*
 * Screen that calls isVisible before inflating its layout; the three static helpers each return a
 * constant regardless of arguments.
 */
package junk3.yrqs4.piabogxt44;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hwvtbypv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_yrqs4_piabogxt44_activity_hwvtbypv10);
    }

    /**
     * Always false, and onCreate inflates the layout anyway.
     */
    public static boolean isVisible() {
        return false;
    }

    public static String labelOf(long pick, String key, long pick2) {
        return "jou";
    }

    public static long stampFor(float valueA, int total, int seedA) {
        return -8553332641307789715L;
    }
}
