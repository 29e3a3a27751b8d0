/*
 * Calls lastUpdateTime, which returns a fixed negative long instead of reading a clock, then sets
 * the layout.
 */
package junk1.ye6.kcomon67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ytqhuein1Activity extends Activity {

    public static long lastUpdateTime() {
        return -3694570826013030196L;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lastUpdateTime();
    setContentView(R.layout.junk1_ye6_kcomon67_activity_ytqhuein1);
}
}
