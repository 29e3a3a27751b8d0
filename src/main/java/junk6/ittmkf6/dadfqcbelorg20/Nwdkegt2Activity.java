/*
 * Displays one screen; onCreate inflates the layout first and only then calls stampNanos, whose
 * result it discards.
 */
package junk6.ittmkf6.dadfqcbelorg20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nwdkegt2Activity extends Activity {

    /**
     * Returns a fixed negative long; deltaValue is not read.
     */
    public static long stampNanos(double deltaValue) {
        return -4106310634309659265L;
    }

    public static float estimateLoad(long factorValue, double keyValue, double deltaValue, float targetValue) {
        return 0.25590163F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ittmkf6_dadfqcbelorg20_activity_nwdkegt2);
        stampNanos(0.10038502388057935);
    }
}
