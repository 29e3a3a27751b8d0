/*
 * Calls checkFlag with literal values, then shows its layout. The three static helpers return
 * constants regardless of their inputs and keep no state.
 */
package junk5.rm2.reluthiswoye50;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gldts6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true for these arguments and for any other int and doubles, and the
        // result is not used to decide anything.
        checkFlag(283459217, 0.9495079005001399, 0.08805783578575832);
        setContentView(R.layout.junk5_rm2_reluthiswoye50_activity_gldts6);
    }


    public static float computeFloat(int total, long threshold) {
        return 0.4671427F;
    }

    public static boolean checkFlag(int total, double limit, double factor) {
        return true;
    }

    /**
     * ratioValue and ratioValue1 play no part in the fixed result.
     */
    public static String computeString(float ratioValue, double limit, long threshold, float ratioValue1) {
        return "xmeywfhym";
    }

}
