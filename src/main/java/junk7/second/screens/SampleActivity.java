/*
 * Records a fixed sample before inflating its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.3748143103063042, false, 0.7823884385844619);
        setContentView(R.layout.junk7_bf0_vnxdwmsxcvgq123_activity_ccssu0);
    }

    /**
     * Empty body: x, modulate and limit have no effect, and no sample is kept.
     */
    public static void recordSample(double x, boolean modulate, double limit) {
    }
}
