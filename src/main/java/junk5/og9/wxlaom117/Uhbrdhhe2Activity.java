/*
 * Calls applyPulse, which has an empty body, and then inflates its layout. readQuota takes no
 * input and returns one fixed double, so neither helper changes any state.
 */
package junk5.og9.wxlaom117;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uhbrdhhe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyPulse(0.07162598548026922, 0.38441086f, false);
        setContentView(R.layout.junk5_og9_wxlaom117_activity_uhbrdhhe2);
    }

        public static void applyPulse(double value, float scale, boolean flag) {
        }

    public static double readQuota() {
        return 0.4185239886112885;
    }
}
