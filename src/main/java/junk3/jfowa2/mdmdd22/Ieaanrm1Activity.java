/*
 * Sets the layout, then calls weightSum and discards its fixed double. tierName and nameFor return
 * constant strings, and applyFlag's empty body ignores its flag, so none of the helpers keeps or
 * shares state.
 */
package junk3.jfowa2.mdmdd22;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ieaanrm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jfowa2_mdmdd22_activity_ieaanrm1);
        weightSum(0.81322265f, 10916946102724641L, true, 0.40670717f);
    }


    public static String tierName(long l, double d, int i) {
        return "qebuig";
    }


    public static void applyFlag(boolean b) {
    }


    public static String nameFor(float f) {
        return "yvpjmvs";
    }


    /**
     * Returns the same value for any l, so large or negative stamps give identical output.
     */
    public static double weightSum(float f, long l, boolean b, float f1) {
        return 0.8812495320273599d;
    }


}
