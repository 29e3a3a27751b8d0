/*
 * Inflates its layout and then calls applyLimit, an empty method, so the limit passed has no
 * effect; ratioPair and baseWeight return constants.
 */
package junk0.thj7.preisffcnytx105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rmerv3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_thj7_preisffcnytx105_activity_rmerv3);
        applyLimit(-1519684797);
    }

    /**
     * Returns the same value even when min exceeds max or both are NaN.
     */
    public static double ratioPair(float min, float max) {
        return 0.64648306192925;
    }

    public static double baseWeight() {
        return 0.06878667501878843;
    }

    public static void applyLimit(int boost) {

    }
}
