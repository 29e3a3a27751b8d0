/*
 * Calls readRatio in onCreate, discards the float it returns, and then installs this screen's
 * layout; readRatio reads no source and returns the same literal every time.
 */
package junk9.aeudkj1.lqlogcjmcvxvbe99;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fusqqmc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_aeudkj1_lqlogcjmcvxvbe99_activity_fusqqmc6);
    }
    @SuppressWarnings("unused")
    public static float readRatio() {
        float ratioValue = 0.2028153f;

        return ratioValue;
    }
}
