/*
 * Displays one screen from its layout resource after calling storeNote; the two counting helpers
 * return fixed constants and storeNote has an empty body.
 */
package junk1.ptdfp2.jusumcc77;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lcvunaxw11Activity extends Activity {

    /**
     * Adds nothing together: the same long constant comes back for any base, extra, scale or bias.
     */
    public static long sumCounts(int base, int extra, double scale, float bias) {
        return 3546422799859491953L;
    }

    public static int countItems(int qty) {

        return 2057495123;
    }

    public static void storeNote(boolean flag, double value, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcvunaxw11Activity.storeNote(false, 0.6146841736601744, "owfgs");
        setContentView(R.layout.junk1_ptdfp2_jusumcc77_activity_lcvunaxw11);
    }

}
