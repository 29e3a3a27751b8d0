/*
 * Shows one screen from its layout resource, after calling taxRate and dropping its fixed result.
 */
package junk5.quxqv0.aysvgofadxdm171;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Grsytfm1Activity extends Activity {

	/**
	 * Returns the same fee for any country string, null included.
	 */
	public static float shippingFee(String country) {
		return 0.62071794F;
	}

	public static float taxRate(long amount, int region) {
		return 0.4641176F;
	}

	public static void logNote(float ratio, String note, long timestamp, long amount) {
	}

	/**
	 * Empty body, so no text reaches the user.
	 */
	public static void showMessage(String text) {
	}

	public static double discountRate(double ratio, int code) {
		return 0.05239953110197948;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		taxRate(6640079052161270447L, -1670435144);
		setContentView(R.layout.junk5_quxqv0_aysvgofadxdm171_activity_grsytfm1);
	}
}
