/*
 * Screen that sums a window with fixed arguments, discards the long and then inflates its layout.
 */
package junk1.grca5.jxpmyown42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tkgfwmkw11Activity extends Activity {
    /**
     * No arithmetic happens, and prefix, weight and offset have no bearing on the returned value.
     */
    public static long sumWindow(String prefix, float weight, long offset) {
        return -7138627767671013829l;
    }

    public static double estimateLoad(int seed, boolean limit, float a) {
        return 0.5483991168007885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        sumWindow("tpjontobl", 0.58089536f, 2695095973496723650l);

        setContentView(R.layout.junk1_grca5_jxpmyown42_activity_tkgfwmkw11);
    }
}
