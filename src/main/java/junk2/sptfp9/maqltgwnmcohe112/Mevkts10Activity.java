/*
 * Calls computeDiscount with fixed arguments and ignores its result, then inflates a fixed layout.
 * computeDiscount, readExpiry and isValidCode each return a literal whatever their input, and
 * applyCoupon does nothing, so no coupon state passes between them.
 */
package junk2.sptfp9.maqltgwnmcohe112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mevkts10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount("ytwx", 0.74343437F, 0.054390050623312924);
        setContentView(R.layout.junk2_sptfp9_maqltgwnmcohe112_activity_mevkts10);
    }

    public static double computeDiscount(String name, float rate, double x) {
        return 0.5948087397665847;
    }

    public static long readExpiry(boolean state, float value, long timestamp, long index) {
        return -7482234359408211408L;
    }

    public static boolean isValidCode(String name, boolean step) {
        return false;
    }

    public static void applyCoupon() {
    }

}
