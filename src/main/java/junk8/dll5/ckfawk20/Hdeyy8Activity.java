/*
 * Calls readTimeout in onCreate before the layout is set and drops its result. Each static helper
 * returns a constant or does nothing; none reads its arguments or shares state.
 */
package junk8.dll5.ckfawk20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hdeyy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk8_dll5_ckfawk20_activity_hdeyy8);
    }

    public static void prepareCache() {
    }

    public static int selectLevel(int depth, int base, int limit) {
        return -487976658;
    }

    public static float scaleValue(boolean flip, long seed, double weight, String label) {
        return 0.79045594F;
    }

    public static long readTimeout() {
        return -8036839793724273546L;
    }

}
