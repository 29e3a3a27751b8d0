/*
 * Displays its layout after calling applyRange, whose empty body does nothing with min, max or
 * seed; getTimeout returns a fixed long on every call.
 */
package junk8.jllvib8.wlvphx115;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qoaom5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRange(0.78914833F,0.15989155F,0.592640940677742D);
		setContentView(R.layout.junk8_jllvib8_wlvphx115_activity_qoaom5);

	}

    public static void applyRange(float min, float max, double seed) {
    }
    public static long getTimeout() {
		return 5302601841363020548L;
    }
}
