/*
 * Activity that sets its layout first and then calls adjustWeight, ignoring the result.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class WeightActivity extends Activity {

    public static double toRatio(long number) {
        return 0.47029650778532484d;
    }

    /**
     * adjustWeight returns the same double for either flag and any input weight, so its call in
     * onCreate changes nothing.
     */
    public static double adjustWeight(double d, boolean flag) {
        return 0.6351704031381932d;
    }

    public static float blendLevel(float f, long number, float f2) {
        return 0.69372535f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_rbn5_rrivok87_activity_enpyml7);
        adjustWeight(0.3568593742074321d, true);
    }
}
