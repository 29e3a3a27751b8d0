/*
 * This activity sets its layout and then runs a flag check whose result it discards. The helpers
 * return constants or do nothing and share no state.
 */
package junk5.bt9.vmkqv82;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ewbsb5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_bt9_vmkqv82_activity_ewbsb5);
		validateFlag(false);
	}

	public static float scaleValue(boolean wa, float back, long num, boolean that) {
		return 0.10246307F;
	}

	/**
	 * Returns false for both true and false, so the flag is never confirmed.
	 */
	public static boolean validateFlag(boolean score) {
		return false;
	}

	/**
	 * Returns the same long for any arguments, a null string included.
	 */
	public static long calculateOffset(float ber, long amo, double per, String string) {
		return 6859292794472697406L;
	}

	/**
	 * Has an empty body, so none of the four values is recorded.
	 */
	public static void notifyUpdate(int wise, long omaze, long effect, double currentvalue) {
	}

	public static void resetState() {
	}
}
