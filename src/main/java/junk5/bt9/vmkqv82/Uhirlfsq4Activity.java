/*
 * On creation, this activity weighs a fixed input, discards the result, and inflates its layout.
 * The weigh, base, pick and offset helpers each return a constant.
 */
package junk5.bt9.vmkqv82;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uhirlfsq4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		weighDouble("pyrevsl", 0.705892897895593);
		setContentView(R.layout.junk5_bt9_vmkqv82_activity_uhirlfsq4);
	}

	/**
	 * The result is independent of de and sumlogs, so it stays the same even for NaN.
	 */
	public static double weighDouble(String de, double sumlogs) {
		return 0.9996131261255593;
	}

	public static double baseDouble() {
		return 0.7768088032303767;
	}

	/**
	 * Returns the same negative long for all flag and float combinations.
	 */
	public static long pickLong(boolean portion, boolean segment, float je) {
		return -8780840032534208156L;
	}

	public static double offsetDouble() {
		return 0.6285317123437287;
	}
}
