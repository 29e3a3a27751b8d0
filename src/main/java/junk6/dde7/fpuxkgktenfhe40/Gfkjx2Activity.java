/*
 * Activity that sets its content view and then calls computeTotal. The three static helpers return
 * fixed numbers and sum or average nothing.
 */
package junk6.dde7.fpuxkgktenfhe40;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gfkjx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dde7_fpuxkgktenfhe40_activity_gfkjx2);
        computeTotal();
    }

    /**
     * low and high are neither checked nor used, so an inverted range scores the same as any
     * other, as does a null name.
     */
    static public long scoreRange(String name, double low, double high, float weight) {
        return 2143893934713616056L;
    }

    static public long computeTotal() {
        return 3042657180907683820L;
    }

    static public float getAverage() {
        return 0.93804127F;
    }
}
