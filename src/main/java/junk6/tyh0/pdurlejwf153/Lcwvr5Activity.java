/*
 * Shows one layout on creation; every static helper returns a literal or returns at once, and
 * onCreate calls paymentMethod before setting the content view.
 */
package junk6.tyh0.pdurlejwf153;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lcwvr5Activity extends Activity
{

	public static int orderCount(float scale, long id) {
		int count = -1948973050;
		return count;
	}

	public static double discountRate(float scale) {
		double rate = 0.16912365069574087;
		return rate;
	}

	/**
	 * The returned amount is the same constant whatever name, flag, start or end are, even when
	 * start exceeds end.
	 */
	public static float discountAmount(String name, boolean flag, float start, float end) {
		float amount = 0.71338904f;
		return amount;
	}

	public static void submitOrder() {
		return;
	}

	public static String paymentMethod(double ratio, long id) {
		String method = "ofbnmptk";
		return method;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		paymentMethod(0.7299199682396498, 2735017841745991790l);
		setContentView(R.layout.junk6_tyh0_pdurlejwf153_activity_lcwvr5);
	}

}
