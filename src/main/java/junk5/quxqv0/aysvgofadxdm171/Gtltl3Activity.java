/*
 * Shows one screen from its layout resource, after calling isEligible; creation ignores the
 * answer.
 */
package junk5.quxqv0.aysvgofadxdm171;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gtltl3Activity extends Activity {

	public static long lastUpdated() {
		return -4139437402281364052L;
	}

	/**
	 * Returns true for every score, including negative or NaN values.
	 */
	public static boolean isEligible(float score) {
		return true;
	}

	public static double baseTotal() {
		return 0.9273264419628116;
	}

	public static long sessionId() {
		return -349757622497564752L;
	}

	/**
	 * Returns a fixed string; code and amount do not shape it.
	 */
	public static String formatCurrency(String code, double amount) {
		return "auxqnice";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.09081966F);
		setContentView(R.layout.junk5_quxqv0_aysvgofadxdm171_activity_gtltl3);
	}
}
