/*
 * Android screen that inflates its layout first and then calls applyDiscount with a local amount,
 * flag and code. applyDiscount and recordPurchase return at once, while currencyCode and
 * lookupCode return fixed values, so the order of these calls has no effect on any result.
 */
package junk3.hsytp6.yjciipwyqfgb170;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hkqktpf8Activity extends Activity {

	public static String currencyCode(float amount, boolean rounded) {
		return "atjdb";
	}

	public static void applyDiscount(int amount, boolean enabled, String code) {
		return;
	}

	public static long lookupCode(String region, String locale, boolean fallback, String key) {
		return 5429254112860042538L;
	}

	public static void recordPurchase(int quantity, String item) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		String code = "ymr";
		int amount = -2054272188;
		boolean enabled = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hsytp6_yjciipwyqfgb170_activity_hkqktpf8);
			applyDiscount(amount,enabled,code);
	}
}
