/*
 * Activity that calls deriveKey during creation before inflating its layout; the four static
 * helpers use no instance state and each yields a fixed value whatever arguments arrive.
 */
package junk0.xquovm8.jdnxxuojrgg94;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Howoelk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-593609283, "xultb", -873924535, true);
        setContentView(R.layout.junk0_xquovm8_jdnxxuojrgg94_activity_howoelk1);

    }

    public static double sumAmount(long timestamp, float weight, float limit, double factor){
        return 0.734010490575131;
    }

    public static int roundSteps(double factor){
        return 779466913;
    }

    /**
     * The result depends on none of total, data, shift or limit; data is never dereferenced, so a
     * null data cannot throw here.
     */
    public static long deriveKey(int total, String data, int shift, boolean limit){
        return -8081465991970310520L;
    }

    public static float pickOpacity(boolean limit){
        return 0.64464366f;
    }
}
