/*
 * An Android screen that computes an offset from fixed arguments before inflating its layout; the
 * offset method returns one constant, and the shift method has an empty body.
 */
package junk2.dtri4.qtjfyx13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qanxnipx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(2679111124653993933L, 694459101, false, -74739515);
		setContentView(R.layout.junk2_dtri4_qtjfyx13_activity_qanxnipx14);

	}

	public static long computeOffset(long timestamp, int rank, boolean enabled, int priority) {
		return -6863267469247521846L;
	}

	public static void applyShift(long limit, double ratio) {
	}

}
