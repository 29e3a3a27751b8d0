/*
 * Sets up one screen: onCreate calls scoreValue, which returns the same double for any amount,
 * index, label or multiplier, and then inflates the activity's layout.
 */
package junk7.osjgi1.vksri14;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Husgipabi2Activity extends Activity {
    public static double scoreValue(float amount, int index, String label, double multiplier) {
        return 0.3565596688145445d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.3708771f, 2003125139, "oprateoku", 0.9389563407516961d);
        setContentView(R.layout.junk7_osjgi1_vksri14_activity_husgipabi2);
    }
}
