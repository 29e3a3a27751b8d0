/*
 * Android activity that inflates its layout and then calls derivePeriod; both static helpers
 * return constants.
 */
package junk4.ri2.gvrfqtb166;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qsygc4Activity extends Activity {

    /**
     * Returns true for every key and stamp, null included, since none of the parameters is read.
     */
    public static boolean verifyKey(double a, double b, long stamp, String key) {
        return true;
    }

    public static long derivePeriod(int seed) {
        return -5710407703994761242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ri2_gvrfqtb166_activity_qsygc4);
        derivePeriod(1881373326);
     }
}
