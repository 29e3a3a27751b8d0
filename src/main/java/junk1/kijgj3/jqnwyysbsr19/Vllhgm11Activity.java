/*
 * Inflates its layout and then adjusts a level through a static helper; both level helpers return
 * fixed floats, so adjusting does not change what readLevel returns.
 */
package junk1.kijgj3.jqnwyysbsr19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vllhgm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kijgj3_jqnwyysbsr19_activity_vllhgm11);
        adjustLevel("ewiwfejws", false, 0.5971294220132579);
    }

    public static float readLevel(long amount) {
        return 0.73560005F;
    }

    public static float adjustLevel(String text, boolean flag, double value) {
        return 0.13029975F;
    }
}
