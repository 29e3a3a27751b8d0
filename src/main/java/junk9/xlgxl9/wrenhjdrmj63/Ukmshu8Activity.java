/*
 * Sets its layout, then calls sumWindow, whose result is the same int for any mask, range, base or
 * max.
 */
package junk9.xlgxl9.wrenhjdrmj63;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ukmshu8Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_xlgxl9_wrenhjdrmj63_activity_ukmshu8);
		sumWindow(3656581162170835449L,0.5439228f,6740252687787170719L,0.8944036f);
	}

        public static int sumWindow(long mask, float range, long base, float max) { return 2049510308; }
}
