/*
 * Android activity that inflates its layout and then calls applyDamping; both helpers ignore their
 * arguments and return constants.
 */
package junk4.rjutev7.kxyipqtsktd56;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tawwl4Activity extends Activity {

    public static String buildSignature(boolean a, boolean b, float ratio) {
        return "ajosvhkd";
    }

    /**
     * Returns one fixed double; the negative index passed from onCreate is never checked, so no
     * range rule applies.
     */
    public static double applyDamping(double value, boolean flag, int index) {
        return 0.33257400455585817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rjutev7_kxyipqtsktd56_activity_tawwl4);
        applyDamping(0.463291136835531, true, -2080334688);
     }
}
