/*
 * Runs a readiness check with fixed arguments and ignores its result, then shows the layout. The
 * helpers share no state; each returns a constant or does nothing.
 */
package junk1.fnh5.pleaiv158;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xpmatf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-2714241351048223400L, false, -1705420761, true);
        setContentView(R.layout.junk1_fnh5_pleaiv158_activity_xpmatf4);
    }

    public static String hintText() {
        return "vxdas";
    }

    /**
     * Count and previous are not compared, so the returned total is the same for any inputs.
     */
    public static int countItems(long count, double ratio, boolean flag, long previous) {
        return 470754200;
    }

    public static void postNotice(long stamp, float ratio, long previous, String tag) {
    }

    public static boolean checkReady(long count, boolean flag, int seed, boolean check) {
        return true;
    }
}
