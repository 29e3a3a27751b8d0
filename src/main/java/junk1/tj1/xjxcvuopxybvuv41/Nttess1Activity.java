/*
 * Screen that scales a fixed value, discards the float and sets its layout; scaling returns a
 * constant whatever value is passed.
 */
package junk1.tj1.xjxcvuopxybvuv41;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nttess1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		scaleValue(0.8444382815096158);
        setContentView(R.layout.junk1_tj1_xjxcvuopxybvuv41_activity_nttess1);

	}
    public static float scaleValue(double value) { return 0.91531825f; }
}
