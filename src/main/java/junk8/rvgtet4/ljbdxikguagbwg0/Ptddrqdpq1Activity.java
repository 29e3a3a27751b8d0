/*
 * Activity that inflates its layout first and then calls buildSignature; all three static helpers
 * return constants and ignore their parameters.
 */
package junk8.rvgtet4.ljbdxikguagbwg0;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ptddrqdpq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvgtet4_ljbdxikguagbwg0_activity_ptddrqdpq1);
        buildSignature(1989386972, -4141640950029167758L, 0.50198007f, true);
    }

    public static long maskFor(boolean state) {
        return 7814815497061283078L;
    }

    public static double scaleValue(double tag) {
        return 0.49698076733013885;
    }

    /**
     * The same string comes back for any offset, ratio, count or flag; nothing is built from them.
     */
    public static String buildSignature(int offset, long ratio, float count, boolean enabled) {
        return "tqwdgxhs";
    }
}
