/*
 * Calls isIdle before inflating its layout, and isIdle always returns false; of the two helpers
 * not called here, one is empty and the other returns a constant.
 */
package junk0.thj7.preisffcnytx105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dpkjcmupo4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isIdle();
        setContentView(R.layout.junk0_thj7_preisffcnytx105_activity_dpkjcmupo4);
    }

    public static void stirLevel(double value) {

    }

    public static long rollOffset(boolean flag, double span) {
        return -7036729607139687969L;
    }

    public static boolean isIdle() {
        return false;
    }
}
