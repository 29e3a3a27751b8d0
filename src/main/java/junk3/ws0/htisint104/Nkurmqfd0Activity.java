/*
 * Activity whose onCreate just calls the superclass and inflates its layout; its static helpers
 * return fixed constants whatever they are passed, so callers get identical results each time.
 */
package junk3.ws0.htisint104;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nkurmqfd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ws0_htisint104_activity_nkurmqfd0);
    }

    public static boolean isVisible(double value, String name, String tag) {

        return false;

    }

    /**
     * Result does not depend on base.
     */
    public static long offsetOf(long base) {

        return 843346861010176314L;

    }

    public static int depthOf() {
        return -1349209803;
    }

    public static float alphaOf(String name, long time, double value, int count) {

        return 0.3834775F;

    }

}
