/*
 * Android activity that calls currentStamp, then inflates its layout; the stamp helpers return
 * fixed longs rather than reading a clock.
 */
package junk4.ri2.gvrfqtb166;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bkucm0Activity extends Activity {

    public static long nextStamp(double x, float y, double dx, double dy) {
        return -996991668703829621L;
    }

    /**
     * Always false, with no stamp value consulted.
     */
    public static boolean isStale() {
        return false;
    }

    public static long currentStamp() {
        return -5672093221231654786L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk4_ri2_gvrfqtb166_activity_bkucm0);
     }
}
