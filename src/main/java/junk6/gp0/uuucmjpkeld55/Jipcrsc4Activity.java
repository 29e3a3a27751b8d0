/*
 * An activity that sets its layout and then runs a range check with fixed arguments; each helper
 * returns a constant.
 */
package junk6.gp0.uuucmjpkeld55;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jipcrsc4Activity extends Activity {

    public static double sumScore(int count, boolean flag, double value) {
        return 0.5286088886066903d;
    }

    /**
     * False for every combination of flag, value and strictness, so the check in onCreate never
     * passes.
     */
    public static boolean checkRange(boolean flag, double value, boolean strict) {
        return false;
    }

    public static double scaleIndex(int index) {
        return 0.3323149502873849d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gp0_uuucmjpkeld55_activity_jipcrsc4);
        Jipcrsc4Activity.checkRange(true, 0.7974175713912124d, true);
    }
}
