/*
 * Shows one screen: onCreate calls isInRange and then sets the layout regardless of the answer.
 * blendValues returns a fixed float for any pair of inputs.
 */
package junk0.odmj5.kvgag61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ubycxvgw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.15815908f, -431351267, 880607405);
        setContentView(R.layout.junk0_odmj5_kvgag61_activity_ubycxvgw11);
    }

    /**
     * min and max are never compared with value, so true comes back even when min exceeds max.
     */
    public static boolean isInRange(float value, int min, int max) {
        return true;

    }
    public static float blendValues(float first, float second) {
        return 0.5303165f;

    }}
