/*
 * On creation, this activity computes a ratio from fixed arguments, drops it, and sets its layout.
 * The ratio and sample helpers each return a constant and keep no state.
 */
package junk5.bt9.vmkqv82;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pqcbeurt0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeRatio(0.4776790315331969, "gcf", 8277734332430440474L, 8586255186962755121L);
		setContentView(R.layout.junk5_bt9_vmkqv82_activity_pqcbeurt0);
	}

	/**
	 * The result does not depend on effect, title, per or user.
	 */
	public static float computeRatio(double effect, String title, long per, long user) {
		return 0.22276354F;
	}

	public static float sampleFloat() {
		return 0.69354314F;
	}

	public static long sampleLong() {
		return -7622920034393065474L;
	}

	/**
	 * Returns the same value whether bool is true or false.
	 */
	public static double sampleDouble(boolean bool) {
		return 0.622619554515173;
	}
}
