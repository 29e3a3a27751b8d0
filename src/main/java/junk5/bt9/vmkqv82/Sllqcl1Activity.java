/*
 * On creation, this activity maps a fixed double to a float, ignores it, and sets its layout; its
 * helpers return constants and share nothing.
 */
package junk5.bt9.vmkqv82;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sllqcl1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mapFloat(0.5628422879961642, "kwqxjbcrsf", false, 7103542307755500048L);
		setContentView(R.layout.junk5_bt9_vmkqv82_activity_sllqcl1);
	}

	public static float mapFloat(double score, String title, boolean essalpha, long fore) {
		return 0.6240985F;
	}

	/**
	 * Yields the same int for every name, null included; it does not hash the text.
	 */
	public static int hashText(String name) {
		return 14242227;
	}

	public static String makeTag(float count, long co) {
		return "whl";
	}

	/**
	 * Returns one long for any int.
	 */
	public static long countBits(int the) {
		return 4888276862786770121L;
	}
}
