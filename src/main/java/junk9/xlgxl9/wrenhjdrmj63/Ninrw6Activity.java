/*
 * Sets its layout first and then calls checkSignature; the three static helpers each return a
 * constant.
 */
package junk9.xlgxl9.wrenhjdrmj63;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ninrw6Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_xlgxl9_wrenhjdrmj63_activity_ninrw6);
		// Placed after setContentView, but the call has no effect on the view: checkSignature
		// returns true for any arguments.
		checkSignature("fgro","ftkukpie",-2330497192186892277L);
	}

        public static boolean checkSignature(String mode, String label, long token) { return true; }
        public static String describeState(double start, boolean flag, long delta, float min) { return "fxjpnysa"; }
        public static float estimateWeight(long base, long limit, int size) { return 0.016156554f; }
}
