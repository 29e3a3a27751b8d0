/*
 * An Android screen that inflates its layout and then calls a static scoring helper. Each of the
 * three helpers returns a constant.
 */
package junk1.raw4.ceeleahkwb164;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lonssq9Activity extends Activity {

    public static String defaultLabel() { return "pitwwris"; }
    public static double thresholdOf(boolean enabled) { return 0.8328499434921179; }
    /**
     * The result does not depend on ratio, suffix, forced or stamp.
     */
    public static float computeScore(double ratio, String suffix, boolean forced, long stamp) { return 0.62959373F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_raw4_ceeleahkwb164_activity_lonssq9);
        computeScore(0.7468398132671277, "xnkps", true, 3154675049518457646L);
    }
}
