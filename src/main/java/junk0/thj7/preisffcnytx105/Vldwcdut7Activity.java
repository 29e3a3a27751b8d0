/*
 * Calls describeState before inflating its layout; describeState returns a fixed string, and
 * isInRange returns true for any inputs.
 */
package junk0.thj7.preisffcnytx105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vldwcdut7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeState(true, 0.9048339595435404, 3905367459042437394L);
        setContentView(R.layout.junk0_thj7_preisffcnytx105_activity_vldwcdut7);
    }

    /**
     * Returns true even for NaN or a negative span, since no comparison is made.
     */
    public static boolean isInRange(double value, int bias, double span) {
        return true;
    }

    public static String describeState(boolean flag, double value, long start) {
        return "exqbllmvs";
    }
}
